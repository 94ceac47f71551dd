/*
 * Converts the nanoseconds since a stopwatch start into fractional milliseconds, so 1,500,000 ns
 * gives 1.5. IFn.LD lets primitive callers pass the long unboxed.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class time$elapsed_msecs extends AFunction implements IFn.LD {
    public static double invokeStatic(long swatch) {
        return time$elapsed_nanosecs.invokeStatic(swatch) / 1e6;
    }

    public Object invoke(Object swatch) {
        return invokeStatic(RT.longCast(swatch));
    }

    public final double invokePrim(long swatch) {
        return invokeStatic(swatch);
    }
}
