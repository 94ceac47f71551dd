/*
 * Parses a two-element control vector into its control keyword and its single argument under :y.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class edn$parse_unary_edn_control extends AFunction {
    public static final Keyword CONTROL = RT.keyword(null, "control");

    public static Object invokeStatic(Object y, Object y_control) {
        // Any other count gives nil, so a longer or shorter vector is not read as this control.
        return RT.count(y) == 2 ? RT.mapUniqueKeys(CONTROL, y_control, edn$std_edn_info.Y, RT.nth(y, 1)) : null;
    }

    public Object invoke(Object y, Object y_control) { return invokeStatic(y, y_control); }
}
