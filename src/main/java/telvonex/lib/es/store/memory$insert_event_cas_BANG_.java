/*
 * Appends an event to the in-memory store in an Atom, under the key [aggregate type, aggregate id]
 * and then the version, and refuses a version already present. A compare-and-set retry loop makes
 * the conflict check and the write one atomic step against concurrent writers. On success it
 * returns the caller's result argument unchanged.
 */
package telvonex.lib.es.store;

import clojure.lang.*;

public final class memory$insert_event_cas_BANG_ extends AFunction {
    public static final Keyword events = Keyword.intern("events"), agg_type_k = Keyword.intern("agg-type"), agg_id_k = Keyword.intern("agg-id"), agg_ver_k = Keyword.intern("agg-ver");

    public static Object invokeStatic(Object state, Object event, Object result) {
        Atom a = (Atom) state;
        Object agg_type = RT.get(event, agg_type_k), id = RT.get(event, agg_id_k), ver = RT.get(event, agg_ver_k), k = RT.vector(agg_type, id);
        // Each pass re-reads the snapshot, so the conflict check below sees any event another
        // thread wrote before a failed compareAndSet.
        for (;;) {
            Object s = a.deref(), evs = RT.get(s, events), m = RT.get(evs, k);
            if (RT.get(m, ver) != null)
                throw new ExceptionInfo("Event version conflict", RT.map(agg_type_k, agg_type, agg_id_k, id, agg_ver_k, ver));
            // A new aggregate starts from a sorted map, so events read back in version order;
            // inserting version 2 and then 1 reads back as 1, 2.
            if (a.compareAndSet(s, RT.assoc(s, events, RT.assoc(evs, k, RT.assoc(m == null ? PersistentTreeMap.EMPTY : m, ver, event)))))
                return result;
        }
    }

    public Object invoke(Object state, Object event, Object result) { return invokeStatic(state, event, result); }
}
