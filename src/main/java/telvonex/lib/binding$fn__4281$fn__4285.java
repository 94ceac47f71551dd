/*
 * Calls get_scoped_value on the argument cast to IScopedAccess; an argument that does not
 * implement it throws ClassCastException.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import telvonex.lib.binding.IScopedAccess;

public final class binding$fn__4281$fn__4285 extends AFunction {
    public static Object invokeStatic(Object gf__this) { return ((IScopedAccess) gf__this).get_scoped_value(); }

    public Object invoke(Object gf__this) { return invokeStatic(gf__this); }
}
