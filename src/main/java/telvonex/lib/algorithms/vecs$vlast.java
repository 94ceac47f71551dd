/*
 * Returns v's final element, or nil for an empty or nil v, because index -1 then falls back to the
 * default of nth.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class vecs$vlast extends AFunction {
    public static Object invokeStatic(Object v) { return RT.nth(v, RT.count(v) - 1, null); }
    public Object invoke(Object v) { return invokeStatic(v); }
}
