/*
 * Returns the current value of the atom stored as the root of events$fn__9456.state, read through
 * deref.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class events$get_event_config extends AFunction {
    public static Object invokeStatic() { return ((Atom) events$fn__9456.state.getRawRoot()).deref(); }

    public Object invoke() { return invokeStatic(); }
}
