/*
 * Runs body with the current thread's value of scoped set to value, restores the previous value
 * afterward even if body throws, and returns body's result.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import telvonex.lib.binding.ScopedThreadLocal;

public final class binding$scoped_STAR_ extends AFunction {
    public static Object invokeStatic(Object scoped, Object value, Object body) {
        ThreadLocal tl = ((ScopedThreadLocal) scoped).tl;
        // If nothing was set yet, reading first yields the initial default, which is then what
        // gets restored.
        Object old = tl.get();
        tl.set(value);
        try { return ((IFn) body).invoke(); } finally { tl.set(old); }
    }

    public Object invoke(Object scoped, Object value, Object body) { return invokeStatic(scoped, value, body); }
}
