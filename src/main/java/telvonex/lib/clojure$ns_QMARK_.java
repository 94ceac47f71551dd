/*
 * Returns true only for Namespace instances; a symbol naming a namespace, and nil, give false.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.Namespace;

public final class clojure$ns_QMARK_ extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof Namespace ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
