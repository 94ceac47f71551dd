/*
 * True when the agg type is a key of the :types map registered by init!, and false before init.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class aggs$agg_type_QMARK_ extends AFunction {
    public static Object invokeStatic(Object x) { return RT.contains(RT.get(aggs$get_agg_config.invokeStatic(), aggs$init_BANG_.types), x); }

    public Object invoke(Object x) { return invokeStatic(x); }
}
