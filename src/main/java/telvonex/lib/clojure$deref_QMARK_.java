/*
 * Returns true when x implements IDeref, as atoms, refs, vars and delays do, so it can be
 * dereferenced.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IDeref;

public final class clojure$deref_QMARK_ extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IDeref ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
