/*
 * Unions any number of bags by keeping, for each key, the largest count seen in any bag.
 */
package telvonex.lib.algorithms;

import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import java.util.Map;

public final class bags$bag_union extends RestFn {
    public static Object invokeStatic(ISeq bags) {
        Object r = PersistentArrayMap.EMPTY;
        for (ISeq b = bags; b != null; b = b.next())
            for (ISeq s = RT.seq(b.first()); s != null; s = s.next()) {
                Map.Entry e = (Map.Entry) s.first();
                // An absent key compares as 0, so a count of 0 or less is never added: {:a 1} and
                // {:a 3 :b 2} give {:a 3 :b 2}, and no bags give {}.
                if (Numbers.gt(e.getValue(), RT.get(r, e.getKey(), 0L))) r = RT.assoc(r, e.getKey(), e.getValue());
            }
        return r;
    }

    public Object doInvoke(Object bags) { return invokeStatic((ISeq) bags); }
    public int getRequiredArity() { return 0; }
}
