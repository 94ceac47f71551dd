/*
 * Macro that expands to a throw of a new telvonex.lib.ValidationException carrying message, cause,
 * file, line and data. File defaults to *file* as read during macroexpansion, and line defaults to
 * the call form's :line metadata. The four-argument arity takes message and data with no cause;
 * the three-argument arity takes one map whose keys can also set cause, file and line.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class validation$invalid extends AFunction {
    public static final Var FILE = RT.var("clojure.core", "*file*");
    public static final Keyword MESSAGE = Keyword.intern("message"), DATA = Keyword.intern("data"), CAUSE = Keyword.intern("cause"),
            FILE_KW = Keyword.intern("file"), LINE = Keyword.intern("line");

    /**
     * Reads :line from the form's metadata and widens it to Long, e.g. an Integer 12 becomes 12L;
     * a form without metadata gives nil.
     */
    static Object line(Object form) {
        Object l = RT.get(RT.meta(form), LINE);
        return l == null ? null : ((Number) l).longValue();
    }

    /**
     * listStar spreads the final (file line data) list, so the constructor gets six arguments:
     * message, cause, false, file, line, data.
     */
    static Object expand(Object message, Object data, Object cause, Object file, Object line) {
        return RT.list(Symbol.intern("throw"), RT.listStar(Symbol.intern("new"), Symbol.intern("telvonex.lib.ValidationException"),
                message, cause, Boolean.FALSE, RT.list(file, line, data)));
    }

    public static Object invokeStatic(Object form, Object env, Object message, Object data) {
        return expand(message, data, null, FILE.deref(), line(form));
    }

    /**
     * RT.get with a default falls back to *file* or the form's line only when the key is absent; a
     * key present with nil keeps nil.
     */
    public static Object invokeStatic(Object form, Object env, Object m) {
        return expand(RT.get(m, MESSAGE), RT.get(m, DATA), RT.get(m, CAUSE),
                RT.get(m, FILE_KW, FILE.deref()), RT.get(m, LINE, line(form)));
    }

    public Object invoke(Object form, Object env, Object message, Object data) { return invokeStatic(form, env, message, data); }

    public Object invoke(Object form, Object env, Object m) { return invokeStatic(form, env, m); }
}
