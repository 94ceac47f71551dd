/*
 * Merges a right-hand vector into a left-hand one, choosing predicate-driven, index-by-index or
 * replacing merge.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;

public final class edn$deep_merge_edn_vectors extends AFunction {
    public static final Keyword ITER = RT.keyword(null, "iter");

    public static Object invokeStatic(Object vector_mode, Object v1, Object v2) {
        // v2 is first tried as a vector of predicate forms, while x is v1 coerced to a vector.
        Object preds = edn$analyze_deep_merge_preds.invokeStatic(v2), x = vec(v1);
        // When v2 holds no predicates, :iter mode merges position by position, and any other mode
        // replaces x with v2 stripped of its control forms.
        if (preds == null)
            return vector_mode == ITER ? edn$deep_merge_edn_vectors_with_iter.invokeStatic(vector_mode, x, v2) : edn$remove_right_edn_controls.invokeStatic(v2);
        // Each predicate runs over the whole vector in turn, so an element matched by two
        // predicates is merged twice, in predicate order.
        for (ISeq s = RT.seq(preds); s != null; s = s.next()) x = edn$deep_merge_edn_vectors_with_pred.invokeStatic(vector_mode, x, s.first());
        return x;
    }

    // a sequential x as a vector; anything else counts as empty
    static Object vec(Object x) {
        return x instanceof IPersistentVector ? x : x instanceof Sequential ? LazilyPersistentVector.create(x) : PersistentVector.EMPTY;
    }

    public Object invoke(Object vector_mode, Object v1, Object v2) { return invokeStatic(vector_mode, v1, v2); }
}
