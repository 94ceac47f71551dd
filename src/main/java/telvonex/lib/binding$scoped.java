/*
 * Macro taking a binding vector [scoped value] and a body, expanding to a scoped* call with the
 * body wrapped in a zero-argument fn.
 */
package telvonex.lib;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// `(scoped* ~scoped- ~value (fn [] ~@body))
public final class binding$scoped extends RestFn {
    public static final Symbol scoped_STAR_ = Symbol.intern("telvonex.lib.binding", "scoped*"), fn = Symbol.intern("clojure.core", "fn");

    public static Object invokeStatic(Object form, Object env, Object bv, ISeq body) {
        // Only the first two elements of bv are read; e.g. [s 1] with body (f) gives (scoped* s 1
        // (fn [] (f))).
        return RT.list(scoped_STAR_, RT.nth(bv, 0), RT.nth(bv, 1), RT.listStar(fn, PersistentVector.EMPTY, body));
    }

    public Object doInvoke(Object form, Object env, Object bv, Object body) { return invokeStatic(form, env, bv, (ISeq) body); }

    public int getRequiredArity() { return 3; }
}
