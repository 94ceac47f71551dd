/*
 * Checks the assertion macros by evaluating Clojure source through ev after requiring the
 * namespace. Passing forms must return their value, and failing forms must throw an AssertionError
 * whose message names the failed form and, for predicate checks, the value.
 */
package telvonex.lib;

import static org.junit.jupiter.api.Assertions.*;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class AssertionsTest {
    static final String R = "(require '[telvonex.lib.assertions :as assertions]) ";

    /**
     * assertThrows fails the test if nothing is thrown, so callers that ignore the message still
     * prove a failure.
     */
    static String failure(String form) {
        return assertThrows(AssertionError.class, () -> ev(R + form)).getMessage();
    }

    @Test
    void asrtYieldsTruthyValuesAndNamesFalseForms() {
        assertEquals(2L, ev(R + "(assertions/asrt (+ 1 1))"));
        assertEquals("Assert failed: (= 1 2)", failure("(assertions/asrt (= 1 2))"));
        // The failing message wraps both forms in do, so the last form, nil, decides the outcome.
        assertEquals("Assert failed: (do 1 nil)", failure("(assertions/asrt 1 nil)"));
    }

    @Test
    void theAndMaybeCheckThePredicate() {
        assertEquals("a", ev(R + "(assertions/the string? \"a\")"));
        assertEquals("Assert failed: (string? 1), value: 1", failure("(assertions/the string? 1)"));
        // A plain predicate check rejects nil, while maybe below lets nil through and still
        // rejects a wrong type.
        failure("(assertions/the string? nil)");
        assertNull(ev(R + "(assertions/maybe string? nil)"));
        assertEquals("s", ev(R + "(assertions/maybe string? \"s\")"));
        failure("(assertions/maybe string? 1)");
    }
}
