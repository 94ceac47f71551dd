package telvonex.lib.es.store;

import clojure.lang.*;

public final class memory$insert_event_cas_BANG_ extends AFunction {
    public static final Keyword events = Keyword.intern("events"), agg_type_k = Keyword.intern("agg-type"), agg_id_k = Keyword.intern("agg-id"), agg_ver_k = Keyword.intern("agg-ver");

    public static Object invokeStatic(Object state, Object event, Object result) {
        Atom a = (Atom) state;
        Object t = RT.get(event, agg_type_k), id = RT.get(event, agg_id_k), v = RT.get(event, agg_ver_k), k = RT.vector(t, id);
        for (;;) {
            Object s = a.deref(), evs = RT.get(s, events), m = RT.get(evs, k);
            if (RT.get(m, v) != null)
                throw new ExceptionInfo("Event version conflict", RT.map(agg_type_k, t, agg_id_k, id, agg_ver_k, v));
            if (a.compareAndSet(s, RT.assoc(s, events, RT.assoc(evs, k, RT.assoc(m == null ? PersistentTreeMap.EMPTY : m, v, event)))))
                return result;
        }
    }

    public Object invoke(Object state, Object event, Object result) { return invokeStatic(state, event, result); }
}
