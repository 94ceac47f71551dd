/*
 * Tests whether a value is an edn scalar: a keyword, symbol, string, boolean or number.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Symbol;

public final class edn$edn_primitive_QMARK_ extends AFunction {
    public static boolean invokeStatic(Object x) {
        // nil and characters are not counted, so both give false.
        return x instanceof Keyword || x instanceof Symbol || x instanceof String || x instanceof Boolean || x instanceof Number;
    }

    public Object invoke(Object x) { return invokeStatic(x) ? Boolean.TRUE : Boolean.FALSE; }
}
