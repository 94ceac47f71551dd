/*
 * Parses one predicate form, trying the :!sub form first and then :!kv, and returns nil when
 * neither matches.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;

public final class edn$parse_deep_merge_pred extends AFunction {
    public static Object invokeStatic(Object form) {
        Object p = edn$parse_deep_merge_sub_pred.invokeStatic(form);
        return p != null ? p : edn$parse_deep_merge_kv_pred.invokeStatic(form);
    }

    public Object invoke(Object form) { return invokeStatic(form); }
}
