/*
 * Tests for the ::unknown marker by identity, which works because keywords are interned. Every
 * other value, including nil, gives false.
 */
package telvonex.lib.math;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class kleene$unknown_QMARK_ extends AFunction {
    public static final Keyword UNKNOWN = RT.keyword("telvonex.lib.math.kleene", "unknown");

    public static Object invokeStatic(Object x) { return UNKNOWN == x ? Boolean.TRUE : Boolean.FALSE; }

    public Object invoke(Object x) { return invokeStatic(x); }
}
