/*
 * Checks three-valued And, Or and Not, where kleene/unknown is distinct from true, false and the
 * keyword :unknown.
 */
package telvonex.lib.math;

import static org.junit.jupiter.api.Assertions.*;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class KleeneTest {
    static final String R = "(require '[telvonex.lib.math.kleene :as kleene]) (def u kleene/unknown) ";

    @Test
    void andIsFalseOnAnyFalseElseUnknownOnAnyUnknown() {
        // Expected vectors go through R so u resolves; the throwing arguments show evaluation
        // stops at the first deciding value, and nil comes back unchanged.
        assertEquals(ev(R + "[true u u false false true nil u]"), ev(R + "[(kleene/And) (kleene/And u) (kleene/And true u) (kleene/And u false)"
                + " (kleene/And false (throw (Exception.))) (kleene/And true true true) (kleene/And u true nil) (kleene/And u true)]"));
    }

    @Test
    void orIsTrueOnAnyTrueElseUnknownOnAnyUnknown() {
        assertEquals(ev(R + "[false true u u true false]"), ev(R + "[(kleene/Or) (kleene/Or u true) (kleene/Or u false) (kleene/Or false nil u)"
                + " (kleene/Or true (throw (Exception.))) (kleene/Or false false)]"));
    }

    @Test
    void notAndUnknownQ() {
        assertEquals(ev(R + "[u false true true false]"),
                ev(R + "[(kleene/Not u) (kleene/Not true) (kleene/Not nil) (kleene/unknown? u) (kleene/unknown? :unknown)]"));
    }
}
