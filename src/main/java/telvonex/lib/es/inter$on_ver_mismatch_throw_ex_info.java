/*
 * Default version mismatch handler: it throws ExceptionInfo carrying the validator's data map and
 * never returns.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class inter$on_ver_mismatch_throw_ex_info extends AFunction {
    public static Object invokeStatic(Object data) { throw new ExceptionInfo("Aggregate version mismatch", (IPersistentMap) data); }

    public Object invoke(Object data) { return invokeStatic(data); }
}
