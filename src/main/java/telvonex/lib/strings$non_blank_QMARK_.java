/*
 * True only for a string with at least one non-whitespace character; nil and non-strings give
 * false.
 */
package telvonex.lib;

import clojure.lang.AFunction;

public final class strings$non_blank_QMARK_ extends AFunction {
    public static Object invokeStatic(Object s) {
        return s instanceof String && !((String) s).isBlank() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
