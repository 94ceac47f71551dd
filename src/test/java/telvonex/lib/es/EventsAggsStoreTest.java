/*
 * Tests the event and aggregate type registries and the raw memory store directly. R only requires
 * namespaces, so each test first calls init! or defines its store, and its later calls depend on
 * that state.
 */
package telvonex.lib.es;

import static org.junit.jupiter.api.Assertions.*;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class EventsAggsStoreTest {
    static final String R = "(require '[telvonex.lib.es.events :as ev] '[telvonex.lib.es.aggs :as ag] '[telvonex.lib.es.store :as st]"
            + " '[telvonex.lib.es.store.memory :as mem]) ";

    static Object err(String form) {
        return ev(R + "(try " + form + " nil (catch clojure.lang.ExceptionInfo e (ex-message e)))");
    }

    @Test
    void eventTypes() {
        ev(R + "(ev/init! {:created 1 :renamed 2})");
        assertEquals(ev("[true false 2 :renamed nil]"), ev(R + "[(ev/event-type? :created) (ev/event-type? :x) (ev/event-type->int :renamed)"
                + " (ev/int->event-type 2) (ev/event-type->int :x)]"));
        assertEquals(ev("[true false false false]"), ev(R + "(mapv ev/valid-types? [{} {:a 2} {\"a\" 1} [1]])"));
        // init! throws on a map that valid-types? refuses; the next check shows the earlier
        // registration survives.
        assertEquals("Invalid event types", err("(ev/init! {:a 2})"));
        assertEquals(ev(":created"), ev(R + "(ev/int->event-type 1)"));
    }

    @Test
    void aggTypes() {
        ev(R + "(ag/init! {:user 1 :org 2} {:user \"users\" :org \"orgs\"})");
        assertEquals(ev("[true false 2 :user \"orgs\" nil]"), ev(R + "[(ag/agg-type? :user) (ag/agg-type? :x) (ag/agg-type->int :org)"
                + " (ag/int->agg-type 1) (ag/agg-table-name :org) (ag/agg-table-name :x)]"));
        // All three init! calls must fail; the final check shows :user still keeps its earlier
        // table name.
        assertNotNull(err("(ag/init! {:user 2} {:user \"users\"})"));
        assertNotNull(err("(ag/init! {:user 1} {:usr \"users\"})"));
        assertNotNull(err("(ag/init! {:user 1} {:user :users})"));
        assertEquals(ev("\"users\""), ev(R + "(ag/agg-table-name :user)"));
    }

    @Test
    void memoryStore() {
        ev(R + "(def s (mem/create-memory-store)) (def a (st/insert-agg! s :user {\"n\" 1})) (def id (:id a))");
        // Looking up the same id under another aggregate type finds nothing.
        assertEquals(ev("[1 {\"n\" 1} true nil]"), ev(R + "(let [g (st/select-agg-by-id s :user id)] [(:ver g) (:attrs g)"
                + " (= (:valid-from a) (:valid-from g)) (st/select-agg-by-id s :org id)])"));
        assertEquals(ev("[2 {\"n\" 2} nil]"), ev(R + "(st/update-agg! s :user id 2 {\"n\" 2}) (let [g (st/select-agg-by-id s :user id)]"
                + " [(:ver g) (:attrs g) (st/update-agg! s :user (random-uuid) 2 {})])"));
        // Version 2 is inserted before version 1 to show that selection returns events ordered by
        // agg-ver.
        ev(R + "(doseq [v [2 1]] (st/insert-event! s :created id :user v (random-uuid) (random-uuid) {\"v\" v}))");
        assertEquals(ev("[[1 2] {\"v\" 2} nil]"), ev(R + "[(map :agg-ver (st/select-events-by-agg-id s :user id))"
                + " (:payload (st/select-event-by-agg-version s :user id 2)) (st/select-event-by-agg-version s :user id 3)]"));
        assertEquals("Event version conflict", err("(st/insert-event! s :renamed id :user 1 (random-uuid) (random-uuid) {})"));
        // The conflict's exception data names the aggregate type and version; :agg-id is dropped
        // because it is random.
        assertEquals(ev("{:agg-type :user :agg-ver 1}"), ev(R + "(try (st/insert-event! s :renamed id :user 1 (random-uuid) (random-uuid) {})"
                + " (catch Exception e (dissoc (ex-data e) :agg-id)))"));
    }

    @Test
    void storeDispatchesToExtensions() {
        // Only select-agg-by-id is extended to String, and the call dispatches on its first
        // argument.
        assertEquals(ev("[:ext \"s\" :t 1]"), ev(R + "(extend-type String st/Store (select-agg-by-id [s t i] [:ext s t i]))"
                + " (st/select-agg-by-id \"s\" :t 1)"));
        // A Long has no Store implementation, and a Clojure protocol call throws
        // IllegalArgumentException then.
        assertThrows(IllegalArgumentException.class, () -> ev(R + "(st/select-agg-by-id 1 :t 1)"));
    }
}
