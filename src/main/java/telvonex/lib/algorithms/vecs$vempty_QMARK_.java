/*
 * Returns Boolean true exactly when v has zero elements, so nil also counts as empty.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class vecs$vempty_QMARK_ extends AFunction {
    public static Object invokeStatic(Object v) { return RT.count(v) == 0 ? Boolean.TRUE : Boolean.FALSE; }
    public Object invoke(Object v) { return invokeStatic(v); }
}
