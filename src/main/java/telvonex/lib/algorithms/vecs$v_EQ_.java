/*
 * Variadic equality over indexed collections: counts must match, then elements are compared
 * pairwise with Util.equiv; with three or more arguments each adjacent pair is checked in turn.
 */
package telvonex.lib.algorithms;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

public final class vecs$v_EQ_ extends RestFn {
    /**
     * A single argument is trivially equal.
     */
    public static Object invokeStatic(Object v) { return Boolean.TRUE; }

    public static Object invokeStatic(Object v1, Object v2) {
        int n = RT.count(v1);
        // Differing counts return false before any nth call.
        if (n != RT.count(v2)) return Boolean.FALSE;
        for (int i = 0; i < n; i++) if (!Util.equiv(RT.nth(v1, i), RT.nth(v2, i))) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public static Object invokeStatic(Object v1, Object v2, ISeq more) {
        // Slides the pair window: after checking (v1, v2) the next pair is (v2, first of more),
        // stopping once more is exhausted.
        for (;; v1 = v2, v2 = more.first(), more = more.next()) {
            if (invokeStatic(v1, v2) == Boolean.FALSE) return Boolean.FALSE;
            if (more == null) return Boolean.TRUE;
        }
    }

    public Object invoke(Object v) { return invokeStatic(v); }
    public Object invoke(Object v1, Object v2) { return invokeStatic(v1, v2); }
    public Object doInvoke(Object v1, Object v2, Object more) { return invokeStatic(v1, v2, (ISeq) more); }
    /**
     * Tells RestFn that two fixed arguments come before the rest seq passed to doInvoke.
     */
    public int getRequiredArity() { return 2; }
}
