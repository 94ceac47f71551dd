/*
 * Merges maps left to right, calling f for every key of each later map with the accumulated value
 * (nil when the key is absent) and the new value.
 */
package telvonex.lib.algorithms;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import java.util.Map;

public final class edn$_merge_with extends RestFn {
    public static Object invokeStatic(Object f, ISeq maps) {
        boolean some = false;
        for (ISeq s = maps; s != null; s = s.next()) some |= s.first() != null;
        // When every map is nil, or no maps are given, the result is nil.
        if (!some) return null;
        Object r = RT.first(maps);
        for (ISeq s = RT.next(maps); s != null; s = s.next()) {
            // A nil accumulator starts from an empty map, so a leading nil map does not stop later
            // maps from merging.
            IPersistentMap m = r == null ? PersistentArrayMap.EMPTY : (IPersistentMap) r;
            for (ISeq es = RT.seq(s.first()); es != null; es = es.next()) {
                Map.Entry e = (Map.Entry) es.first();
                m = m.assoc(e.getKey(), ((IFn) f).invoke(m.valAt(e.getKey()), e.getValue()));
            }
            r = m;
        }
        return r;
    }

    public Object doInvoke(Object f, Object maps) { return invokeStatic(f, (ISeq) maps); }
    public int getRequiredArity() { return 1; }
}
