/*
 * Macro expanding to a throw of a new telvonex.lib.Return whose constructor gets the first body
 * form, the remaining forms wrapped in do, then the current file and the form's line, both read at
 * expansion time.
 */
package telvonex.lib;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class control$return extends RestFn {
    public static Object invokeStatic(Object form, Object env, Object body) {
        return RT.list(Symbol.intern("throw"), RT.listStar(Symbol.intern("new"), control$returning.RETURN, RT.first(body),
                RT.cons(Symbol.intern("do"), RT.next(body)), RT.list(validation$invalid.FILE.deref(), validation$invalid.line(form))));
    }

    public Object doInvoke(Object form, Object env, Object body) { return invokeStatic(form, env, body); }

    public int getRequiredArity() { return 2; }
}
