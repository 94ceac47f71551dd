/*
 * Writes a new version and new attributes for an aggregate through the store's update-agg!. It
 * first applies the same agg-type check and the-JsonEdn conversion used by add-agg!, and stores
 * the converted attributes, not the raw ones.
 */
package telvonex.lib;

import clojure.lang.*;

public final class es$modify_agg_BANG_ extends AFunction {
    public static final Var update_agg_BANG_ = RT.var("telvonex.lib.es.store", "update-agg!");

    public static Object invokeStatic(Object store, Object agg_type, Object agg_id, Object agg_ver, Object agg_attrs) {
        return ((IFn) update_agg_BANG_.getRawRoot()).invoke(store, agg_type, agg_id, agg_ver, es$add_agg_BANG_.checked(agg_type, agg_attrs));
    }

    public Object invoke(Object store, Object agg_type, Object agg_id, Object agg_ver, Object agg_attrs) {
        return invokeStatic(store, agg_type, agg_id, agg_ver, agg_attrs);
    }
}
