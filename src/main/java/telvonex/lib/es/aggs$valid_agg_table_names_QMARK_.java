/*
 * Checks that the table names form a map with exactly one string entry per agg type.
 */
package telvonex.lib.es;

import clojure.lang.*;
import java.util.Map;

public final class aggs$valid_agg_table_names_QMARK_ extends AFunction {
    public static Object invokeStatic(Object agg_types, Object agg_table_names) {
        // Equal counts, plus every key being present in agg-types, means the keys match one to
        // one. {:user "users"} passes for types {:user 1}, while a missing, extra or non-string
        // entry fails.
        if (!(agg_table_names instanceof IPersistentMap) || RT.count(agg_types) != RT.count(agg_table_names)) return Boolean.FALSE;
        for (ISeq s = RT.seq(agg_table_names); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            if (!(e.getValue() instanceof String) || RT.get(agg_types, e.getKey()) == null) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Object invoke(Object agg_types, Object agg_table_names) { return invokeStatic(agg_types, agg_table_names); }
}
