/*
 * Parses a long through clojure.core/parse-long, e.g. "42" gives 42. Any value that is not a
 * string gives nil instead of being passed on.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class strings$parse_long extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "parse-long");

    public static Object invokeStatic(Object s) {
        return s instanceof String ? ((IFn) const__0.getRawRoot()).invoke(s) : null;
    }

    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
