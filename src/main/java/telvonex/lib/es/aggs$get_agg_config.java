/*
 * Returns the current agg config map from the shared state atom, or nil before init!.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class aggs$get_agg_config extends AFunction {
    public static Object invokeStatic() { return ((Atom) aggs$fn__9480.state.getRawRoot()).deref(); }

    public Object invoke() { return invokeStatic(); }
}
