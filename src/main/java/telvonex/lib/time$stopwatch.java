/*
 * Returns the current System.nanoTime as a start value for the elapsed functions; it is not a
 * wall-clock time.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class time$stopwatch extends AFunction implements IFn.L {
    public static long invokeStatic() {
        return System.nanoTime();
    }

    public Object invoke() {
        return invokeStatic();
    }

    public final long invokePrim() {
        return invokeStatic();
    }
}
