/*
 * Records the rest arguments of a call under id in the map held by captured-arguments-atom, then
 * calls f with those arguments and returns its result.
 */
package telvonex.lib;

import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class capture_arguments$capture_arguments_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("telvonex.lib.capture-arguments", "captured-arguments-atom");
    public static final Var const__1 = RT.var("clojure.core", "assoc");
    public static final Var const__2 = RT.var("clojure.core", "apply");

    public static Object invokeStatic(Object id, Object f, ISeq args) {
        ((IAtom) const__0.getRawRoot()).swap((IFn) const__1.getRawRoot(), id, args);
        return ((IFn) const__2.getRawRoot()).invoke(f, args);
    }

    public Object doInvoke(Object id, Object f, Object args) {
        return invokeStatic(id, f, (ISeq) args);
    }

    /**
     * id and f are required; everything after them goes into args.
     */
    public int getRequiredArity() {
        return 2;
    }
}
