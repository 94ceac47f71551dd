/*
 * Returns true when the map's values are exactly the integers 1 through its size. {:a 2 :b 1}
 * passes, but {:a 1 :b 1} fails: its values form #{1}, while the range 1 to 2 gives #{1 2}.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class events$valid_types_numeration_QMARK_ extends AFunction {
    public static Object invokeStatic(Object m) {
        return PersistentHashSet.create(RT.vals(m)).equiv(PersistentHashSet.create(RT.seq(LongRange.create(1, RT.count(m) + 1L)))) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object m) { return invokeStatic(m); }
}
