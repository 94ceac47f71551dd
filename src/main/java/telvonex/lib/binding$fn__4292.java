package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;
import telvonex.lib.binding.ScopedThreadLocal;

// (deftype ScopedThreadLocal [^ThreadLocal tl] IScopedAccess ...): imports the type, returns it
public final class binding$fn__4292 extends AFunction {
    public static Object invokeStatic() {
        // Makes ScopedThreadLocal resolvable by its short name in telvonex.lib.binding, creating
        // that namespace if it does not exist.
        return Namespace.findOrCreate(Symbol.intern("telvonex.lib.binding")).importClass(ScopedThreadLocal.class);
    }

    public Object invoke() { return invokeStatic(); }
}
