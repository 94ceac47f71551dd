/*
 * Validates an event map and inserts it through the store's insert-event!, using positional
 * arguments taken from the map's keys. The event type is checked first, then the agg type and
 * payload through the shared checked helper, so nothing is inserted unless both checks pass.
 */
package telvonex.lib;

import clojure.lang.*;

public final class es$add_event_BANG_ extends AFunction {
    public static final Var event_type_QMARK_ = RT.var("telvonex.lib.es.events", "event-type?"), insert_event_BANG_ = RT.var("telvonex.lib.es.store", "insert-event!");

    static Object get(Object m, String k) { return RT.get(m, Keyword.intern(k)); }

    public static Object invokeStatic(Object store, Object event) {
        Object type = get(event, "type"), agg_type = get(event, "agg-type");
        es$add_agg_BANG_.check(event_type_QMARK_, "Unknown event type", "type", type);
        Object payload = es$add_agg_BANG_.checked(agg_type, get(event, "payload"));
        // The argument order must match insert-event!: type, agg-id, agg-type, agg-ver,
        // request-id, inter-id, payload.
        return ((IFn) insert_event_BANG_.getRawRoot()).invoke(store, type, get(event, "agg-id"), agg_type, get(event, "agg-ver"),
                get(event, "request-id"), get(event, "inter-id"), payload);
    }

    public Object invoke(Object store, Object event) { return invokeStatic(store, event); }
}
