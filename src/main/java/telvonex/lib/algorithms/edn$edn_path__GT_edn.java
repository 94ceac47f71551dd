package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class edn$edn_path__GT_edn extends AFunction {
    public static final Object LEFT_NIL = Tuple.create(edn$deep_merge_edns.LEFT, null);

    // [k1 ... kn value] -> {k1 ... {kn [:!right value]}}: an integer key builds a vector padded with [:!left nil],
    // so that paths merged index by index keep each other's elements, and the last value at a path wins
    public static Object invokeStatic(Object path) {
        int n = RT.count(path);
        Object r = n == 0 ? LEFT_NIL : Tuple.create(edn$deep_merge_edns.RIGHT, RT.nth(path, n - 1));
        for (int i = n - 2; i >= 0; i--) {
            Object k = RT.nth(path, i);
            r = RT.booleanCast(((IFn) edn$parse_insert_edn_control.nat_int_QMARK_.getRawRoot()).invoke(k))
                ? ((IFn) edn$remove_right_edn_controls.vinsert.getRawRoot()).invoke(PersistentVector.EMPTY, k, Tuple.create(r), LEFT_NIL)
                : RT.mapUniqueKeys(k, r);
        }
        return r;
    }

    public Object invoke(Object path) { return invokeStatic(path); }
}
