/*
 * Turns a stored id back into its agg type through the inverted :ids map. Gives nil for an unknown
 * id.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class aggs$int__GT_agg_type extends AFunction {
    public static Object invokeStatic(Object id) { return RT.get(RT.get(aggs$get_agg_config.invokeStatic(), aggs$init_BANG_.ids), id); }

    public Object invoke(Object id) { return invokeStatic(id); }
}
