/*
 * Merges m2 into m1 entry by entry, so m2's value wins on each shared key.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import java.util.Map;

public final class maps$mmerge_2 extends AFunction {
    public static Object invokeStatic(Object m1, Object m2) {
        // A nil m1 returns m2 unchanged, nil or not, and a nil m2 returns m1 as it is.
        if (m1 == null) return m2;
        for (ISeq s = RT.seq(m2); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            m1 = RT.assoc(m1, e.getKey(), e.getValue());
        }
        return m1;
    }

    public Object invoke(Object m1, Object m2) { return invokeStatic(m1, m2); }
}
