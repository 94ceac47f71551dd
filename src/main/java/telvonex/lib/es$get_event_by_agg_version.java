/*
 * Fetches the single event that an aggregate, identified by type and id, recorded at a given
 * version. It delegates directly to the store's select-event-by-agg-version without checking
 * arguments.
 */
package telvonex.lib;

import clojure.lang.*;

public final class es$get_event_by_agg_version extends AFunction {
    public static final Var select_event_by_agg_version = RT.var("telvonex.lib.es.store", "select-event-by-agg-version");

    public static Object invokeStatic(Object store, Object agg_type, Object agg_id, Object agg_ver) {
        return ((IFn) select_event_by_agg_version.getRawRoot()).invoke(store, agg_type, agg_id, agg_ver);
    }

    public Object invoke(Object store, Object agg_type, Object agg_id, Object agg_ver) { return invokeStatic(store, agg_type, agg_id, agg_ver); }
}
