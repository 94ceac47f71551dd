/*
 * Intersects bags by keeping each key present in both with the smaller count, then folds pairwise
 * over any further bags.
 */
package telvonex.lib.algorithms;

import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import java.util.Map;

public final class bags$bag_intersection extends RestFn {
    /**
     * A single bag is its own intersection.
     */
    public static Object invokeStatic(Object bag) { return bag; }

    public static Object invokeStatic(Object bag1, Object bag2) {
        Object r = PersistentArrayMap.EMPTY;
        // Only bag1's keys are walked, so keys missing from bag2 are dropped: {:a 3 :b 1} and {:a
        // 2 :c 5} give {:a 2}.
        for (ISeq s = RT.seq(bag1); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            Object c = RT.get(bag2, e.getKey());
            if (c != null) r = RT.assoc(r, e.getKey(), Numbers.lt(c, e.getValue()) ? c : e.getValue());
        }
        // The result is built from an empty array map, whatever map types the inputs are.
        return r;
    }

    public static Object invokeStatic(Object bag1, Object bag2, ISeq bags) {
        bag1 = invokeStatic(bag1, bag2);
        for (ISeq s = bags; s != null; s = s.next()) bag1 = invokeStatic(bag1, s.first());
        return bag1;
    }

    public Object invoke(Object bag) { return invokeStatic(bag); }
    public Object invoke(Object bag1, Object bag2) { return invokeStatic(bag1, bag2); }
    public Object doInvoke(Object bag1, Object bag2, Object bags) { return invokeStatic(bag1, bag2, (ISeq) bags); }
    public int getRequiredArity() { return 2; }
}
