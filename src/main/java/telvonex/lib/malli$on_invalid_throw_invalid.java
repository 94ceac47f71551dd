/*
 * Failure handlers whose two arities both throw a ValidationException with no cause, recording a
 * file name and line and a data map. The two-argument form explains the raw data; the
 * three-argument form keeps both raw and decoded values and explains the decoded one.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class malli$on_invalid_throw_invalid extends AFunction {
    public static final Keyword DATA = RT.keyword(null, "data"), DECODED = RT.keyword(null, "data-decoded"), EXPLANATION = RT.keyword(null, "explanation");

    /**
     * sneakyThrow throws the exception without a throws clause, so nothing is ever returned; the
     * explainer runs here, only on failure.
     */
    public static Object invokeStatic(Object data, Object explainer) {
        throw Util.sneakyThrow(new ValidationException("Invalid data", null, false, "telvonex/lib/malli.cljc", 20L,
                RT.mapUniqueKeys(DATA, data, EXPLANATION, ((IFn) explainer).invoke(data))));
    }

    /**
     * The explanation is built from decoded, not data, because the decoded value is what failed.
     */
    public static Object invokeStatic(Object data, Object decoded, Object explainer) {
        throw Util.sneakyThrow(new ValidationException("Invalid decoded data", null, false, "telvonex/lib/malli.cljc", 27L,
                RT.mapUniqueKeys(DATA, data, DECODED, decoded, EXPLANATION, ((IFn) explainer).invoke(decoded))));
    }

    public Object invoke(Object data, Object explainer) { return invokeStatic(data, explainer); }

    public Object invoke(Object data, Object decoded, Object explainer) { return invokeStatic(data, decoded, explainer); }
}
