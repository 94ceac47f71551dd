/*
 * Parses a vector of merge predicate forms into their {:f :v} maps, on an all-or-nothing basis.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class edn$analyze_deep_merge_preds extends AFunction {
    // the parsed predicates of a non-empty vector of them, else nil
    public static Object invokeStatic(Object preds) {
        // Empty or nil input returns nil, which callers read as having no predicates.
        if (RT.count(preds) == 0) return null;
        ITransientCollection t = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(preds); s != null; s = s.next()) {
            Object p = edn$parse_deep_merge_pred.invokeStatic(s.first());
            // One unparseable form makes the whole result nil, so a plain data vector is never
            // partly read as predicates.
            if (p == null) return null;
            t = t.conj(p);
        }
        return t.persistent();
    }

    public Object invoke(Object preds) { return invokeStatic(preds); }
}
