/*
 * Dereferences the root value of captured-arguments-atom and looks up id in it, giving nil when id
 * is absent.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

public final class capture_arguments$captured_arguments extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.capture-arguments", "captured-arguments-atom");

    public static Object invokeStatic(Object id) {
        return RT.get(((IDeref) const__0.getRawRoot()).deref(), id);
    }

    public Object invoke(Object id) {
        return invokeStatic(id);
    }
}
