/*
 * Failure handler for the malli builders that never returns. It throws an ex-info whose data map
 * carries the input under DATA and the explainer's result under EXPLANATION; these keywords are
 * imported from malli$on_invalid_throw_invalid.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import static telvonex.lib.malli$on_invalid_throw_invalid.*;

public final class malli$on_invalid_throw_ex_info extends AFunction {
    public static final Var EX_INFO = RT.var("clojure.core", "ex-info");

    public static Object invokeStatic(Object data, Object explainer) {
        throw (RuntimeException) ((IFn) EX_INFO.getRawRoot()).invoke("Invalid data", RT.mapUniqueKeys(DATA, data, EXPLANATION, ((IFn) explainer).invoke(data)));
    }

    /**
     * The three-argument form also records the decoded value, and it explains that value rather
     * than the raw input, since the decoded value is what failed validation.
     */
    public static Object invokeStatic(Object data, Object decoded, Object explainer) {
        throw (RuntimeException) ((IFn) EX_INFO.getRawRoot()).invoke("Invalid decoded data",
                RT.mapUniqueKeys(DATA, data, DECODED, decoded, EXPLANATION, ((IFn) explainer).invoke(decoded)));
    }

    public Object invoke(Object data, Object explainer) { return invokeStatic(data, explainer); }

    public Object invoke(Object data, Object decoded, Object explainer) { return invokeStatic(data, decoded, explainer); }
}
