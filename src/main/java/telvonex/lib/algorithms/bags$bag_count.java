/*
 * Counts the items in a bag, a map from each item to its multiplicity.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.util.Map;

public final class bags$bag_count extends AFunction {
    /**
     * Sums every multiplicity: {:a 2 :b 3} gives 5, and an empty or nil bag gives 0.
     */
    public static Object invokeStatic(Object bag) {
        Object n = 0L;
        for (ISeq s = RT.seq(bag); s != null; s = s.next()) n = Numbers.add(n, ((Map.Entry) s.first()).getValue());
        return n;
    }

    /**
     * Multiplicity of one item, or 0 when the item is absent.
     */
    public static Object invokeStatic(Object bag, Object x) { return RT.get(bag, x, 0L); }

    public Object invoke(Object bag) { return invokeStatic(bag); }
    public Object invoke(Object bag, Object x) { return invokeStatic(bag, x); }
}
