/*
 * Formats the time elapsed since a stopwatch start as milliseconds with three decimals, so 1.5
 * gives "1.500 msecs". String.format uses the default locale's decimal separator.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class time$elapstr extends AFunction implements IFn.LO {
    public static String invokeStatic(long swatch) {
        return String.format("%.3f msecs", time$elapsed_msecs.invokeStatic(swatch));
    }

    public Object invoke(Object swatch) {
        return invokeStatic(RT.longCast(swatch));
    }

    public final Object invokePrim(long swatch) {
        return invokeStatic(swatch);
    }
}
