/*
 * True when x is a ValidationException or a subclass of it; nil and other values give false.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class validation$validation_exception_QMARK_ extends AFunction {
    public static Object invokeStatic(Object x) { return RT.box(x instanceof ValidationException); }

    public Object invoke(Object x) { return invokeStatic(x); }
}
