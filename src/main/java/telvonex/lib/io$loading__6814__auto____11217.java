/*
 * Loads the namespace's dependencies: with Compiler.LOADER bound to this class's loader, it refers
 * clojure.core, then requires clojure.edn and clojure.java.io. The binding is popped in finally,
 * so it is undone even if a require throws.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class io$loading__6814__auto____11217 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "clojure.edn");
    public static final AFn const__4 = Symbol.intern(null, "clojure.java.io");

    public static Object invokeStatic() {
        // Classes loaded by the requires below resolve through this loader binding.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, io$loading__6814__auto____11217.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            // Pairs with the push above; skipping it would leave the binding on this thread.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
