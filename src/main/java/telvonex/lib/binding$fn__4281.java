/*
 * Given a MethodImplCache, returns a new dispatch function that has the direct IScopedAccess call
 * as its interface implementation and that cache installed.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

// method builder of get-scoped-value
public final class binding$fn__4281 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction f = new binding$fn__4281$G__4282(new binding$fn__4281$fn__4285());
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    public Object invoke(Object cache) { return invokeStatic(cache); }
}
