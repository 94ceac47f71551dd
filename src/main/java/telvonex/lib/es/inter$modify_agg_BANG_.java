/*
 * Applies an attribute delta to an existing aggregate, records the change as an event, and returns
 * the updated aggregate, optionally selected. It reads the aggregate, lets ver_validator compare
 * the caller's expected version with the stored one, and merges and validates the attributes. It
 * then writes the event before updating the aggregate at the next version.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class inter$modify_agg_BANG_ extends AFunction {
    public static final Var deep_merge_edns = RT.var("telvonex.lib.algorithms.edn", "deep-merge-edns"), modify_agg_BANG_ = RT.var("telvonex.lib.es", "modify-agg!");
    public static final Keyword ver_k = Keyword.intern("ver"), attrs_k = Keyword.intern("attrs"), valid_from = Keyword.intern("valid-from");

    public static Object invokeStatic(Object store, Object event_type, Object agg_type, Object agg_id, Object agg_ver, Object agg_attrs_delta, Object request_id,
                                      Object inter_id, Object agg_attrs_validator, Object ver_validator, Object selector) {
        Object agg = ((IFn) inter$create_agg_BANG_.get_agg_by_id.getRawRoot()).invoke(store, agg_type, agg_id);
        // A missing aggregate yields nil, and nothing is written.
        if (agg == null) return null;
        // The version validator receives the expected and current versions plus context. Its
        // result is not used, so it can only stop the update by throwing.
        Object cur = RT.get(agg, ver_k);
        ((IFn) ver_validator).invoke(RT.mapUniqueKeys(Keyword.intern("agg-ver"), agg_ver, Keyword.intern("current-agg-ver"), cur, Keyword.intern("event-type"), event_type,
                Keyword.intern("agg-type"), agg_type, Keyword.intern("agg-id"), agg_id, Keyword.intern("request-id"), request_id, Keyword.intern("inter-id"), inter_id));
        // The delta is deep-merged onto the stored :attrs and the merged whole is validated. The
        // event payload therefore holds the full attributes, not just the delta.
        Object attrs = ((IFn) agg_attrs_validator).invoke(((IFn) deep_merge_edns.getRawRoot()).invoke(RT.get(agg, attrs_k), agg_attrs_delta));
        // A stored version of 3 gives version 4 for both the event and the aggregate.
        Object ver = Numbers.inc(cur);
        inter$create_agg_BANG_.add_event(store, event_type, agg_type, agg_id, ver, request_id, inter_id, attrs);
        Object r = ((IFn) modify_agg_BANG_.getRawRoot()).invoke(store, agg_type, agg_id, ver, attrs);
        // The result is built from the earlier read with the new :ver, the new :attrs and the
        // :valid-from reported by the store, so no second read is needed.
        return inter$maybe_select.invokeStatic(RT.assoc(RT.assoc(RT.assoc(agg, ver_k, ver), attrs_k, attrs), valid_from, RT.get(r, valid_from)), selector);
    }

    public Object invoke(Object store, Object event_type, Object agg_type, Object agg_id, Object agg_ver, Object agg_attrs_delta, Object request_id,
                         Object inter_id, Object agg_attrs_validator, Object ver_validator, Object selector) {
        return invokeStatic(store, event_type, agg_type, agg_id, agg_ver, agg_attrs_delta, request_id, inter_id, agg_attrs_validator, ver_validator, selector);
    }
}
