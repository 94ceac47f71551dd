/*
 * Counts the elements of v, visited by index, for which pred returns a truthy value (anything but
 * nil or false), and returns the tally boxed as a Long.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class vecs$vec_count_found extends AFunction {
    public static Object invokeStatic(Object pred, Object v) {
        long c = 0;
        for (int i = 0, n = RT.count(v); i < n; i++) if (RT.booleanCast(((IFn) pred).invoke(RT.nth(v, i)))) c++;
        return c;
    }

    public Object invoke(Object pred, Object v) { return invokeStatic(pred, v); }
}
