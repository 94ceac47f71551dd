/*
 * ClojureScript macro that runs body in try and returns a caught ExceptionInfo as the value only
 * when its ex-data carries ::validation-error, as set by macros$invalid. Any other ExceptionInfo
 * is rethrown, and errors of other types are not caught.
 */
package telvonex.lib.validation.cljs;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class macros$validating extends RestFn {
    public static final Symbol E = Symbol.intern("e__11406__auto__");

    // (try (do body) (catch ExceptionInfo e (if (::validation-error (ex-data e)) e (throw e))))
    public static Object invokeStatic(Object form, Object env, Object body) {
        return RT.list(Symbol.intern("try"), RT.cons(Symbol.intern("do"), body),
                RT.list(Symbol.intern("catch"), Symbol.intern("cljs.core", "ExceptionInfo"), E,
                        RT.list(Symbol.intern("if"), RT.list(macros$invalid.MARK, RT.list(Symbol.intern("cljs.core", "ex-data"), E)), E,
                                RT.list(Symbol.intern("throw"), E))));
    }

    public Object doInvoke(Object form, Object env, Object body) { return invokeStatic(form, env, body); }

    public int getRequiredArity() { return 2; }
}
