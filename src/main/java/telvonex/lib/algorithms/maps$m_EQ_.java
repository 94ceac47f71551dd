/*
 * Checks map equality through submap?: equal entry counts, plus m1 contained in m2.
 */
package telvonex.lib.algorithms;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class maps$m_EQ_ extends RestFn {
    /**
     * A single map compares as true.
     */
    public static Object invokeStatic(Object m) { return Boolean.TRUE; }

    public static Object invokeStatic(Object m1, Object m2) {
        // Counts are compared first, so maps of different sizes give false without running the
        // submap check.
        return RT.count(m1) == RT.count(m2) ? maps$submap_QMARK_.invokeStatic(m2, m1) : Boolean.FALSE;
    }

    public static Object invokeStatic(Object m1, Object m2, ISeq more) {
        // Compares each adjacent pair and stops at the first false: m1, m2, m3 checks m1 against
        // m2, then m2 against m3.
        for (;; m1 = m2, m2 = more.first(), more = more.next()) {
            if (invokeStatic(m1, m2) == Boolean.FALSE) return Boolean.FALSE;
            if (more == null) return Boolean.TRUE;
        }
    }

    public Object invoke(Object m) { return invokeStatic(m); }
    public Object invoke(Object m1, Object m2) { return invokeStatic(m1, m2); }
    public Object doInvoke(Object m1, Object m2, Object more) { return invokeStatic(m1, m2, (ISeq) more); }
    public int getRequiredArity() { return 2; }
}
