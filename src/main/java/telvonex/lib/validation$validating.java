/*
 * Macro that wraps body in try and returns a thrown ValidationException as the value instead of
 * propagating it. Other exceptions still propagate, and normal completion returns the last body
 * form's value.
 */
package telvonex.lib;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class validation$validating extends RestFn {
    public static final Symbol E = Symbol.intern("e__9562__auto__");

    public static Object invokeStatic(Object form, Object env, Object body) {
        return RT.list(Symbol.intern("try"), RT.cons(Symbol.intern("do"), body),
                RT.list(Symbol.intern("catch"), Symbol.intern("telvonex.lib.ValidationException"), E, E));
    }

    public Object doInvoke(Object form, Object env, Object body) { return invokeStatic(form, env, body); }

    public int getRequiredArity() { return 2; }
}
