/*
 * Removes one occurrence of each given item from a bag map and returns the new bag.
 */
package telvonex.lib.algorithms;

import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class bags$bag_disj extends RestFn {
    public static Object invokeStatic(Object bag) { return bag; }

    public static Object invokeStatic(Object bag, Object x) {
        Object c = RT.get(bag, x);
        // An absent item leaves the bag unchanged, and a count of 1 or less drops the key instead
        // of keeping 0: {:a 2} minus :a gives {:a 1}, and then {}.
        return c == null ? bag : Numbers.lte(c, 1L) ? RT.dissoc(bag, x) : RT.assoc(bag, x, Numbers.dec(c));
    }

    /**
     * Items are removed left to right, so an item given twice removes two occurrences.
     */
    public static Object invokeStatic(Object bag, Object x, ISeq xs) {
        bag = invokeStatic(bag, x);
        for (ISeq s = xs; s != null; s = s.next()) bag = invokeStatic(bag, s.first());
        return bag;
    }

    public Object invoke(Object bag) { return invokeStatic(bag); }
    public Object invoke(Object bag, Object x) { return invokeStatic(bag, x); }
    public Object doInvoke(Object bag, Object x, Object xs) { return invokeStatic(bag, x, (ISeq) xs); }
    public int getRequiredArity() { return 2; }
}
