/*
 * Updates an aggregate's version, attributes and valid-from inside the store atom, where the
 * aggregate is keyed by [agg-type id] under :aggs.
 */
package telvonex.lib.es.store;

import clojure.lang.*;

public final class memory$update_agg_cas_BANG_ extends AFunction {
    public static final Keyword aggs = Keyword.intern("aggs"), ver_k = Keyword.intern("ver"), attrs_k = Keyword.intern("attrs"), valid_from_k = Keyword.intern("valid-from");

    public static Object invokeStatic(Object state, Object agg_type, Object id, Object ver, Object attrs, Object valid_from) {
        Atom a = (Atom) state;
        Object k = RT.vector(agg_type, id);
        // Retries until compareAndSet wins against concurrent writers. Each attempt rebuilds the
        // new state from a fresh read.
        for (;;) {
            Object s = a.deref(), as = RT.get(s, aggs), agg = RT.get(as, k);
            // A missing aggregate returns nil without writing anything.
            if (agg == null) return null;
            if (a.compareAndSet(s, RT.assoc(s, aggs, RT.assoc(as, k, RT.assoc(RT.assoc(RT.assoc(agg, ver_k, ver), attrs_k, attrs), valid_from_k, valid_from)))))
                return RT.map(valid_from_k, valid_from);
        }
    }

    public Object invoke(Object state, Object agg_type, Object id, Object ver, Object attrs, Object valid_from) {
        return invokeStatic(state, agg_type, id, ver, attrs, valid_from);
    }
}
