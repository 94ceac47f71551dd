/*
 * Reads the table name configured for an agg type from the :tables map installed by init!. Gives
 * nil before init or for an unknown type.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class aggs$agg_table_name extends AFunction {
    public static Object invokeStatic(Object agg_type) { return RT.get(RT.get(aggs$get_agg_config.invokeStatic(), aggs$init_BANG_.tables), agg_type); }

    public Object invoke(Object agg_type) { return invokeStatic(agg_type); }
}
