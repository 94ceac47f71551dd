/*
 * Alternative mismatch handler that throws a ValidationException with the data map. sneakyThrow
 * raises it without a throws declaration, whether or not it is checked.
 */
package telvonex.lib.es;

import clojure.lang.*;
import telvonex.lib.ValidationException;

public final class inter$on_ver_mismatch_throw_invalid extends AFunction {
    public static Object invokeStatic(Object data) {
        throw Util.sneakyThrow(new ValidationException("Aggregate version mismatch", null, false, "telvonex/lib/es/inter.cljc", 23L, (IPersistentMap) data));
    }

    public Object invoke(Object data) { return invokeStatic(data); }
}
