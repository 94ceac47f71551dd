/*
 * Returns the aggregate unchanged when the selector is nil or false, and otherwise the result of
 * deep-select-edn on it. Callers skip the projection by passing nil.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class inter$maybe_select extends AFunction {
    public static final Var deep_select_edn = RT.var("telvonex.lib.algorithms.edn", "deep-select-edn");

    public static Object invokeStatic(Object agg, Object selector) {
        return RT.booleanCast(selector) ? ((IFn) deep_select_edn.getRawRoot()).invoke(agg, selector) : agg;
    }

    public Object invoke(Object agg, Object selector) { return invokeStatic(agg, selector); }
}
