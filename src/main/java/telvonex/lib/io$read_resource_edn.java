/*
 * Reads a classpath resource as text and parses it with clojure.edn/read-string. A missing
 * resource gives nil instead of being parsed.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class io$read_resource_edn extends AFunction {
    public static final Var const__0 = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object name) {
        final Object s = io$read_resource_str.invokeStatic(name);
        return s == null ? null : ((IFn) const__0.getRawRoot()).invoke(s);
    }

    public Object invoke(Object name) {
        return invokeStatic(name);
    }
}
