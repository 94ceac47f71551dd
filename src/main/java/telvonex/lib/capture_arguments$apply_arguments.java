/*
 * Applies f to the argument sequence stored under id in the captured-arguments atom, so f receives
 * those values as separate arguments; a missing id calls f with no arguments.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class capture_arguments$apply_arguments extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");

    public static Object invokeStatic(Object id, Object f) {
        return ((IFn) const__0.getRawRoot()).invoke(f, capture_arguments$captured_arguments.invokeStatic(id));
    }

    public Object invoke(Object id, Object f) {
        return invokeStatic(id, f);
    }
}
