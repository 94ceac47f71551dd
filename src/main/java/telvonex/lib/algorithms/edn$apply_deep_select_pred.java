package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;

public final class edn$apply_deep_select_pred extends AFunction {
    // x: the elements selected so far, v: an element, pred: a parsed predicate; nil when v does not match
    public static Object invokeStatic(Object x, Object v, Object pred) {
        // Truthiness decides the match, so false and nil both give nil. A match adds one element
        // to x: v passed through deep-select-edn.
        return RT.booleanCast(((IFn) RT.get(pred, edn$parse_deep_merge_sub_pred.F)).invoke(v))
            ? RT.conj((IPersistentCollection) x, edn$deep_select_edn.invokeStatic(v, RT.get(pred, edn$parse_deep_merge_sub_pred.V))) : null;
    }

    public Object invoke(Object x, Object v, Object pred) { return invokeStatic(x, v, pred); }
}
