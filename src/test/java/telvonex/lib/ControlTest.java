/*
 * Tests the labelled non-local exits in telvonex.lib.control: return leaves the nearest return-to
 * with a matching label, and returning catches a return of any label.
 */
package telvonex.lib;

import static org.junit.jupiter.api.Assertions.*;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class ControlTest {
    static final String R = "(require '[telvonex.lib.control :as control]) ";

    @Test
    void returnToStopsTheLoopWithTheReturnedValue() {
        // The atom shows the doseq stops right after i = 3, and return-to yields 3 * 100 = 300
        // instead of reaching :none.
        assertEquals(ev("[300 [0 1 2 3]]"), ev(R + "(let [seen (atom [])] [(control/return-to :found"
                + " (doseq [i (range 10)] (swap! seen conj i) (when (= i 3) (control/return :found (* i 100)))) :none) @seen])"));
        assertEquals(3L, ev(R + "(control/return-to :a (+ 1 2))"));
    }

    @Test
    void otherLabelsPassThroughAndRecordTheirPlace() {
        // A return aimed at :outer passes through the inner return-to, so the surrounding vector
        // is never built and 42 is the result.
        assertEquals(42L, ev(R + "(control/return-to :outer [(control/return-to :inner (control/return :outer 42) 1)])"));
        assertEquals(ev("[:b 1 2]"), ev(R + "(load-string \"(try\n(telvonex.lib.control/return-to :a (telvonex.lib.control/return :b 1))"
                + " (catch telvonex.lib.Return r [(.-label r) (.-value r) (.-line r)]))\")"));
    }

    @Test
    void returningYieldsAnyReturnOrTheBody() {
        // A return of any label is caught, giving 2 from inside the doseq; with no return, the
        // body value 5 comes back.
        assertEquals(ev("[2 5]"), ev(R + "[(control/returning (doseq [x [1 2 3]] (when (= x 2) (control/return :any x)))) (control/returning 5)]"));
    }
}
