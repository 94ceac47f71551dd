package telvonex.lib;

import clojure.lang.AFunction;

public final class strings$parse_long extends AFunction {
    public static Object invokeStatic(Object s) {
        try {
            return Long.valueOf(Long.parseLong((String) s));
        } catch (Exception e) {
            return null;
        }
    }

    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
