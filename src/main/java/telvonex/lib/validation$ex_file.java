/*
 * Returns the file recorded on a ValidationException, or nil for any other value, including nil.
 */
package telvonex.lib;

import clojure.lang.AFunction;

public final class validation$ex_file extends AFunction {
    public static Object invokeStatic(Object e) { return e instanceof ValidationException ? ((ValidationException) e).file : null; }

    public Object invoke(Object e) { return invokeStatic(e); }
}
