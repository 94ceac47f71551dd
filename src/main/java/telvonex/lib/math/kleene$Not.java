/*
 * Three-valued negation: ::unknown stays unknown, any other truthy value gives false, and nil or
 * false gives true.
 */
package telvonex.lib.math;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class kleene$Not extends AFunction {
    public static Object invokeStatic(Object x) {
        return x == kleene$unknown_QMARK_.UNKNOWN ? x : RT.booleanCast(x) ? Boolean.FALSE : Boolean.TRUE;
    }

    public Object invoke(Object x) { return invokeStatic(x); }
}
