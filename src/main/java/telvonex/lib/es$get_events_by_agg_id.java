/*
 * Returns the events stored for one aggregate by delegating to the store's
 * select-events-by-agg-id. Arguments pass through unchecked, type first, then id.
 */
package telvonex.lib;

import clojure.lang.*;

public final class es$get_events_by_agg_id extends AFunction {
    public static final Var select_events_by_agg_id = RT.var("telvonex.lib.es.store", "select-events-by-agg-id");

    public static Object invokeStatic(Object store, Object agg_type, Object agg_id) {
        return ((IFn) select_events_by_agg_id.getRawRoot()).invoke(store, agg_type, agg_id);
    }

    public Object invoke(Object store, Object agg_type, Object agg_id) { return invokeStatic(store, agg_type, agg_id); }
}
