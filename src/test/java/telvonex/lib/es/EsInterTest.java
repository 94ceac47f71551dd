/*
 * Exercises the event-sourcing layer against an in-memory store by evaluating Clojure forms with
 * ev. Within each test, later calls read vars that an earlier call defined, so the calls must run
 * in order.
 */
package telvonex.lib.es;

import static org.junit.jupiter.api.Assertions.*;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class EsInterTest {
    /**
     * Every form re-requires the namespaces and re-registers only :created, :renamed and :user, so
     * :deleted and :org stay unknown for the error cases below.
     */
    static final String R = "(require '[telvonex.lib.es :as es] '[telvonex.lib.es.inter :as inter] '[telvonex.lib.es.events :as events]"
            + " '[telvonex.lib.es.aggs :as aggs] '[telvonex.lib.es.store.memory :as mem] '[telvonex.lib.edn-json :as ej])"
            + " (events/init! {:created 1 :renamed 2}) (aggs/init! {:user 1} {:user \"users\"}) ";
    /**
     * Two fresh random UUIDs, spliced in as consecutive positional arguments.
     */
    static final String U = " (random-uuid) (random-uuid) ";

    /**
     * Yields nil when the form completes, or the message of a thrown ExceptionInfo; any other
     * exception still reaches the test.
     */
    static Object err(String form) {
        return ev(R + "(try " + form + " nil (catch clojure.lang.ExceptionInfo e (ex-message e)))");
    }

    @Test
    void esChecksThenStores() {
        // Defines store s, a stored :user aggregate id and a version-1 event e; the rest of this
        // test reuses them.
        ev(R + "(def s (mem/create-memory-store)) (def id (:id (es/add-agg! s :user {\"n\" 1})))"
                + " (def e {:type :created :agg-id id :agg-type :user :agg-ver 1 :request-id (random-uuid) :inter-id (random-uuid) :payload {\"n\" [1 nil]}})");
        assertEquals(ev("[true true {\"n\" 2} 2 true]"), ev(R + "(es/add-event! s e) (es/modify-agg! s :user id 2 {\"n\" 2})"
                + " (let [a (es/get-agg-by-id s :user id) v (es/get-events-by-agg-id s :user id)]"
                + " [(es/Agg? a) (every? es/Event? v) (:attrs a) (:ver a) (= (first v) (es/get-event-by-agg-version s :user id 1))])"));
        assertEquals("Unknown event type", err("(es/add-event! s (assoc e :type :deleted :agg-ver 2))"));
        assertEquals("Unknown agg type", err("(es/add-agg! s :org {})"));
        assertEquals("Unknown agg type", err("(es/modify-agg! s :org id 3 {})"));
        // A keyword payload key is rejected, while the string-keyed payload of e passed.
        assertNotNull(err("(es/add-event! s (assoc e :agg-ver 2 :payload {:a 1}))"));
        // Re-adding e repeats an already stored agg version.
        assertNotNull(err("(es/add-event! s e)"));
        // An id the store does not hold gives nil, not an exception.
        assertNull(ev(R + "(es/modify-agg! s :user (random-uuid) 2 {})"));
    }

    @Test
    void createAndModifyAggs() {
        // m modifies aggregate a under :renamed with an expected version, a delta and a selection.
        ev(R + "(def s (mem/create-memory-store)) (def vv (inter/create-ver-validator {}))"
                + " (def a (inter/create-agg! s :created :user {:name \"a\" :tags [\"x\"]}" + U
                + "(ej/create-json-edn-encoder [:map [:name :string] [:tags [:vector :string]]]) nil))"
                + " (defn m [ver delta sel] (inter/modify-agg! s :renamed :user (:id a) ver delta" + U + "ej/the-JsonEdn vv sel))");
        assertEquals(ev("[true 1 {\"name\" \"a\" \"tags\" [\"x\"]} true]"), ev(R + "[(uuid? (:id a)) (:ver a) (:attrs a) (inst? (:valid-from a))]"));
        assertEquals(ev("{\"name\" \"b\" \"tags\" [\"x\"]}"), ev(R + "(:attrs (m 1 {\"name\" \"b\"} nil))"));
        // :!conj appends to tags, and the selection trims the result to :ver and tags.
        assertEquals(ev("{:ver 3 :attrs {\"tags\" [\"x\" \"y\"]}}"), ev(R + "(m 2 {\"tags\" [:!conj [\"y\"]]} {:ver '* :attrs {\"tags\" '*}})"));
        assertEquals(ev("[[1 2 3] [:created :renamed :renamed] true]"), ev(R + "(let [v (es/get-events-by-agg-id s :user (:id a))]"
                + " [(map :agg-ver v) (map :type v) (every? es/Event? v)])"));
        // The aggregate is now at version 3, so expecting 2 fails with both versions in the
        // exception data.
        assertEquals(ev("{:agg-ver 2 :current-agg-ver 3}"), ev(R + "(try (m 2 {} nil) (catch Exception e (select-keys (ex-data e) [:agg-ver :current-agg-ver])))"));
        assertNull(ev(R + "(inter/modify-agg! s :renamed :user (random-uuid) 1 {}" + U + "ej/the-JsonEdn vv nil)"));
        assertEquals(3L, ev(R + "(:ver (es/get-agg-by-id s :user (:id a)))"));
        assertEquals("Unknown event type", err("(inter/create-agg! s :deleted :user {\"n\" 1}" + U + "identity nil)"));
        // Reads the store's atom directly: the rejected :deleted creation left only a.
        assertEquals(1, ev(R + "(count (:aggs @(.-state ^telvonex.lib.es.store.memory.MemoryStore s)))"));
    }

    @Test
    void verValidators() {
        assertEquals(4L, ev(R + "((inter/create-ver-validator {}) {:agg-ver 4 :current-agg-ver 4})"));
        assertEquals(ev("[\"Aggregate version mismatch\" {:agg-ver 1 :current-agg-ver 2}]"), ev(R + "(require 'telvonex.lib.validation)"
                + " (let [e (telvonex.lib.validation/validating ((inter/create-ver-validator {:on-invalid-fn inter/on-ver-mismatch-throw-invalid})"
                + " {:agg-ver 1 :current-agg-ver 2}))] [(.getMessage e) (telvonex.lib.validation/ex-validation-data e)])"));
        // On mismatch the custom handler's return value becomes the result.
        assertEquals(":bad", ev(R + "((inter/create-ver-validator {:on-invalid-fn (constantly :bad)}) {:agg-ver 1 :current-agg-ver 2})").toString());
    }
}
