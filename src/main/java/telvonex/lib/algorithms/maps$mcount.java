/*
 * Counts a map's entries, returning a primitive long through IFn.OL so callers can avoid boxing.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class maps$mcount extends AFunction implements IFn.OL {
    public static long invokeStatic(Object m) { return RT.count(m); }
    public long invokePrim(Object m) { return invokeStatic(m); }
    public Object invoke(Object m) { return invokeStatic(m); }
}
