/*
 * Looks up an event type's id in the :types map given to the events init!. Returns nil for an
 * unknown type or before init.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class events$event_type__GT_int extends AFunction {
    public static Object invokeStatic(Object event_type) { return RT.get(RT.get(events$get_event_config.invokeStatic(), events$init_BANG_.types), event_type); }

    public Object invoke(Object event_type) { return invokeStatic(event_type); }
}
