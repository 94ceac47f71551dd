package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class edn$deep_select_edn_vector extends AFunction {
    // a map selector selects from each element; a predicate vector keeps the elements matching one of its
    // predicates (the first that matches), each selected by that predicate's selector
    public static Object invokeStatic(Object x, Object selector) {
        Object preds = selector instanceof IPersistentMap ? null : edn$analyze_deep_merge_preds.invokeStatic(selector);
        if (preds == null && !(selector instanceof IPersistentMap)) throw new IllegalArgumentException("Invalid deep selector: " + RT.printString(selector));
        Object r = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(x); s != null; s = s.next()) {
            if (preds == null) { r = RT.conj((PersistentVector) r, edn$deep_select_edn.invokeStatic(s.first(), selector)); continue; }
            for (ISeq p = RT.seq(preds); p != null; p = p.next()) {
                Object o = edn$apply_deep_select_pred.invokeStatic(r, s.first(), p.first());
                if (o != null) { r = o; break; }
            }
        }
        return r;
    }

    public Object invoke(Object x, Object selector) { return invokeStatic(x, selector); }
}
