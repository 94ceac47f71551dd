/*
 * Three-valued AND macro in which ::unknown, though truthy to Clojure, is neither true nor false.
 * Arguments are evaluated left to right, stopping at the first false or nil, and an unknown
 * survives only when no later argument is falsy. For example, (And ::unknown false) gives false
 * and (And ::unknown true) gives ::unknown.
 */
package telvonex.lib.math;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class kleene$And extends RestFn {
    public static final Symbol V = Symbol.intern("v__11395__auto__"), R = Symbol.intern("r__11396__auto__"),
            LET = Symbol.intern("clojure.core", "let"), IF = Symbol.intern("if"),
            UNKNOWN_QMARK_ = Symbol.intern("telvonex.lib.math.kleene", "unknown?");

    // (let [v x] (if v (let [r (And ~@xs)] (if (unknown? v) (and r v) r)) v))
    public static Object invokeStatic(Object form, Object env, Object x, Object xs) {
        // Nested expansions rebind the same V and R symbols, which is harmless because each inner
        // let closes before the outer one reads V.
        return RT.list(LET, RT.vector(V, x), RT.list(IF, V,
                RT.list(LET, RT.vector(R, RT.cons(Symbol.intern("telvonex.lib.math.kleene", "And"), xs)),
                        RT.list(IF, RT.list(UNKNOWN_QMARK_, V), RT.list(Symbol.intern("clojure.core", "and"), R, V), R)), V));
    }

    public Object doInvoke(Object form, Object env, Object x, Object xs) { return invokeStatic(form, env, x, xs); }

    public Object invoke(Object form, Object env) { return Boolean.TRUE; }

    public Object invoke(Object form, Object env, Object x) { return x; }

    public int getRequiredArity() { return 3; }
}
