/*
 * Looks up one aggregate by type and id by delegating straight to the store's select-agg-by-id,
 * without validating its arguments.
 */
package telvonex.lib;

import clojure.lang.*;

public final class es$get_agg_by_id extends AFunction {
    public static final Var select_agg_by_id = RT.var("telvonex.lib.es.store", "select-agg-by-id");

    public static Object invokeStatic(Object store, Object agg_type, Object agg_id) {
        return ((IFn) select_agg_by_id.getRawRoot()).invoke(store, agg_type, agg_id);
    }

    public Object invoke(Object store, Object agg_type, Object agg_id) { return invokeStatic(store, agg_type, agg_id); }
}
