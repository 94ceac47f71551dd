/*
 * Three-valued OR macro that stops at the first truthy argument other than ::unknown; an unknown
 * argument is kept only as a fallback. For example, (Or ::unknown false) gives ::unknown, (Or
 * ::unknown true) gives true, and (Or false nil) gives false.
 */
package telvonex.lib.math;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class kleene$Or extends RestFn {
    // (let [v x] (if (and v (not (unknown? v))) v (or (Or ~@xs) v)))
    public static Object invokeStatic(Object form, Object env, Object x, Object xs) {
        Symbol v = kleene$And.V;
        return RT.list(kleene$And.LET, RT.vector(v, x), RT.list(kleene$And.IF,
                RT.list(Symbol.intern("clojure.core", "and"), v, RT.list(Symbol.intern("clojure.core", "not"), RT.list(kleene$And.UNKNOWN_QMARK_, v))), v,
                RT.list(Symbol.intern("clojure.core", "or"), RT.cons(Symbol.intern("telvonex.lib.math.kleene", "Or"), xs), v)));
    }

    public Object doInvoke(Object form, Object env, Object x, Object xs) { return invokeStatic(form, env, x, xs); }

    public Object invoke(Object form, Object env) { return Boolean.FALSE; }

    public Object invoke(Object form, Object env, Object x) { return x; }

    public int getRequiredArity() { return 3; }
}
