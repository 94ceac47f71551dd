/*
 * Tests vector helpers: counting, access, equality, predicates, iteration, and vassoc and vinsert,
 * which pad with nil or a given filler when the index lies past the end.
 */
package telvonex.lib.algorithms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class VecsTest {
    static Object v(String forms) { return ev("(require '[telvonex.lib.algorithms.vecs :as v]) " + forms); }

    @Test
    void accessors() {
        // vfirst and vlast give nil on an empty vector.
        assertEquals(ev("[3 true false 2 1 3 nil nil]"),
            v("[(v/vcount [1 2 3]) (v/vempty? []) (v/vempty? [1]) (v/vnth [1 2] 1) (v/vfirst [1 3]) (v/vlast [1 3]) (v/vfirst []) (v/vlast [])]"));
        // vnth does not clamp, so index 1 of a one-element vector throws.
        assertThrows(IndexOutOfBoundsException.class, () -> v("(v/vnth [1] 1)"));
    }

    @Test
    void equalityAndPredicates() {
        assertEquals(ev("[true true false false true false]"),
            v("[(v/v= [1]) (v/v= [1 2] [1 2]) (v/v= [1 2] [1 3]) (v/v= [1] [1 2]) (v/v= [1] [1] [1]) (v/v= [1] [2] [1])]"));
        // vec-every? is true for an empty vector, and vec-count-found counts the matches: 1 and 3
        // give 2.
        assertEquals(ev("[true false true 2]"),
            v("[(v/vec-every? odd? [1 3]) (v/vec-every? odd? [1 2]) (v/vec-every? odd? []) (v/vec-count-found odd? [1 2 3])]"));
        // dovec runs the function for its side effect on each element in order and returns nil.
        assertEquals(ev("[\"12\" nil]"), v("(let [r (atom nil) s (with-out-str (reset! r (v/dovec [1 2] print)))] [s @r])"));
    }

    @Test
    void vassocDocExamplesAndBranches() {
        // An index past the end pads with nil or with the filler (:x); an index equal to the count
        // appends; nil acts as an empty vector.
        assertEquals(ev("[[4] [nil 4] [:x :x :x 4] [1 :b 3] [1 2 3] [nil 4]]"),
            v("[(v/vassoc [] 0 4) (v/vassoc [] 1 4) (v/vassoc [] 3 4 :x) (v/vassoc [1 2 3] 1 :b) (v/vassoc [1 2] 2 3) (v/vassoc nil 1 4)]"));
        // A negative index throws instead of counting from the end.
        assertThrows(IndexOutOfBoundsException.class, () -> v("(v/vassoc [1] -1 2)"));
    }

    @Test
    void vinsertDocExamplesAndBranches() {
        // The elements are spliced in at the index, and an index past the end pads first. A list
        // is accepted as the source, and nil inserts nothing.
        assertEquals(ev("[[1 10 20 2 3] [1 2] [nil nil 1 2] [:x :x 1 2] [1 2 3 4] [1 2] [nil 9]]"),
            v("[(v/vinsert [1 2 3] 1 [10 20]) (v/vinsert [] 0 [1 2]) (v/vinsert [] 2 [1 2]) (v/vinsert [] 2 [1 2] :x)"
                + " (v/vinsert [1 2] 2 '(3 4)) (v/vinsert [1 2] 1 nil) (v/vinsert nil 1 [9])]"));
        assertThrows(IndexOutOfBoundsException.class, () -> v("(v/vinsert [1] -1 [2])"));
    }
}
