/*
 * Looks id up in the map kept under events$init_BANG_.ids in the current event config. An unknown
 * id, or no such map, yields nil.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class events$int__GT_event_type extends AFunction {
    public static Object invokeStatic(Object id) { return RT.get(RT.get(events$get_event_config.invokeStatic(), events$init_BANG_.ids), id); }

    public Object invoke(Object id) { return invokeStatic(id); }
}
