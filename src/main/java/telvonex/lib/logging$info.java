/*
 * Macro that rewrites an info call into log-impl with the tools.logging info symbol, e.g. (info
 * "x" y) becomes (telvonex.lib.logging/log-impl clojure.tools.logging/info "x" y).
 */
package telvonex.lib;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// `(log-impl clojure.tools.logging/info ~@more)
public final class logging$info extends RestFn {
    public static final Symbol log_impl = Symbol.intern("telvonex.lib.logging", "log-impl"), info = Symbol.intern("clojure.tools.logging", "info");

    public static Object invokeStatic(Object form, Object env, ISeq more) { return RT.listStar(log_impl, info, more); }

    public Object doInvoke(Object form, Object env, Object more) { return invokeStatic(form, env, (ISeq) more); }

    /**
     * The two required slots are the macro's form and env; every call argument arrives in more.
     */
    public int getRequiredArity() { return 2; }
}
