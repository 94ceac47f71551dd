/*
 * Tests bag operations on maps from each element to its count, including union, intersection and
 * difference.
 */
package telvonex.lib.algorithms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class BagsTest {
    static Object b(String forms) { return ev("(require '[telvonex.lib.algorithms.bags :as b]) " + forms); }

    @Test
    void conjDisjCount() {
        // With no arguments bag-conj gives {}. nil acts as an empty bag, and each repeated element
        // adds one to its count.
        assertEquals(ev("[{} {:a 1} {:a 2 :b 1}]"), b("[(b/bag-conj) (b/bag-conj nil :a) (b/bag-conj {} :a :b :a)]"));
        // bag-disj lowers a count and drops the key once it reaches zero; elements that are
        // absent, such as :b or :c, are ignored.
        assertEquals(ev("[{} {:a 1} {:a 1} {:b 1}]"),
            b("[(b/bag-disj {:a 1} :a) (b/bag-disj {:a 2} :a) (b/bag-disj {:a 1} :b) (b/bag-disj {:a 2 :b 1} :a :a :c)]"));
        // With no element bag-count gives the total, 2 + 3 = 5; with an element it gives that
        // element's count, or 0 if absent.
        assertEquals(ev("[5 0 2 0]"), b("[(b/bag-count {:a 2 :b 3}) (b/bag-count {}) (b/bag-count {:a 2} :a) (b/bag-count {:a 2} :z)]"));
    }

    @Test
    void setOperations() {
        // Union keeps the largest count for each element, for example max(1, 5, 2) = 5 for :a, and
        // skips nil.
        assertEquals(ev("[{} {:a 2 :b 3 :c 1} {:a 5 :d 1}]"),
            b("[(b/bag-union) (b/bag-union {:a 1 :b 3} {:a 2 :c 1}) (b/bag-union {:a 1} nil {:a 5 :d 1} {:a 2})]"));
        // Intersection keeps only elements present in every bag, each with its smallest count, for
        // example min(2, 5, 1) = 1.
        assertEquals(ev("[{:a 1} {:a 2 :b 1} {:a 1} {:a 2}]"),
            b("[(b/bag-intersection {:a 2 :b 1} {:a 1 :c 3}) (b/bag-intersection {:a 2 :b 2} {:a 3 :b 1})"
                + " (b/bag-intersection {:a 2 :b 1} {:a 5 :b 4} {:a 1}) (b/bag-intersection {:a 2})]"));
        // Difference subtracts the counts in turn and drops elements that fall to zero or below,
        // for example :a 5 - 1 - 2 = 2 and :b 2 - 1 = 1.
        assertEquals(ev("[{:a 2} {} {:a 2 :b 1}]"),
            b("[(b/bag-difference {:a 3 :b 1} {:a 1 :b 1}) (b/bag-difference {:a 1} {:a 5 :z 2}) (b/bag-difference {:a 5 :b 2} {:a 1} {:a 2 :b 1})]"));
    }
}
