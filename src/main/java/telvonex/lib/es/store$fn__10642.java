/*
 * Gives the Store var an empty map as its root the first time only, so a reload leaves an existing
 * root untouched.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class store$fn__10642 extends AFunction {
    public static final Var Store = RT.var("telvonex.lib.es.store", "Store");

    public static Object invokeStatic() {
        if (!Store.hasRoot()) Store.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }

    public Object invoke() { return invokeStatic(); }
}
