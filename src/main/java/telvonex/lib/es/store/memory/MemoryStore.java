/*
 * Implements Store over one Atom that holds nested maps: events under [aggregate type, id] and
 * then version, and aggregates under [type, id]. Event inserts go through the CAS helper, which
 * throws on a duplicate version. Aggregate updates are delegated to their own helper. A new
 * aggregate is written with swap! and assoc-in at version 1. Each read derefs the atom once and
 * walks the keys, so a missing entry gives nil.
 */
package telvonex.lib.es.store.memory;

import clojure.lang.*;
import telvonex.lib.es.store.*;

public final class MemoryStore implements Store, IType {
    public static final Var uuidv7 = RT.var("telvonex.lib.uuid", "uuidv7"), assoc_in = RT.var("clojure.core", "assoc-in");
    public static final Keyword id_k = Keyword.intern("id"), type_k = Keyword.intern("type"), created_at = Keyword.intern("created-at");
    /**
     * The whole store state, shared with the helper functions; every method casts it to Atom, so
     * anything else fails with ClassCastException.
     */
    public final Object state;

    public MemoryStore(Object state) { this.state = state; }

    static Object uuid() { return ((IFn) uuidv7.getRawRoot()).invoke(); }

    /**
     * One deref, then a lookup by kind and then by k; RT.get on nil returns nil, so an absent kind
     * or key yields nil instead of throwing.
     */
    Object at(Object kind, Object k) { return RT.get(RT.get(((Atom) state).deref(), kind), k); }

    /**
     * Builds the full event map with a fresh uuidv7 id and one timestamp. Only the id and
     * created-at map comes back from the CAS insert, or an ExceptionInfo when that version already
     * exists.
     */
    public Object insert_event_BANG_(Object type, Object agg_id, Object agg_type, Object agg_ver, Object request_id, Object inter_id, Object payload) {
        Object id = uuid(), now = memory$now.invokeStatic();
        return memory$insert_event_cas_BANG_.invokeStatic(state, RT.mapUniqueKeys(id_k, id, type_k, type, memory$insert_event_cas_BANG_.agg_id_k, agg_id,
                memory$insert_event_cas_BANG_.agg_type_k, agg_type, memory$insert_event_cas_BANG_.agg_ver_k, agg_ver, Keyword.intern("request-id"), request_id,
                Keyword.intern("inter-id"), inter_id, created_at, now, Keyword.intern("payload"), payload), RT.map(id_k, id, created_at, now));
    }

    /**
     * Values of the aggregate's version-sorted map, oldest version first; an unknown aggregate has
     * no map, and RT.vals of nil gives nil.
     */
    public Object select_events_by_agg_id(Object agg_type, Object agg_id) {
        return RT.vals(at(memory$insert_event_cas_BANG_.events, RT.vector(agg_type, agg_id)));
    }

    public Object select_event_by_agg_version(Object agg_type, Object agg_id, Object agg_ver) {
        return RT.get(at(memory$insert_event_cas_BANG_.events, RT.vector(agg_type, agg_id)), agg_ver);
    }

    /**
     * assoc-in creates the map under the aggregates key if absent; unlike events there is no
     * existence check, and the fresh id makes the [type id] key new.
     */
    public Object insert_agg_BANG_(Object type, Object attrs) {
        Object id = uuid(), now = memory$now.invokeStatic();
        ((Atom) state).swap((IFn) assoc_in.getRawRoot(), RT.vector(memory$update_agg_cas_BANG_.aggs, RT.vector(type, id)), RT.map(id_k, id, type_k, type,
                memory$update_agg_cas_BANG_.ver_k, 1L, memory$update_agg_cas_BANG_.attrs_k, attrs, memory$update_agg_cas_BANG_.valid_from_k, now));
        // Returns only the generated id and timestamp, not the stored record.
        return RT.map(id_k, id, memory$update_agg_cas_BANG_.valid_from_k, now);
    }

    public Object update_agg_BANG_(Object type, Object id, Object ver, Object attrs) {
        return memory$update_agg_cas_BANG_.invokeStatic(state, type, id, ver, attrs, memory$now.invokeStatic());
    }

    public Object select_agg_by_id(Object type, Object id) { return at(memory$update_agg_cas_BANG_.aggs, RT.vector(type, id)); }
}
