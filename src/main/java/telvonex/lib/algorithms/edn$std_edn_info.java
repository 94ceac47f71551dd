/*
 * Wraps a plain right-hand value as {:y y} with no :control key, so merges fall through to
 * type-based handling.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class edn$std_edn_info extends AFunction {
    public static final Keyword Y = RT.keyword(null, "y");

    public static Object invokeStatic(Object y, Object y_control) { return RT.mapUniqueKeys(Y, y); }

    public Object invoke(Object y, Object y_control) { return invokeStatic(y, y_control); }
}
