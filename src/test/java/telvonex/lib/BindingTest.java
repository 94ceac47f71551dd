/*
 * Checks the scoped-value helpers in telvonex.lib.binding by evaluating Clojure source through
 * Clj.ev and comparing the result with an expected value that is also read by ev. Each Clojure
 * string requires the namespace itself, because every ev call runs in namespace user.
 */
package telvonex.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class BindingTest {
    /**
     * Defines a private scoped value s with default :d and a reader g, so assertions stay short;
     * prepending REQ redefines both on each evaluation.
     */
    static final String REQ = "(require 'telvonex.lib.binding) (def ^:private s (telvonex.lib.binding/create-scoped :d)) "
            + "(defn ^:private g [] (telvonex.lib.binding/get-scoped-value s)) ";

    @Test
    void scopedValueIsPerThreadAndRestored() {
        // Without a default, get-scoped-value reads nil outside scoped. The third entry reads nil
        // too, so a future started inside scoped does not see that binding.
        assertEquals(ev("[nil 1 nil nil]"), ev("(require 'telvonex.lib.binding) (let [s (telvonex.lib.binding/create-scoped)]"
                + " [(telvonex.lib.binding/get-scoped-value s) (telvonex.lib.binding/scoped [s 1] (telvonex.lib.binding/get-scoped-value s))"
                + " (telvonex.lib.binding/scoped [s 1] @(future (telvonex.lib.binding/get-scoped-value s))) (telvonex.lib.binding/get-scoped-value s)])"));
        // The third entry is :x because the outer scoped returns its last form, (g); the future's
        // own :z binding does not leak back. The final :d, read after the body threw "boom", shows
        // the value is restored on an exception too.
        assertEquals(ev("[:d :y :x :d \"boom\" :d]"), ev(REQ + "[(g) (telvonex.lib.binding/scoped [s :x] (telvonex.lib.binding/scoped [s :y] (g)))"
                + " (telvonex.lib.binding/scoped [s :x] @(future (telvonex.lib.binding/scoped [s :z] (g))) (g)) (g)"
                + " (try (telvonex.lib.binding/scoped [s :x] (throw (ex-info \"boom\" {}))) (catch Exception e (ex-message e))) (g)]"));
    }

    @Test
    void scopedStarRunsBodyWithValue() {
        assertEquals(ev("[6 :d]"), ev(REQ + "[(telvonex.lib.binding/scoped* s 5 (fn [] (inc (g)))) (g)]"));
    }

    @Test
    void getScopedValueOfAnotherTypeThrows() {
        // A value that was not made by create-scoped, here the number 1, must be rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ev("(require 'telvonex.lib.binding) (telvonex.lib.binding/get-scoped-value 1)"));
    }
}
