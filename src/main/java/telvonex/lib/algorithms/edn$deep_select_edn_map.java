/*
 * Selects from map x by walking the selector's keys and recursing with each key's sub-selector.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import java.util.Map;

public final class edn$deep_select_edn_map extends AFunction {
    public static Object invokeStatic(Object x, Object selector) {
        Object r = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(selector); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            // Keys absent from x are left out rather than appearing as nil, while a key present
            // with a nil value stays.
            if (RT.contains(x, e.getKey()) == Boolean.TRUE)
                r = RT.assoc(r, e.getKey(), edn$deep_select_edn.invokeStatic(RT.get(x, e.getKey()), e.getValue()));
        }
        return r;
    }

    public Object invoke(Object x, Object selector) { return invokeStatic(x, selector); }
}
