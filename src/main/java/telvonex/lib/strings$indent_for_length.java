/*
 * Builds the padding that brings s up to a given length, so "abc" with length 6 gives three
 * spaces. If s is already that long or longer, the count clamps to 0 and the result is empty.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class strings$indent_for_length extends AFunction {
    public static Object invokeStatic(Object s, Object length) {
        return invokeStatic(s, length, " ");
    }

    public static Object invokeStatic(Object s, Object length, Object with) {
        return strings$indent_string.invokeStatic(Math.max(0L, RT.longCast(length) - RT.count(s)), with);
    }

    public Object invoke(Object s, Object length) {
        return invokeStatic(s, length);
    }

    public Object invoke(Object s, Object length, Object with) {
        return invokeStatic(s, length, with);
    }
}
