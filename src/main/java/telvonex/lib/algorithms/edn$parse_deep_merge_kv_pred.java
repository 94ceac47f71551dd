/*
 * Parses a [:!kv key value y] form into a predicate map. Its :f tests an element's value at a key
 * or path for equality, and its :v is y, to merge into matching elements.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Util;
import clojure.lang.Var;

public final class edn$parse_deep_merge_kv_pred extends AFunction {
    public static final Keyword KV = RT.keyword(null, "!kv");

    // [:!kv key-or-path value y] -> {:f value-at-key-equals? :v y}
    public static Object invokeStatic(Object form) {
        // Anything other than a four-element vector whose head is :!kv gives nil, marking the form
        // as not a predicate.
        if (!(form instanceof IPersistentVector) || RT.count(form) != 4 || RT.nth(form, 0) != KV) return null;
        Object k = RT.nth(form, 1), v = RT.nth(form, 2);
        // The key must be a path (sequential) or a scalar, and the value a collection or scalar; a
        // nil key or value rejects the form.
        return (k instanceof Sequential || edn$edn_primitive_QMARK_.invokeStatic(k)) && (v instanceof IPersistentCollection || edn$edn_primitive_QMARK_.invokeStatic(v))
            ? RT.mapUniqueKeys(edn$parse_deep_merge_sub_pred.F, new fn__10838(k, v), edn$parse_deep_merge_sub_pred.V, RT.nth(form, 3)) : null;
    }

    public Object invoke(Object form) { return invokeStatic(form); }

    /**
     * Closure holding the key or path and the expected value.
     */
    public static final class fn__10838 extends AFunction {
        public static final Var get_in = RT.var("clojure.core", "get-in");
        final Object k, v;

        public fn__10838(Object k, Object v) { this.k = k; this.v = v; }

        public Object invoke(Object x) {
            // A sequential key is followed as a get-in path, so k [:a :b] with v 1 matches {:a {:b
            // 1}}.
            return Util.equiv(k instanceof Sequential ? ((IFn) get_in.getRawRoot()).invoke(x, k) : RT.get(x, k), v);
        }
    }
}
