/*
 * Builds one nested edn value from a sequence of paths by deep-merging each path's nested form
 * into the accumulator in :iter mode.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class edn$edn_paths__GT_edn extends AFunction {
    public static Object invokeStatic(Object paths) {
        Object r = null;
        // The accumulator starts at nil, so an empty sequence of paths gives nil.
        for (ISeq s = RT.seq(paths); s != null; s = s.next()) r = edn$deep_merge_edns.invokeStatic(edn$deep_merge_edn_vectors.ITER, r, edn$edn_path__GT_edn.invokeStatic(s.first()));
        return r;
    }

    public Object invoke(Object paths) { return invokeStatic(paths); }
}
