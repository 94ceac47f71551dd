/*
 * Returns the value an agg type has in the :types map given to init!. int->agg-type reverses this
 * mapping.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class aggs$agg_type__GT_int extends AFunction {
    public static Object invokeStatic(Object agg_type) { return RT.get(RT.get(aggs$get_agg_config.invokeStatic(), aggs$init_BANG_.types), agg_type); }

    public Object invoke(Object agg_type) { return invokeStatic(agg_type); }
}
