/*
 * Inverts a map into one from each value to the set of keys that held it.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import java.util.Map;

public final class maps$invert_map__GT_multimap extends AFunction {
    public static Object invokeStatic(Object m) {
        IPersistentMap r = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            // Each value starts from an empty hash set, so shared values collect their keys: {:a 1
            // :b 1 :c 2} gives {1 #{:a :b} 2 #{:c}}, and nil or empty input gives {}.
            Object ks = r.valAt(e.getValue(), PersistentHashSet.EMPTY);
            r = r.assoc(e.getValue(), ((IPersistentCollection) ks).cons(e.getKey()));
        }
        return r;
    }

    public Object invoke(Object m) { return invokeStatic(m); }
}
