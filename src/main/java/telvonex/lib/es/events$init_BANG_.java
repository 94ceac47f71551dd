/*
 * Validates the event types map and installs it, together with its inverse, in the shared event
 * state atom.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class events$init_BANG_ extends AFunction {
    public static final Var zipmap = RT.var("clojure.core", "zipmap");
    public static final Keyword types = Keyword.intern("types"), ids = Keyword.intern("ids");

    public static Object invokeStatic(Object event_types) {
        // Only an explicit Boolean.FALSE from valid-types? aborts here.
        if (events$valid_types_QMARK_.invokeStatic(event_types) == Boolean.FALSE)
            throw new ExceptionInfo("Invalid event types", RT.map(Keyword.intern("event-types"), event_types));
        // Values become keys under :ids: {:created 1} yields {1 :created}, which int->event-type
        // reads.
        return ((Atom) events$fn__9456.state.getRawRoot()).reset(RT.map(types, event_types, ids, ((IFn) zipmap.getRawRoot()).invoke(RT.vals(event_types), RT.keys(event_types))));
    }

    public Object invoke(Object event_types) { return invokeStatic(event_types); }
}
