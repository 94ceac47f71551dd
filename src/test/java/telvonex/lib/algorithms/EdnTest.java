/*
 * Tests deep-merge-edns, which merges nested EDN with the right side winning and reads some
 * vectors as controls such as :!left, :!conj, :!insert, :!sub and :!kv. Also tests
 * deep-select-edn, which extracts parts that match a pattern, and edn-paths->edn, which builds
 * nested data from key paths ending in a value.
 */
package telvonex.lib.algorithms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class EdnTest {
    static Object e(String forms) { return ev("(require '[telvonex.lib.algorithms.edn :as e]) " + forms); }

    @Test
    void deepMergeEdns() {
        // Nested maps merge recursively: :b stays, :c takes the right value 3, and :d is added.
        assertEquals(ev("{:a {:b 1 :c 3 :d 4} :e 5}"), e("(e/deep-merge-edns {:a {:b 1 :c 2} :e 5} {:a {:c 3 :d 4}})"));
        // By default a right vector replaces the left one, while :iter merges vectors index by
        // index. A right nil, a set or an empty vector replaces the left value, and a map replaces
        // a scalar.
        assertEquals(ev("[[{:c 3}] [{:a 1 :c 3} {:b 2}] {:a nil} #{2} [] {:a 1}]"),
            e("[(e/deep-merge-edns [{:a 1} {:b 2}] [{:c 3}]) (e/deep-merge-edns :iter [{:a 1} {:b 2}] [{:c 3}])"
                + " (e/deep-merge-edns {:a 1} {:a nil}) (e/deep-merge-edns [1] #{2}) (e/deep-merge-edns [1 2] []) (e/deep-merge-edns 5 {:a 1})]"));
    }

    @Test
    void controls() {
        // :!right replaces without merging. :!left keeps an existing value or uses its own if the
        // key is absent. :!conj appends and :!cons prepends. Inserting at index 3 into two
        // elements pads with :x, and a list with :!conj 3 gives [1 2 3].
        assertEquals(ev("[{:a {:c 2}} {:a 1 :b 3} [1 2 3] [3 1 2] [1 9 2] [1 2 :x 9] #{1 2} [1 2 3]]"),
            e("[(e/deep-merge-edns {:a {:b 1}} {:a [:!right {:c 2}]}) (e/deep-merge-edns {:a 1} {:a [:!left 2] :b [:!left 3]})"
                + " (e/deep-merge-edns [1 2] [:!conj [3]]) (e/deep-merge-edns [1 2] [:!cons [3]]) (e/deep-merge-edns [1 2] [:!insert [9] 1])"
                + " (e/deep-merge-edns [1 2] [:!insert [9] 3 :x]) (e/deep-merge-edns #{1} [:!conj [2]]) (e/deep-merge-edns '(1 2) [:!conj 3])]"));
        // :!merge merges vectors index by index below it; controls with nothing to merge into are resolved
        assertEquals(ev("[[[1 2] [5 4]] {:b [1] :c [0 0 1] :d [] :e [1 2] :f {:g [1]}}]"),
            e("[(e/deep-merge-edns [[1 2] [3 4]] [:!merge [[:!left 9] [5]]])"
                + " (e/deep-merge-edns nil [:!left {:b [:!conj [1]] :c [:!insert [1] 2 0] :d [[:!sub {} 1]] :e [[:!left 1] 2] :f [:!right {:g [:!cons 1]}]}])]"));
        // shapes outside the controls' grammar are plain vectors
        assertEquals(ev("[[:!left] [:!insert \"x\" 1] [:!insert [1] -1] [[:!sub {:a 1}]]]"),
            e("(mapv #(e/deep-merge-edns 1 %) [[:!left] [:!insert \"x\" 1] [:!insert [1] -1] [[:!sub {:a 1}]]])"));
    }

    @Test
    void predicates() {
        // :!sub picks the elements that contain the given submap, here {:id 2}, and merges the map
        // into them; the other elements stay as they are.
        assertEquals(ev("[{:id 1} {:id 2 :n \"x\"} 3]"), e("(e/deep-merge-edns [{:id 1} {:id 2 :n \"a\"} 3] [[:!sub {:id 2} {:n \"x\"}]])"));
        // :!kv matches on the value at a key or key path; each predicate is applied in turn to the
        // same vector.
        assertEquals(ev("[{:p {:id 1} :m 1} {:p {:id 2} :n \"x\"} {:id 2 :n \"x\"}]"),
            e("(e/deep-merge-edns [{:p {:id 1}} {:p {:id 2}} {:id 2}] [[:!kv [:p :id] 2 {:n \"x\"}] [:!sub {:p {:id 1}} {:m 1}] [:!kv :id 2 {:n \"x\"}]])"));
        // With nil on the left no element matches, giving []. Under :iter, the :!left leaves [1 2]
        // as it is, then [5] merges index by index to give [5 2]; [2] has no 1 at index 0 and is
        // untouched.
        assertEquals(ev("[[] [[5 2] [2]]]"), e("[(e/deep-merge-edns nil [[:!kv 0 1 [5]]]) (e/deep-merge-edns :iter [[1 2] [2]] [[:!kv 0 1 [:!left [5 9]]] [:!kv 0 1 [5]]])]"));
    }

    @Test
    void deepSelectEdn() {
        assertEquals(ev("{:b {:c 2}}"), e("(e/deep-select-edn {:a 1 :b {:c 2 :d 3}} {:b {:c '*}})"));
        // A selector written as a keyword, a quoted symbol or a string works alike. + keeps only
        // non-collection values at that level, and * keeps the whole subtree. A missing key gives
        // {}, and nil data gives nil.
        assertEquals(ev("[{:xs [{:a 1} {:a 3}]} {:a 1} [1 3] {:b {:c 2} :x 1} {} nil]"),
            e("[(e/deep-select-edn {:xs [{:a 1 :b 2} {:a 3}]} {:xs {:a :*}}) (e/deep-select-edn {:a 1 :b {:c 2} :d [1]} '+)"
                + " (e/deep-select-edn [1 [2] {:a 1} 3] \"+\") (e/deep-select-edn {:b {:c 2} :x 1} {:b + :x *}) (e/deep-select-edn {:a 1} {:z *})"
                + " (e/deep-select-edn nil {:a *})]"));
        // In a vector pattern, :!kv picks the element whose :id is 2 and selects only :n, while
        // :!sub picks the element with :id 3 whole.
        assertEquals(ev("[{:n \"b\"} {:id 3 :n \"c\"}]"),
            e("(e/deep-select-edn [{:id 1 :n \"a\"} {:id 2 :n \"b\"} {:id 3 :n \"c\"}] [[:!kv :id 2 {:n *}] [:!sub {:id 3} *]])"));
        // An unknown keyword selector such as :foo is rejected.
        assertThrows(IllegalArgumentException.class, () -> e("(e/deep-select-edn {:a 1} {:a :foo})"));
        // A vector pattern entry that is not a known control is rejected.
        assertThrows(IllegalArgumentException.class, () -> e("(e/deep-select-edn [{:a 1}] [[:x]])"));
    }

    @Test
    void ednPathsToEdn() {
        // Paths that share a prefix merge into one nested map.
        assertEquals(ev("{:a {:b 1 :c 2}}"), e("(e/edn-paths->edn [[:a :b 1] [:a :c 2]])"));
        // Numeric keys build vectors and pad skipped slots with nil. A later path replaces an
        // earlier vector value ([3] over [1 2]) but merges into a map. An empty path list gives
        // nil.
        assertEquals(ev("[{:a [4 {:x 5 :y 6}] :b [3] :c {:d 1 :e 2}} [nil nil :z] nil]"),
            e("[(e/edn-paths->edn [[:a 1 :x 5] [:a 0 4] [:a 1 :y 6] [:b [1 2]] [:b [3]] [:c {:d 1}] [:c :e 2]])"
                + " (e/edn-paths->edn [[2 :z]]) (e/edn-paths->edn [])]"));
    }
}
