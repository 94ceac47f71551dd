/*
 * Merges any number of maps left to right, with later values replacing earlier ones at the same
 * key.
 */
package telvonex.lib.algorithms;

import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RestFn;

public final class maps$mmerge extends RestFn {
    /**
     * No maps give an empty map rather than nil.
     */
    public static Object invokeStatic() { return PersistentArrayMap.EMPTY; }
    public static Object invokeStatic(Object m) { return m; }

    /**
     * Folds the two-map merge over every further map.
     */
    public static Object invokeStatic(Object m1, Object m2, ISeq maps) {
        m1 = maps$mmerge_2.invokeStatic(m1, m2);
        for (ISeq s = maps; s != null; s = s.next()) m1 = maps$mmerge_2.invokeStatic(m1, s.first());
        return m1;
    }

    public Object invoke() { return invokeStatic(); }
    public Object invoke(Object m) { return invokeStatic(m); }
    /**
     * The two-map case goes straight to the pairwise merge.
     */
    public Object invoke(Object m1, Object m2) { return maps$mmerge_2.invokeStatic(m1, m2); }
    public Object doInvoke(Object m1, Object m2, Object maps) { return invokeStatic(m1, m2, (ISeq) maps); }
    public int getRequiredArity() { return 2; }
}
