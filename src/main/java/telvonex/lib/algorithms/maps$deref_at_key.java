/*
 * Replaces derefable values at the given keys, such as atoms or delays, with their current values.
 */
package telvonex.lib.algorithms;

import clojure.lang.Associative;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class maps$deref_at_key extends RestFn {
    public static Object invokeStatic(Object x, Object k) {
        Object v = RT.get(x, k);
        // Only an associative x holding a derefable value changes; a missing key, plain value or
        // non-associative x returns x as it is.
        return x instanceof Associative && v instanceof IDeref ? ((Associative) x).assoc(k, ((IDeref) v).deref()) : x;
    }

    /**
     * Keys are handled left to right, one deref per key occurrence.
     */
    public static Object invokeStatic(Object x, Object k, ISeq ks) {
        x = invokeStatic(x, k);
        for (ISeq s = ks; s != null; s = s.next()) x = invokeStatic(x, s.first());
        return x;
    }

    public Object invoke(Object x, Object k) { return invokeStatic(x, k); }
    public Object doInvoke(Object x, Object k, Object ks) { return invokeStatic(x, k, (ISeq) ks); }
    public int getRequiredArity() { return 2; }
}
