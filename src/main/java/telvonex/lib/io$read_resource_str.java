/*
 * Returns the full text of a classpath resource by handing slurp to read-resource as the URL
 * processor. Gives nil when the resource is missing.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class io$read_resource_str extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object name) {
        return io$read_resource.invokeStatic(name, const__0.getRawRoot());
    }

    public Object invoke(Object name) {
        return invokeStatic(name);
    }
}
