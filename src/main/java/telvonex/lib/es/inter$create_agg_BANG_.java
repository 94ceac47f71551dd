/*
 * Creates an aggregate together with its first event, and returns the stored aggregate, optionally
 * narrowed by a selector. The steps run in order: attributes pass through the caller's validator,
 * the event type is checked, the aggregate is inserted to get its id, an event at version 1
 * carrying the validated attributes is added, and the aggregate is read back. The add_event helper
 * builds the event map that add-event! expects and is reused by modify-agg!.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class inter$create_agg_BANG_ extends AFunction {
    public static final Var add_agg_BANG_ = RT.var("telvonex.lib.es", "add-agg!"), add_event_BANG_ = RT.var("telvonex.lib.es", "add-event!"),
            get_agg_by_id = RT.var("telvonex.lib.es", "get-agg-by-id"), event_type_QMARK_ = RT.var("telvonex.lib.es.events", "event-type?");

    static Keyword k(String n) { return Keyword.intern(n); }

    static Object add_event(Object store, Object event_type, Object agg_type, Object agg_id, Object agg_ver, Object request_id, Object inter_id, Object payload) {
        return ((IFn) add_event_BANG_.getRawRoot()).invoke(store, RT.mapUniqueKeys(k("type"), event_type, k("agg-id"), agg_id, k("agg-type"), agg_type,
                k("agg-ver"), agg_ver, k("request-id"), request_id, k("inter-id"), inter_id, k("payload"), payload));
    }

    public static Object invokeStatic(Object store, Object event_type, Object agg_type, Object agg_attrs, Object request_id, Object inter_id, Object agg_attrs_validator, Object selector) {
        // The validator's return value, not the raw input, is what gets stored and sent as the
        // event payload.
        Object attrs = ((IFn) agg_attrs_validator).invoke(agg_attrs);
        // refused before the agg is written, so that no agg stays without its event
        if (!RT.booleanCast(((IFn) event_type_QMARK_.getRawRoot()).invoke(event_type))) throw new ExceptionInfo("Unknown event type", RT.map(k("type"), event_type));
        Object id = RT.get(((IFn) add_agg_BANG_.getRawRoot()).invoke(store, agg_type, attrs), k("id"));
        // A new aggregate starts at version 1. modify-agg! derives later versions by incrementing
        // the stored :ver.
        add_event(store, event_type, agg_type, id, 1L, request_id, inter_id, attrs);
        return inter$maybe_select.invokeStatic(((IFn) get_agg_by_id.getRawRoot()).invoke(store, agg_type, id), selector);
    }

    public Object invoke(Object store, Object event_type, Object agg_type, Object agg_attrs, Object request_id, Object inter_id, Object agg_attrs_validator, Object selector) {
        return invokeStatic(store, event_type, agg_type, agg_attrs, request_id, inter_id, agg_attrs_validator, selector);
    }
}
