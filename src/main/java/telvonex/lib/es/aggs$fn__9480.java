/*
 * Creates the private state var that holds the agg config atom, starting at nil. The hasRoot guard
 * keeps a reload from wiping a config already set by init!.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class aggs$fn__9480 extends AFunction {
    public static final Var state = RT.var("telvonex.lib.es.aggs", "state");

    public static Object invokeStatic() {
        if (!state.hasRoot()) {
            state.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            state.bindRoot(new Atom(null));
        }
        return null;
    }

    public Object invoke() { return invokeStatic(); }
}
