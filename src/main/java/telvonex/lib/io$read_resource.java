package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import java.net.URL;

public final class io$read_resource extends AFunction {
    public static Object invokeStatic(Object name, Object url_processor) {
        final URL url = Thread.currentThread().getContextClassLoader().getResource((String) name);
        return url == null ? null : ((IFn) url_processor).invoke(url);
    }

    public Object invoke(Object name, Object url_processor) {
        return invokeStatic(name, url_processor);
    }
}
