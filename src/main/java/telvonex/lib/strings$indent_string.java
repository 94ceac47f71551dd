/*
 * Repeats a fill value a given number of times, defaulting to a space, so length 3 with "-" gives
 * "---".
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class strings$indent_string extends AFunction {
    public static Object invokeStatic(Object length) {
        return invokeStatic(length, " ");
    }

    public static Object invokeStatic(Object length, Object with) {
        final StringBuilder sb = new StringBuilder();
        // A length of zero or less gives an empty string, and a multi-character fill is repeated
        // whole.
        for (long i = RT.longCast(length); i > 0; i--) {
            sb.append(with);
        }
        return sb.toString();
    }

    public Object invoke(Object length) {
        return invokeStatic(length);
    }

    public Object invoke(Object length, Object with) {
        return invokeStatic(length, with);
    }
}
