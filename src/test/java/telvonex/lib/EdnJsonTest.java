/*
 * Tests the encoder and decoder that telvonex.lib.edn-json builds from a malli-style schema. They
 * map UUIDs, Instants, LocalDates, keywords and symbols to JSON-shaped strings, vectors and maps,
 * and back. The helper ev wraps every body in one let that binds the schema s, a sample value x
 * and its JSON form j. It also binds err, which turns a thrown ExceptionInfo into [in value] pairs
 * taken from the explanation's errors.
 */
package telvonex.lib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EdnJsonTest {
    /**
     * The body is spliced into the let, so each call re-reads and re-evaluates all the shared
     * bindings.
     */
    static Object ev(String body) {
        return Clj.ev("(require 'telvonex.lib.edn-json) (let [enc telvonex.lib.edn-json/create-json-edn-encoder dec telvonex.lib.edn-json/create-json-edn-decoder"
                + " s [:map [:id :uuid] [:kind [:enum :a :b]] [:at :inst] [:day :local-date] [:tags [:vector :keyword]] [:m [:map-of :string :symbol]]]"
                + " x {:id #uuid \"550e8400-e29b-41d4-a716-446655440000\" :kind :a :at (java.time.Instant/parse \"2024-05-06T07:08:09.123Z\")"
                + " :day (java.time.LocalDate/of 2024 1 2) :tags [:x :n/y] :m {\"k\" 'a/b}}"
                + " j {\"id\" \"550e8400-e29b-41d4-a716-446655440000\" \"kind\" \"a\" \"at\" \"2024-05-06T07:08:09.123Z\" \"day\" \"2024-01-02\""
                + " \"tags\" [\"x\" \"n/y\"] \"m\" {\"k\" \"a/b\"}}"
                + " err (fn [f] (try (f) (catch clojure.lang.ExceptionInfo e (mapv (juxt :in :value) (:errors (:explanation (ex-data e)))))))] " + body + ")");
    }

    @Test
    void encode() {
        assertEquals(true, ev("(= j ((enc s) x))"));
        // Qualified keys keep their namespace in JSON ("a/x", "b/x"), so the two :x keys stay
        // apart and decode back to :a/x and :b/x.
        assertEquals(ev("[{\"a/x\" 1 \"b/x\" 2} {:a/x 1 :b/x 2}]"),
                ev("(let [q [:map [:a/x :int] [:b/x :int]] e ((enc q) {:a/x 1 :b/x 2})] [e ((dec q) e)])"));
    }

    @Test
    void decode() {
        assertEquals(true, ev("(= x ((dec s) j))"));
        // The decoder also accepts values that already have their decoded types (a UUID, an
        // Instant, a keyword) mixed into the JSON.
        assertEquals(true, ev("(= x ((dec s) (assoc j \"id\" (:id x) \"at\" (:at x) \"kind\" :a)))"));
    }

    @Test
    void stringRoundTrip() {
        assertEquals(ev("[\"{\\\"a\\\":[1,\\\"x\\\",null,2.5,true]}\" {\"a\" [1 \"x\" nil 2.5 true]}]"),
                ev("[(telvonex.lib.edn-json/json-edn->string {\"a\" [1 \"x\" nil 2.5 true]})"
                        + " (telvonex.lib.edn-json/string->json-edn \"{\\\"a\\\":[1,\\\"x\\\",null,2.5,true]}\")]"));
        // Runs the full path: encode, render to a string, parse, then decode, which must give back
        // x.
        assertEquals(true, ev("(= x ((dec s) (telvonex.lib.edn-json/string->json-edn (telvonex.lib.edn-json/json-edn->string ((enc s) x)))))"));
    }

    @Test
    void theJsonEdn() {
        assertEquals(ev("{\"a\" [1 \"x\" nil {\"b\" {}}]}"), ev("(telvonex.lib.edn-json/the-JsonEdn {\"a\" [1 \"x\" nil {\"b\" {}}]})"));
        // A map with a keyword key is not valid JSON data, so the-JsonEdn throws ExceptionInfo and
        // puts the offending value under :data.
        assertEquals(ev("{:a 1}"), ev("(try (telvonex.lib.edn-json/the-JsonEdn {:a 1}) (catch clojure.lang.ExceptionInfo e (:data (ex-data e))))"));
    }

    @Test
    void invalidInputsThrowWithTheExplanation() {
        // All four bad fields are reported at once, each at its path. The value of "kind" appears
        // as :c, so it had already been turned into a keyword when validation ran.
        assertEquals(ev("[[[:id] \"not-a-uuid\"] [[:kind] :c] [[:at] \"yesterday\"] [[:day] 5]]"),
                ev("(err #((dec s) (assoc j \"id\" \"not-a-uuid\" \"at\" \"yesterday\" \"day\" 5 \"kind\" \"c\")))"));
        assertEquals(ev("[[[:kind] :c]]"), ev("(err #((enc s) (assoc x :kind :c)))"));
        // A supplied on-invalid-fn replaces the throw, and its result is returned. The decoder's
        // hook takes three arguments and the encoder's takes two; the string "1" is invalid for
        // :int.
        assertEquals(ev("[:dec :enc]"), ev("[((dec :int {:on-invalid-fn (fn [_ _ _] :dec)}) \"1\") ((enc :int {:on-invalid-fn (fn [_ _] :enc)}) \"1\")]"));
    }

    @Test
    void onlyKeywordEnumsTransform() {
        // Only keyword enum values become strings; the [:enum 1 2] element passes through as the
        // number 1 both ways.
        assertEquals(ev("[[\"a\" 1] [:a 1]]"), ev("[((enc [:tuple [:enum :a :b] [:enum 1 2]]) [:a 1]) ((dec [:tuple [:enum :a :b] [:enum 1 2]]) [\"a\" 1])]"));
    }
}
