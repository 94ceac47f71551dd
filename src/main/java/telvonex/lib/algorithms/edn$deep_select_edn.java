/*
 * Selects part of an edn value using a selector. A star selector keeps the whole value, and a plus
 * selector keeps only the non-collection entries at this level. Map and vector selectors recurse
 * through the per-map and per-vector helpers, which call back in here for each nested value.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

public final class edn$deep_select_edn extends AFunction {
    /**
     * Both vars are read as sets of selector forms.
     */
    public static final Var star_QMARK_ = RT.var("telvonex.lib.algorithms.edn", "star?"), plus_QMARK_ = RT.var("telvonex.lib.algorithms.edn", "plus?");

    public static Object invokeStatic(Object x, Object selector) {
        // Checked before anything else, so a star selector returns any value unchanged, including
        // nil.
        if (((IPersistentSet) star_QMARK_.getRawRoot()).contains(selector)) return x;
        Object t = edn$edn_type.invokeStatic(x);
        if (((IPersistentSet) plus_QMARK_.getRawRoot()).contains(selector)) {
            if (t == edn$edn_type.MAP) {
                IPersistentMap m = (IPersistentMap) x;
                for (ISeq s = RT.seq(x); s != null; s = s.next())
                    if (((Map.Entry) s.first()).getValue() instanceof IPersistentCollection) m = m.without(((Map.Entry) s.first()).getKey());
                return m;
            }
            // A plus selector on a primitive, set or nil returns the value unchanged.
            if (t != edn$edn_type.VECTOR && t != edn$edn_type.SEQ) return x;
            ITransientCollection v = PersistentVector.EMPTY.asTransient();
            // Vectors and seqs keep only their non-collection elements, returned as a vector.
            for (ISeq s = RT.seq(x); s != null; s = s.next()) if (!(s.first() instanceof IPersistentCollection)) v = v.conj(s.first());
            return v.persistent();
        }
        // Any other selector type throws, even when x is nil.
        if (!(selector instanceof IPersistentMap || selector instanceof IPersistentVector)) throw new IllegalArgumentException("Invalid deep selector: " + RT.printString(selector));
        if (t == edn$edn_type.VECTOR || t == edn$edn_type.SEQ) return edn$deep_select_edn_vector.invokeStatic(x, selector);
        // A vector selector on a map, or any selector on a primitive, set or nil, selects nothing
        // and gives nil.
        return t == edn$edn_type.MAP && selector instanceof IPersistentMap ? edn$deep_select_edn_map.invokeStatic(x, selector) : null;
    }

    public Object invoke(Object x, Object selector) { return invokeStatic(x, selector); }
}
