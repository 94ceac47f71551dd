/*
 * Tests map helpers: inverting a map into a multimap, counting and emptiness checks that accept
 * nil, merging, submap and equality checks, and dereferencing values at chosen keys.
 */
package telvonex.lib.algorithms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class MapsTest {
    static Object m(String forms) { return ev("(require '[telvonex.lib.algorithms.maps :as m]) " + forms); }

    @Test
    void invertCountAndMerge() {
        // Each value becomes a key, and the keys that shared that value are collected into a set.
        assertEquals(ev("{1 #{:a :b} 2 #{:c}}"), m("(m/invert-map->multimap {:a 1 :b 1 :c 2})"));
        // nil counts as an empty map, giving a count of 0.
        assertEquals(ev("[1 0 true false]"), m("[(m/mcount {:a 1}) (m/mcount nil) (m/mempty? {}) (m/mempty? {:a 1})]"));
        // The right value wins (:b 3). nil arguments are skipped, and no arguments give {}.
        assertEquals(ev("[{:a 1 :b 3 :c 4} {:a 1} {} {:a 1} {:a 3 :b 2 :c 5}]"),
            m("[(m/mmerge-2 {:a 1 :b 2} {:b 3 :c 4}) (m/mmerge-2 nil {:a 1}) (m/mmerge) (m/mmerge {:a 1}) (m/mmerge {:a 1} {:b 2} {:a 3} nil {:c 5})]"));
    }

    @Test
    void submapOnMapsAndVectors() {
        // Every entry of the second argument must appear in the first, with vectors read as
        // index-to-value maps. [2] fails because index 0 holds 1, {:b nil} fails because :b is
        // absent, a nil second argument passes, and a nil first argument fails.
        assertEquals(ev("[true true true true false false false true false]"),
            m("[(m/submap? {:a 1 :b 2} {:a 1}) (m/submap? [1 2 3] {1 2}) (m/submap? [1 2 3] [1 2]) (m/submap? {0 :x} [:x])"
                + " (m/submap? {:a 1} {:a 2}) (m/submap? {:a 1} {:b nil}) (m/submap? [1 2 3] [2]) (m/submap? {:a 1} nil) (m/submap? nil {:a 1})]"));
    }

    @Test
    void mapEquality() {
        // A single argument is always equal. Extra keys on either side break equality, and {:a
        // nil} differs from {:b nil}.
        assertEquals(ev("[true true false false false true false]"),
            m("[(m/m= {:a 1}) (m/m= {:a 1} {:a 1}) (m/m= {:a 1} {:a 1 :b 2}) (m/m= {:a 1 :b 2} {:a 1}) (m/m= {:a nil} {:b nil})"
                + " (m/m= {:a 1} {:a 1} {:a 1}) (m/m= {:a 1} {:a 1} {:a 2})]"));
    }

    @Test
    void derefAtKey() {
        // Atoms and delays at the given keys are dereferenced. Plain values and absent keys stay
        // as they are, vectors are addressed by index, and nil stays nil.
        assertEquals(ev("[{:a 1 :b 2} {:a 1 :b 2 :c 3} [1 2] {:a 1} nil]"),
            m("[(m/deref-at-key {:a (atom 1) :b 2} :a) (m/deref-at-key {:a (atom 1) :b (delay 2) :c 3} :a :b :c :d)"
                + " (m/deref-at-key [(atom 1) 2] 0) (m/deref-at-key {:a 1} :a) (m/deref-at-key nil :a)]"));
        // An index outside the vector returns the very same vector instance, not a copy.
        assertEquals(true, m("(let [v [2 (atom 1)]] (identical? v (m/deref-at-key v 5)))"));
    }
}
