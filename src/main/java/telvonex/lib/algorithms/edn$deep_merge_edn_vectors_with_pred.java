/*
 * Applies one parsed predicate to a vector: each element that satisfies its :f is deep-merged with
 * its :v, and every other element is kept as it is.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class edn$deep_merge_edn_vectors_with_pred extends AFunction {
    public static Object invokeStatic(Object vector_mode, Object v1, Object pred) {
        // pred must carry a function under :f, as the predicate parsers produce.
        IFn f = (IFn) RT.get(pred, edn$parse_deep_merge_sub_pred.F);
        Object v = RT.get(pred, edn$parse_deep_merge_sub_pred.V);
        ITransientCollection t = PersistentVector.EMPTY.asTransient();
        // Builds a new vector of the same length and order; an empty or nil v1 gives [].
        for (ISeq s = RT.seq(v1); s != null; s = s.next()) {
            Object x = s.first();
            t = t.conj(RT.booleanCast(f.invoke(x)) ? edn$deep_merge_edns.invokeStatic(vector_mode, x, v) : x);
        }
        return t.persistent();
    }

    public Object invoke(Object vector_mode, Object v1, Object pred) { return invokeStatic(vector_mode, v1, pred); }
}
