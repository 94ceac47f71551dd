/*
 * Creates a ScopedThreadLocal whose thread-local starts at default_value on every thread until it
 * is set; with no argument, the default is nil.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import telvonex.lib.binding.ScopedThreadLocal;

public final class binding$create_scoped extends AFunction {
    public static Object invokeStatic() { return invokeStatic(null); }

    public static Object invokeStatic(Object default_value) {
        return new ScopedThreadLocal(ThreadLocal.withInitial(() -> default_value));
    }

    public Object invoke() { return invokeStatic(); }

    public Object invoke(Object default_value) { return invokeStatic(default_value); }
}
