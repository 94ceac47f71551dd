/*
 * Variadic wrapper that applies clojure.core/format to a format string and the remaining
 * arguments, e.g. (format "%s-%d" "a" 1) gives "a-1". Only the format string is required.
 */
package telvonex.lib;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class strings$format extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "format");

    public static Object invokeStatic(Object fmt, ISeq args) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), fmt, args);
    }

    public Object doInvoke(Object fmt, Object args) {
        return invokeStatic(fmt, (ISeq) args);
    }

    public int getRequiredArity() {
        return 1;
    }
}
