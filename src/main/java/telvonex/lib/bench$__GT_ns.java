/*
 * Converts seconds to nanoseconds by multiplying by 1e9, so 0.5 becomes 5.0E8; a primitive
 * double-to-double entry point is included.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class bench$__GT_ns extends AFunction implements IFn.DD {
    public static double invokeStatic(double s) { return s * 1e9; }

    public Object invoke(Object s) { return invokeStatic(RT.doubleCast(s)); }

    public final double invokePrim(double s) { return invokeStatic(s); }
}
