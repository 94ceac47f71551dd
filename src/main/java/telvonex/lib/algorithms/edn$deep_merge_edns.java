/*
 * Deep-merges a right-hand edn value y into a left-hand value x. y is first parsed into an info
 * map whose :control, if present, selects a special operation. Without a control, the merge
 * follows y's type: maps and vectors recurse, and any other value replaces x. The vector mode is
 * passed through every recursion and only changes how vectors without predicates merge.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn$deep_merge_edns extends AFunction {
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword REPLACE = RT.keyword(null, "replace"), LEFT = RT.keyword(null, "!left"),
        RIGHT = RT.keyword(null, "!right"), MERGE = RT.keyword(null, "!merge");

    /**
     * The two-argument form uses :replace as the vector mode.
     */
    public static Object invokeStatic(Object x, Object y) { return invokeStatic(REPLACE, x, y); }

    public static Object invokeStatic(Object vector_mode, Object x, Object y) {
        IPersistentMap info = edn$parse_right_edn_info.invokeStatic(y);
        Object c = info.valAt(edn$parse_unary_edn_control.CONTROL), v = info.valAt(edn$std_edn_info.Y);
        // Insert works on x coerced to a vector, so a nil or non-sequential x is treated as empty.
        if (c == edn$remove_right_edn_controls.INSERT) return edn$remove_right_edn_controls.insert(edn$deep_merge_edn_vectors.vec(x), info);
        if (c == edn$remove_right_edn_controls.CONJ || c == edn$remove_right_edn_controls.CONS) {
            IFn into = (IFn) edn$deep_merge_edns.into.getRawRoot();
            Object items = edn$remove_right_edn_controls.items(v);
            // Sets take the items directly, since conj and cons differ only in order.
            if (x instanceof IPersistentSet) return into.invoke(x, items);
            x = edn$deep_merge_edn_vectors.vec(x);
            // Conj pours the items into x; cons pours x into the items instead, so x's elements go
            // in after the items.
            return c == edn$remove_right_edn_controls.CONJ ? into.invoke(x, items) : into.invoke(items, x);
        }
        // !left keeps x unless it is nil, and otherwise falls back to y's value with its controls
        // removed.
        if (c == LEFT) return x != null ? x : edn$remove_right_edn_controls.invokeStatic(v);
        if (c == RIGHT) return edn$remove_right_edn_controls.invokeStatic(v);
        // !merge re-merges the inner value with :iter as the vector mode for this whole subtree.
        if (c == MERGE) return invokeStatic(edn$deep_merge_edn_vectors.ITER, x, v);
        // Without a control, a primitive, set, seq or nil y simply replaces x.
        Object t = edn$edn_type.invokeStatic(v);
        // A non-map x counts as nil, so y's map is rebuilt through the deep merge.
        if (t == edn$edn_type.MAP) return edn$deep_merge_edn_maps.invokeStatic(vector_mode, x instanceof IPersistentMap ? x : null, v);
        return t == edn$edn_type.VECTOR ? edn$deep_merge_edn_vectors.invokeStatic(vector_mode, x, v) : v;
    }

    public Object invoke(Object x, Object y) { return invokeStatic(x, y); }
    public Object invoke(Object vector_mode, Object x, Object y) { return invokeStatic(vector_mode, x, y); }
}
