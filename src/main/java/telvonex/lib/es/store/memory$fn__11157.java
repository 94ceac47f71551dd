/*
 * Imports the MemoryStore class into the current namespace so that it can be referred to by its
 * short name.
 */
package telvonex.lib.es.store;

import clojure.lang.*;
import telvonex.lib.es.store.memory.MemoryStore;

public final class memory$fn__11157 extends AFunction {
    public static Object invokeStatic() { return ((Namespace) RT.CURRENT_NS.deref()).importClass(MemoryStore.class); }

    public Object invoke() { return invokeStatic(); }
}
