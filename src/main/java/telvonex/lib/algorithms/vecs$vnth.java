/*
 * Returns the element of v at index, narrowing the long with RT.intCast, which throws for values
 * outside int range; unlike vfirst and vlast, no default value is given to nth.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class vecs$vnth extends AFunction implements IFn.OLO {
    public static Object invokeStatic(Object v, long index) { return RT.nth(v, RT.intCast(index)); }
    public Object invokePrim(Object v, long index) { return invokeStatic(v, index); }
    public Object invoke(Object v, Object index) { return invokeStatic(v, RT.longCast(index)); }
}
