/*
 * Looks up or interns a var from a namespace and a name that may be strings, symbols, keywords or
 * Namespace objects, each turned into a String first; the three-argument form also sets the var's
 * root to the third argument.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class clojure$RT_var extends AFunction {
    public static Object invokeStatic(Object ns_, Object name_) {
        return RT.var((String) clojure$maybe_name.invokeStatic(ns_), (String) clojure$maybe_name.invokeStatic(name_));
    }

    public static Object invokeStatic(Object ns_, Object name_, Object file) {
        return RT.var((String) clojure$maybe_name.invokeStatic(ns_), (String) clojure$maybe_name.invokeStatic(name_), file);
    }

    public Object invoke(Object ns_, Object name_) {
        return invokeStatic(ns_, name_);
    }

    public Object invoke(Object ns_, Object name_, Object file) {
        return invokeStatic(ns_, name_, file);
    }
}
