/*
 * Defines the private state var for the event config as an atom holding nil. The bind is skipped
 * when the var already has a root, so a reload keeps the config.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class events$fn__9456 extends AFunction {
    public static final Var state = RT.var("telvonex.lib.es.events", "state");

    public static Object invokeStatic() {
        if (!state.hasRoot()) {
            state.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            state.bindRoot(new Atom(null));
        }
        return null;
    }

    public Object invoke() { return invokeStatic(); }
}
