/*
 * Merges two maps deeply by passing deep-merge-edns, partially applied to the vector mode, to the
 * merge-with step, so each key's values recurse.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn$deep_merge_edn_maps extends AFunction {
    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Var deep_merge_edns = RT.var("telvonex.lib.algorithms.edn", "deep-merge-edns");

    public static Object invokeStatic(Object vector_mode, Object m1, Object m2) {
        // When both maps are nil the result is nil; every key of m2 still goes through
        // deep-merge-edns when m1 lacks it, so control forms in new values are interpreted.
        return edn$_merge_with.invokeStatic(((IFn) partial.getRawRoot()).invoke(deep_merge_edns.getRawRoot(), vector_mode), ArraySeq.create(m1, m2));
    }

    public Object invoke(Object vector_mode, Object m1, Object m2) { return invokeStatic(vector_mode, m1, m2); }
}
