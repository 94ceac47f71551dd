/*
 * Gives the private var telvonex.lib.binding/IScopedAccess an empty map as its root only when it
 * has no root yet, so running it again keeps an existing value.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce ^:private IScopedAccess {})
public final class binding$fn__4278 extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.binding", "IScopedAccess");
    public static final IPersistentMap const__1 = RT.map(RT.keyword(null, "private"), Boolean.TRUE);

    public static Object invokeStatic() {
        Var v = const__0;
        // Metadata is replaced on every run, even when the root is kept.
        v.setMeta(const__1);
        // If the var is already bound, this returns nil without rebinding; otherwise it returns
        // the var.
        if (v.hasRoot()) return null;
        v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }

    public Object invoke() { return invokeStatic(); }
}
