/*
 * True when a map has no entries; nil counts as empty, since its count is 0.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class maps$mempty_QMARK_ extends AFunction {
    public static Object invokeStatic(Object m) { return RT.count(m) == 0 ? Boolean.TRUE : Boolean.FALSE; }
    public Object invoke(Object m) { return invokeStatic(m); }
}
