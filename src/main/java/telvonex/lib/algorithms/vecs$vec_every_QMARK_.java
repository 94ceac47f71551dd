/*
 * Returns true when pred is truthy for each element of v, stopping at the first falsy result; an
 * empty or nil v yields true.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class vecs$vec_every_QMARK_ extends AFunction {
    public static Object invokeStatic(Object pred, Object v) {
        for (int i = 0, n = RT.count(v); i < n; i++) if (!RT.booleanCast(((IFn) pred).invoke(RT.nth(v, i)))) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public Object invoke(Object pred, Object v) { return invokeStatic(pred, v); }
}
