/*
 * Macro that hands body to scoped with mdc* bound to the current MDC merged with the given map.
 * Under merge rules the new entries win on a duplicate key, so current {:a 1} with {:a 2 :b 3}
 * yields {:a 2 :b 3}. A nil current map yields the given map.
 */
package telvonex.lib;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// `(scoped [mdc* (merge (get-scoped-value mdc*) ~mdc)] ~@body)
public final class logging$with_mdc extends RestFn {
    public static final Symbol scoped = Symbol.intern("telvonex.lib.binding", "scoped"), mdc_STAR_ = Symbol.intern("telvonex.lib.logging", "mdc*"),
            merge = Symbol.intern("clojure.core", "merge"), get = Symbol.intern("telvonex.lib.binding", "get-scoped-value");

    public static Object invokeStatic(Object form, Object env, Object mdc, ISeq body) {
        return RT.listStar(scoped, RT.vector(mdc_STAR_, RT.list(merge, RT.list(get, mdc_STAR_), mdc)), body);
    }

    public Object doInvoke(Object form, Object env, Object mdc, Object body) { return invokeStatic(form, env, mdc, (ISeq) body); }

    public int getRequiredArity() { return 3; }
}
