/*
 * Macro that rewrites a warn call into log-impl with the tools.logging warn symbol, e.g. (warn "x"
 * y) becomes (telvonex.lib.logging/log-impl clojure.tools.logging/warn "x" y).
 */
package telvonex.lib;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// `(log-impl clojure.tools.logging/warn ~@more)
public final class logging$warn extends RestFn {
    public static final Symbol log_impl = Symbol.intern("telvonex.lib.logging", "log-impl"), warn = Symbol.intern("clojure.tools.logging", "warn");

    public static Object invokeStatic(Object form, Object env, ISeq more) { return RT.listStar(log_impl, warn, more); }

    public Object doInvoke(Object form, Object env, Object more) { return invokeStatic(form, env, (ISeq) more); }

    /**
     * The two required slots are the macro's form and env; every call argument arrives in more.
     */
    public int getRequiredArity() { return 2; }
}
