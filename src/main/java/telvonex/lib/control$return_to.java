/*
 * Macro that runs body and catches a telvonex.lib.Return whose label field equals the given label,
 * which is evaluated once, yielding that Return's value field; a Return with any other label is
 * rethrown so an outer handler can take it.
 */
package telvonex.lib;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class control$return_to extends RestFn {
    /**
     * Local names in the expansion for the evaluated label and the caught Return.
     */
    public static final Symbol L = Symbol.intern("label__11141__auto__"), R = Symbol.intern("r__11142__auto__");

    public static Object invokeStatic(Object form, Object env, Object label, Object body) {
        return RT.list(Symbol.intern("clojure.core", "let"), RT.vector(L, label),
                RT.list(Symbol.intern("try"), RT.cons(Symbol.intern("do"), body),
                        RT.list(Symbol.intern("catch"), control$returning.RETURN, R,
                                RT.list(Symbol.intern("if"), RT.list(Symbol.intern("clojure.core", "="), L, RT.list(Symbol.intern(".-label"), R)),
                                        RT.list(control$returning.VALUE, R), RT.list(Symbol.intern("throw"), R)))));
    }

    public Object doInvoke(Object form, Object env, Object label, Object body) { return invokeStatic(form, env, label, body); }

    public int getRequiredArity() { return 3; }
}
