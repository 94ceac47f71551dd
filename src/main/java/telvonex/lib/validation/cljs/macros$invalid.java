/*
 * ClojureScript macro that expands to throwing an ex-info marked with ::validation-error, the key
 * macros$validating checks before keeping an error as a value. The ex-info data also stores the
 * source file and line of the call.
 */
package telvonex.lib.validation.cljs;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class macros$invalid extends AFunction {
    public static final Var FILE = RT.var("clojure.core", "*file*");
    public static final Keyword MARK = RT.keyword("telvonex.lib.validation", "validation-error"), MESSAGE = RT.keyword(null, "message"),
            DATA = RT.keyword(null, "data"), CAUSE = RT.keyword(null, "cause"), FILE_KW = RT.keyword(null, "file"),
            LINE = RT.keyword(null, "line");

    // (throw (ex-info message {::validation-error true :data data :file file :line line} cause))
    static Object expand(Object message, Object data, Object cause, Object file, Object line) {
        return RT.list(Symbol.intern("throw"), RT.list(Symbol.intern("cljs.core", "ex-info"), message,
                RT.map(MARK, Boolean.TRUE, DATA, data, FILE_KW, file, LINE, line), cause));
    }

    public static Object invokeStatic(Object form, Object env, Object message, Object data) {
        // Positional form: there is no cause, the file comes from *file* at expansion time, and
        // the line comes from the form's metadata.
        return expand(message, data, null, FILE.deref(), RT.get(RT.meta(form), LINE));
    }

    public static Object invokeStatic(Object form, Object env, Object m) {
        // Map form: it reads :message, :data and :cause from m, and :file and :line fall back to
        // the same sources as the positional form when m lacks them.
        return expand(RT.get(m, MESSAGE), RT.get(m, DATA), RT.get(m, CAUSE),
                RT.get(m, FILE_KW, FILE.deref()), RT.get(m, LINE, RT.get(RT.meta(form), LINE)));
    }

    public Object invoke(Object form, Object env, Object message, Object data) { return invokeStatic(form, env, message, data); }

    public Object invoke(Object form, Object env, Object m) { return invokeStatic(form, env, m); }
}
