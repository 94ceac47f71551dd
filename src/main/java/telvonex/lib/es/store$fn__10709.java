/*
 * Builds the protocol dispatch function for select-event-by-agg-version and attaches the given
 * method cache to it.
 */
package telvonex.lib.es;

import clojure.lang.*;
import telvonex.lib.es.store.Store;

public final class store$fn__10709 extends AFunction {
    public static Object invokeStatic(Object cache) {
        G f = new G();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    public Object invoke(Object cache) { return invokeStatic(cache); }

    public static final class G extends AFunction {
        public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

        public Object invoke(Object store, Object agg_type, Object agg_id, Object agg_ver) {
            // Objects that implement the Store interface directly are called without any lookup.
            // Others go through the cache; on a miss, -cache-protocol-fn resolves the
            // implementation for the store's class and updates the cache.
            if (store instanceof Store) return ((Store) store).select_event_by_agg_version(agg_type, agg_id, agg_ver);
            IFn f = __methodImplCache.fnFor(Util.classOf(store));
            return (f != null ? f : (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, store, Store.class, null)).invoke(store, agg_type, agg_id, agg_ver);
        }
    }
}
