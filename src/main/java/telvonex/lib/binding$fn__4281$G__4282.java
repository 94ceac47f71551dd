/*
 * Dispatch function for a one-argument protocol method: it looks up an implementation for the
 * argument's class in its method cache and, on a miss, resolves one through
 * clojure.core/-cache-protocol-fn, then calls it.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import telvonex.lib.binding.IScopedAccess;

public final class binding$fn__4281$G__4282 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
    final Object interf;

    public binding$fn__4281$G__4282(Object interf) { this.interf = interf; }

    public Object invoke(Object gf__this) {
        IFn f = __methodImplCache.fnFor(Util.classOf(gf__this));
        if (f == null) f = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, gf__this, IScopedAccess.class, interf);
        return f.invoke(gf__this);
    }
}
