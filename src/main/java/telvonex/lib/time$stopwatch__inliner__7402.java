/*
 * Supplies the form (java.lang.System/nanoTime) that Clojure can inline in place of a stopwatch
 * call, so it must stay equivalent to time$stopwatch.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class time$stopwatch__inliner__7402 extends AFunction {
    public static final Symbol const__0 = Symbol.intern("java.lang.System", "nanoTime");

    public static Object invokeStatic() {
        return RT.list(const__0);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
