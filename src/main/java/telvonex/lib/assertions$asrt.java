/*
 * Macro expanding to an assertion that evaluates body once and returns its value when truthy;
 * otherwise it throws AssertionError with the printed expression.
 */
package telvonex.lib;

import clojure.lang.RestFn;

public final class assertions$asrt extends RestFn {
    public static Object invokeStatic(Object form, Object env, Object body) {
        return assertions$the.check(null, body, false);
    }

    public Object doInvoke(Object form, Object env, Object body) { return invokeStatic(form, env, body); }

    public int getRequiredArity() { return 2; }
}
