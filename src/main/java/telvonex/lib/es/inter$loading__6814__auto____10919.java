/*
 * Runs when the telvonex.lib.es.inter namespace loads. It binds the compiler's class loader for
 * the duration, refers clojure.core, and requires validation, the edn algorithms, es and
 * es.events.
 */
package telvonex.lib.es;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class inter$loading__6814__auto____10919 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "telvonex.lib.validation");
    public static final AFn const__4 = Symbol.intern(null, "telvonex.lib.algorithms.edn");
    public static final AFn const__5 = Symbol.intern(null, "telvonex.lib.es");
    public static final AFn const__6 = Symbol.intern(null, "telvonex.lib.es.events");

    public static Object invokeStatic() {
        // The loader binding lets require find these namespaces' classes through this class's
        // loader. popThreadBindings in finally restores the previous binding even if a require
        // throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, inter$loading__6814__auto____10919.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
