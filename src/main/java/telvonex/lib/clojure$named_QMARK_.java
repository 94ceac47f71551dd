/*
 * Returns true exactly when x implements Named, which covers symbols and keywords; strings and nil
 * give false.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.Named;

public final class clojure$named_QMARK_ extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof Named ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
