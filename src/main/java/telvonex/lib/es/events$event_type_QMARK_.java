/*
 * True only when x is a key of the :types map registered by the events init!, and false before
 * init.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class events$event_type_QMARK_ extends AFunction {
    public static Object invokeStatic(Object x) { return RT.contains(RT.get(events$get_event_config.invokeStatic(), events$init_BANG_.types), x); }

    public Object invoke(Object x) { return invokeStatic(x); }
}
