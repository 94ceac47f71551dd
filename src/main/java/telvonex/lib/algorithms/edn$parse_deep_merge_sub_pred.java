package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn$parse_deep_merge_sub_pred extends AFunction {
    /**
     * F and V are the keys of every parsed predicate map, shared with the kv parser and the vector
     * merge.
     */
    public static final Keyword SUB = RT.keyword(null, "!sub"), F = RT.keyword(null, "f"), V = RT.keyword(null, "v");

    // [:!sub submap y] -> {:f matches-submap? :v y}
    public static Object invokeStatic(Object form) {
        // Requires exactly three elements with a literal map second; any other shape gives nil
        // rather than an error.
        return form instanceof IPersistentVector && RT.count(form) == 3 && RT.nth(form, 0) == SUB && RT.nth(form, 1) instanceof IPersistentMap
            ? RT.mapUniqueKeys(F, new fn__10833(RT.nth(form, 1)), V, RT.nth(form, 2)) : null;
    }

    public Object invoke(Object form) { return invokeStatic(form); }

    /**
     * Closure capturing the submap; the check goes through the maps namespace's submap? var,
     * looked up at call time, with the element as the container.
     */
    public static final class fn__10833 extends AFunction {
        public static final Var submap_QMARK_ = RT.var("telvonex.lib.algorithms.maps", "submap?");
        final Object sub;

        public fn__10833(Object sub) { this.sub = sub; }

        public Object invoke(Object x) { return ((IFn) submap_QMARK_.getRawRoot()).invoke(x, sub); }
    }
}
