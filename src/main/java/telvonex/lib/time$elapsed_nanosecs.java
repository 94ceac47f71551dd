/*
 * Returns the nanoseconds elapsed since a start taken from time$stopwatch. Both use
 * System.nanoTime, whose origin is arbitrary, so only such starts are meaningful.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class time$elapsed_nanosecs extends AFunction implements IFn.LL {
    public static long invokeStatic(long swatch) {
        return System.nanoTime() - swatch;
    }

    public Object invoke(Object swatch) {
        return invokeStatic(RT.longCast(swatch));
    }

    public final long invokePrim(long swatch) {
        return invokeStatic(swatch);
    }
}
