/*
 * Returns the element count of v as a primitive long, with both a boxed invoke and an OL primitive
 * entry point; nil counts as zero.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class vecs$vcount extends AFunction implements IFn.OL {
    public static long invokeStatic(Object v) { return RT.count(v); }
    public long invokePrim(Object v) { return invokeStatic(v); }
    public Object invoke(Object v) { return invokeStatic(v); }
}
