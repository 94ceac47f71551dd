/*
 * Declares the persistence operations the event store needs: inserting events and reading them by
 * aggregate, and inserting, updating and reading aggregates by type and id.
 */
package telvonex.lib.es.store;

public interface Store {
    Object insert_event_BANG_(Object type, Object agg_id, Object agg_type, Object agg_ver, Object request_id, Object inter_id, Object payload);

    Object select_events_by_agg_id(Object agg_type, Object agg_id);

    Object select_event_by_agg_version(Object agg_type, Object agg_id, Object agg_ver);

    Object insert_agg_BANG_(Object type, Object attrs);

    Object update_agg_BANG_(Object type, Object id, Object ver, Object attrs);

    Object select_agg_by_id(Object type, Object id);
}
