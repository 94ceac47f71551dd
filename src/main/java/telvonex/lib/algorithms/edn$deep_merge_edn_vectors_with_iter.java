/*
 * Merges two vectors position by position; the result is as long as the longer input.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class edn$deep_merge_edn_vectors_with_iter extends AFunction {
    public static Object invokeStatic(Object vector_mode, Object v1, Object v2) {
        int n1 = RT.count(v1), n2 = RT.count(v2);
        ITransientCollection t = PersistentVector.EMPTY.asTransient();
        for (int i = 0; i < Math.max(n1, n2); i++)
            t = t.conj(i < n2 ? edn$deep_merge_edns.invokeStatic(vector_mode, i < n1 ? RT.nth(v1, i) : null, RT.nth(v2, i)) : RT.nth(v1, i));
        return t.persistent();
    }

    public Object invoke(Object vector_mode, Object v1, Object v2) { return invokeStatic(vector_mode, v1, v2); }
}
