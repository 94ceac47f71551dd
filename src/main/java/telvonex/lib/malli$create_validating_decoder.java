/*
 * Builds a decode-then-validate function for a malli schema. It takes the same :on-invalid-fn
 * option as malli$create_the, plus a :transformer option that defaults to malli's JSON
 * transformer. The returned fn__9611 decodes each input first and then validates the decoded
 * value, so the check applies to the transformed form rather than the raw input.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import static telvonex.lib.malli$create_the.*;

public final class malli$create_validating_decoder extends AFunction {
    public static final Var DECODER = RT.var("malli.core", "decoder"), JSON_TRANSFORMER = RT.var("malli.transform", "json-transformer");
    public static final Keyword TRANSFORMER = RT.keyword(null, "transformer");

    public static Object invokeStatic(Object schema) { return invokeStatic(schema, PersistentArrayMap.EMPTY); }

    public static Object invokeStatic(Object schema, Object opts) {
        // json-transformer is called to build the default even when :transformer is given, because
        // the default argument is evaluated before the lookup.
        Object transformer = RT.get(opts, TRANSFORMER, ((IFn) JSON_TRANSFORMER.getRawRoot()).invoke());
        return new fn__9611(((IFn) DECODER.getRawRoot()).invoke(schema, transformer), ((IFn) VALIDATOR.getRawRoot()).invoke(schema),
                ((IFn) EXPLAINER.getRawRoot()).invoke(schema), RT.get(opts, ON_INVALID_FN, ON_INVALID_THROW_INVALID.getRawRoot()));
    }

    public Object invoke(Object schema) { return invokeStatic(schema); }

    public Object invoke(Object schema, Object opts) { return invokeStatic(schema, opts); }

    // (fn [data] (let [decoded (decoder data)] (if (validator decoded) decoded (on-invalid-fn data decoded explainer))))
    public static final class fn__9611 extends AFunction {
        final Object decoder, validator, explainer, onInvalidFn;

        fn__9611(Object decoder, Object validator, Object explainer, Object onInvalidFn) {
            this.decoder = decoder; this.validator = validator; this.explainer = explainer; this.onInvalidFn = onInvalidFn;
        }

        public Object invoke(Object data) {
            Object decoded = ((IFn) decoder).invoke(data);
            // On failure the handler gets three arguments: the raw input, the decoded value and
            // the explainer. A custom :on-invalid-fn must therefore accept that arity, as
            // on-invalid-throw-ex-info does.
            return RT.booleanCast(((IFn) validator).invoke(decoded)) ? decoded : ((IFn) onInvalidFn).invoke(data, decoded, explainer);
        }
    }
}
