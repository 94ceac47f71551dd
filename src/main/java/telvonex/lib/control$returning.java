/*
 * Macro that runs body inside try and turns any telvonex.lib.Return thrown from it into that
 * Return's value, whatever its label.
 */
package telvonex.lib;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class control$returning extends RestFn {
    /**
     * Shared with the return and return-to macros, so all three name the same class and value
     * field.
     */
    public static final Symbol RETURN = Symbol.intern("telvonex.lib.Return"), VALUE = Symbol.intern(".-value"),
            R = Symbol.intern("r__11146__auto__");

    public static Object invokeStatic(Object form, Object env, Object body) {
        return RT.list(Symbol.intern("try"), RT.cons(Symbol.intern("do"), body),
                RT.list(Symbol.intern("catch"), RETURN, R, RT.list(VALUE, R)));
    }

    public Object doInvoke(Object form, Object env, Object body) { return invokeStatic(form, env, body); }

    public int getRequiredArity() { return 2; }
}
