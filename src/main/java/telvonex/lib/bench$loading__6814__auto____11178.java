/*
 * Performs namespace load setup: it refers clojure.core into the current namespace, then requires
 * clojure.test and criterium.core and returns require's result.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class bench$loading__6814__auto____11178 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");

    public static Object invokeStatic() {
        // Binds Compiler.LOADER to this class's class loader so the required namespaces load
        // through it; the finally pops the binding even when refer or require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, bench$loading__6814__auto____11178.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(Symbol.intern(null, "clojure.test"), Symbol.intern(null, "criterium.core"));
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
