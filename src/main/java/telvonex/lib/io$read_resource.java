/*
 * Finds a named classpath resource and passes its URL to url_processor. Returns nil without
 * calling the processor when the resource does not exist.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class io$read_resource extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "resource");

    public static Object invokeStatic(Object name, Object url_processor) {
        final Object url = ((IFn) const__0.getRawRoot()).invoke(name);
        return url == null ? null : ((IFn) url_processor).invoke(url);
    }

    public Object invoke(Object name, Object url_processor) {
        return invokeStatic(name, url_processor);
    }
}
