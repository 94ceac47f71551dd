/*
 * Creates an in-memory store whose state lives in an atom that starts as an empty map.
 */
package telvonex.lib.es.store;

import clojure.lang.*;
import telvonex.lib.es.store.memory.MemoryStore;

public final class memory$create_memory_store extends AFunction {
    public static Object invokeStatic() { return new MemoryStore(new Atom(PersistentArrayMap.EMPTY)); }

    public Object invoke() { return invokeStatic(); }
}
