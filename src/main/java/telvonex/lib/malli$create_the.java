/*
 * Builds a checking function for a malli schema. The validator and explainer are built once here
 * and captured by fn__9590. On each call, fn__9590 returns valid data unchanged and otherwise
 * hands the data and the explainer to the on-invalid handler.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class malli$create_the extends AFunction {
    public static final Var VALIDATOR = RT.var("malli.core", "validator"), EXPLAINER = RT.var("malli.core", "explainer"),
            ON_INVALID_THROW_INVALID = RT.var("telvonex.lib.malli", "on-invalid-throw-invalid");
    public static final Keyword ON_INVALID_FN = RT.keyword(null, "on-invalid-fn");

    public static Object invokeStatic(Object schema, Object opts) {
        // The :on-invalid-fn option replaces the default handler, on-invalid-throw-invalid. The
        // handler receives the explainer itself rather than an explanation, so explaining only
        // runs if the handler calls it.
        return new fn__9590(((IFn) VALIDATOR.getRawRoot()).invoke(schema), ((IFn) EXPLAINER.getRawRoot()).invoke(schema),
                RT.get(opts, ON_INVALID_FN, ON_INVALID_THROW_INVALID.getRawRoot()));
    }

    public Object invoke(Object schema, Object opts) { return invokeStatic(schema, opts); }

    // (fn [data] (if (validator data) data (on-invalid-fn data explainer)))
    public static final class fn__9590 extends AFunction {
        final Object validator, explainer, onInvalidFn;

        fn__9590(Object validator, Object explainer, Object onInvalidFn) { this.validator = validator; this.explainer = explainer; this.onInvalidFn = onInvalidFn; }

        public Object invoke(Object data) {
            return RT.booleanCast(((IFn) validator).invoke(data)) ? data : ((IFn) onInvalidFn).invoke(data, explainer);
        }
    }
}
