/*
 * Turns a right-hand merge value into an info map, using the parser registered for its first
 * element when it is a control vector.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn$parse_right_edn_info extends AFunction {
    public static final Var edn_control_parsers = RT.var("telvonex.lib.algorithms.edn", "edn-control-parsers");

    public static IPersistentMap invokeStatic(Object y) {
        if (y instanceof IPersistentVector && RT.count(y) > 0) {
            // The head is looked up in the parser table, so a vector whose head has no parser is
            // ordinary data.
            Object c = RT.nth(y, 0), parse = RT.get(edn_control_parsers.getRawRoot(), c);
            Object info = parse == null ? null : ((IFn) parse).invoke(y, c);
            // A parser that returns nil, such as for a form of the wrong length, also falls back,
            // and y is then merged as plain data under :y.
            if (info != null) return (IPersistentMap) info;
        }
        return (IPersistentMap) edn$std_edn_info.invokeStatic(y, null);
    }

    public Object invoke(Object y) { return invokeStatic(y); }
}
