/*
 * Tests the telvonex.lib.malli helpers. create-the checks a value and returns it, the decoder
 * decodes and then validates, and the encoder validates and then encodes; the on-invalid hooks
 * throw. ev binds short names for these helpers and two catchers that return nil when nothing
 * throws. vd returns the data of a ValidationException, and xd returns the message and data of an
 * ExceptionInfo.
 */
package telvonex.lib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MalliTest {
    static Object ev(String body) {
        return Clj.ev("(require 'telvonex.lib.malli) (let [the telvonex.lib.malli/create-the dec telvonex.lib.malli/create-validating-decoder"
                + " enc telvonex.lib.malli/create-validating-encoder vd (fn [f] (try (f) nil (catch telvonex.lib.ValidationException e (.getData e))))"
                + " xd (fn [f] (try (f) nil (catch clojure.lang.ExceptionInfo e [(ex-message e) (ex-data e)])))] " + body + ")");
    }

    @Test
    void onInvalidThrowsWithDataAndExplanation() {
        // The explain function, here vector, is applied to the value that was checked: the raw
        // value 1 in the two-argument form, or the decoded value 2 when a decoded value is also
        // given.
        assertEquals(ev("[{:data 1 :explanation [1]} {:data 1 :data-decoded 2 :explanation [2]}]"),
                ev("[(vd #(telvonex.lib.malli/on-invalid-throw-invalid 1 vector)) (vd #(telvonex.lib.malli/on-invalid-throw-invalid 1 2 vector))]"));
        assertEquals(ev("[[\"Invalid data\" {:data 1 :explanation [1]}] [\"Invalid decoded data\" {:data 1 :data-decoded 2 :explanation [2]}]]"),
                ev("[(xd #(telvonex.lib.malli/on-invalid-throw-ex-info 1 vector)) (xd #(telvonex.lib.malli/on-invalid-throw-ex-info 1 2 vector))]"));
    }

    @Test
    void createThe() {
        // :schema is removed from each error so the explanation can be compared literally. 0 fails
        // {:min 1} with an empty path. A supplied on-invalid-fn replaces the throw, so its :bad is
        // returned.
        assertEquals(ev("[5 {:data 0 :explanation {:errors [{:path [] :in [] :value 0}]}} :bad]"),
                ev("(let [t (the [:int {:min 1}] {})] [(t 5) (update (vd #(t 0)) :explanation"
                        + " (fn [x] {:errors (mapv (fn [e] (dissoc e :schema)) (:errors x))})) ((the :int {:on-invalid-fn (fn [_ _] :bad)}) \"x\")])"));
    }

    @Test
    void validatingDecoderDecodesThenValidates() {
        assertEquals(ev("{:k :a :u #uuid \"550e8400-e29b-41d4-a716-446655440000\"}"),
                ev("((dec [:map [:k :keyword] [:u :uuid]]) {:k \"a\" :u \"550e8400-e29b-41d4-a716-446655440000\"})"));
        // 1 cannot become a keyword, so the decoded data equals the input, and the single error
        // sits at [:k].
        assertEquals(ev("[{:k 1} {:k 1} [[[:k] 1]]]"), ev("(let [d (vd #((dec [:map [:k :keyword]]) {:k 1}))]"
                + " [(:data d) (:data-decoded d) (mapv (juxt :in :value) (:errors (:explanation d)))])"));
        // A bare transformer converts nothing, so "a" stays a string and fails. The hook receives
        // the original and the decoded data.
        assertEquals(ev("[{:k \"a\"} {:k \"a\"}]"), ev("((dec [:map [:k :keyword]] {:transformer (malli.transform/transformer)"
                + " :on-invalid-fn (fn [d dd _] [d dd])}) {:k \"a\"})"));
    }

    @Test
    void validatingEncoderValidatesThenEncodes() {
        // A qualified keyword encodes as "a/b".
        assertEquals(ev("{:k \"a/b\"}"), ev("((enc [:map [:k :keyword]]) {:k :a/b})"));
        // Validation runs before encoding, so the string "a" is rejected with "Invalid data" and
        // its data holds the input unchanged.
        assertEquals(ev("[\"Invalid data\" {:k \"a\"}]"), ev("(update (xd #((enc [:map [:k :keyword]]) {:k \"a\"})) 1 :data)"));
    }
}
