/*
 * Macro like the pred-checking assertion, except that a nil result passes: the expansion tests
 * nil? before applying pred to the body's value.
 */
package telvonex.lib;

import clojure.lang.RestFn;

public final class assertions$maybe extends RestFn {
    public static Object invokeStatic(Object form, Object env, Object pred, Object body) { return assertions$the.check(pred, body, true); }

    public Object doInvoke(Object form, Object env, Object pred, Object body) { return invokeStatic(form, env, pred, body); }

    public int getRequiredArity() { return 3; }
}
