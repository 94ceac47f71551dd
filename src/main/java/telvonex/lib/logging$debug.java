/*
 * Macro that rewrites a debug call into log-impl with the tools.logging debug symbol, e.g. (debug
 * "x" y) becomes (telvonex.lib.logging/log-impl clojure.tools.logging/debug "x" y).
 */
package telvonex.lib;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// `(log-impl clojure.tools.logging/debug ~@more)
public final class logging$debug extends RestFn {
    public static final Symbol log_impl = Symbol.intern("telvonex.lib.logging", "log-impl"), debug = Symbol.intern("clojure.tools.logging", "debug");

    public static Object invokeStatic(Object form, Object env, ISeq more) { return RT.listStar(log_impl, debug, more); }

    public Object doInvoke(Object form, Object env, Object more) { return invokeStatic(form, env, (ISeq) more); }

    /**
     * The two required slots are the macro's form and env; every call argument arrives in more.
     */
    public int getRequiredArity() { return 2; }
}
