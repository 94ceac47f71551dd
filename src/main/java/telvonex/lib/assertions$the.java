/*
 * Macro that checks body's value with pred and throws AssertionError when the check fails; check
 * builds the expansion shared with the sibling assertion macros and picks the test and message
 * from whether a pred is given and whether nil passes.
 */
package telvonex.lib;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class assertions$the extends RestFn {
    /**
     * Local name bound to the body's value in the expansion, so the body is evaluated only once.
     */
    public static final Symbol V = Symbol.intern("v__9444__auto__");

    // (let [v (do body)] (if test v (throw (AssertionError. msg)))), test (pred v) or v, or (nil? v) first for maybe
    static Object check(Object pred, Object body, boolean nilOk) {
        // A single body form is used as is; several are wrapped in do.
        Object expr = RT.next(body) == null ? RT.first(body) : RT.cons(Symbol.intern("do"), body);
        Object test = pred == null ? V : RT.list(pred, V);
        if (nilOk) test = RT.list(Symbol.intern("clojure.core", "or"), RT.list(Symbol.intern("clojure.core", "nil?"), V), test);
        // The message text is fixed at expansion time; e.g. pred pos? with body (f x) gives
        // "Assert failed: (pos? (f x))".
        Object msg = "Assert failed: " + RT.printString(pred == null ? expr : RT.list(pred, expr));
        // With a pred, the failing value is appended at run time through pr-str.
        if (pred != null) msg = RT.list(Symbol.intern("clojure.core", "str"), msg + ", value: ", RT.list(Symbol.intern("clojure.core", "pr-str"), V));
        return RT.list(Symbol.intern("clojure.core", "let"), RT.vector(V, expr), RT.list(Symbol.intern("if"), test, V,
                RT.list(Symbol.intern("throw"), RT.list(Symbol.intern("new"), Symbol.intern("java.lang.AssertionError"), msg))));
    }

    public static Object invokeStatic(Object form, Object env, Object pred, Object body) { return check(pred, body, false); }

    public Object doInvoke(Object form, Object env, Object pred, Object body) { return invokeStatic(form, env, pred, body); }

    public int getRequiredArity() { return 3; }
}
