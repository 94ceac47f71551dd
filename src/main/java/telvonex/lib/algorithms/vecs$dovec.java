/*
 * Calls body once on each element of v, in index order, for side effects and returns nil; a nil or
 * empty v invokes nothing.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class vecs$dovec extends AFunction {
    public static Object invokeStatic(Object v, Object body) {
        for (int i = 0, n = RT.count(v); i < n; i++) ((IFn) body).invoke(RT.nth(v, i));
        return null;
    }

    public Object invoke(Object v, Object body) { return invokeStatic(v, body); }
}
