/*
 * Reports whether every entry of m2 appears in m1 with an equivalent value; an empty or nil m2
 * yields true.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import java.util.Map;

public final class maps$submap_QMARK_ extends AFunction {
    /**
     * Returned by the lookup when a key is absent from m1, so an m2 value of nil does not match a
     * missing key.
     */
    static final Object NONE = new Object();

    public static Object invokeStatic(Object m1, Object m2) {
        boolean vec = m2 instanceof IPersistentVector;
        long i = 0;
        for (ISeq s = RT.seq(m2); s != null; s = s.next(), i++) {
            // Vector elements are keyed by their position i.
            Object k = i, v = s.first();
            if (!vec) { k = ((Map.Entry) v).getKey(); v = ((Map.Entry) v).getValue(); }
            if (!Util.equiv(RT.get(m1, k, NONE), v)) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Object invoke(Object m1, Object m2) { return invokeStatic(m1, m2); }
}
