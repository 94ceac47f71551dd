/*
 * Returns element 0 of v, or nil instead of throwing when v is empty or nil.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class vecs$vfirst extends AFunction {
    public static Object invokeStatic(Object v) { return RT.nth(v, 0, null); }
    public Object invoke(Object v) { return invokeStatic(v); }
}
