/*
 * Classifies a value as one of six edn type keywords, which the merge and selection code dispatch
 * on.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Sequential;

public final class edn$edn_type extends AFunction {
    public static final Keyword NIL = RT.keyword(null, "nil"), MAP = RT.keyword(null, "map"), VECTOR = RT.keyword(null, "vector"),
        SET = RT.keyword(null, "set"), SEQ = RT.keyword(null, "seq"), PRIMITIVE = RT.keyword(null, "primitive");

    public static Object invokeStatic(Object x) {
        // Vectors are Sequential too, so the vector test must come before the seq test; lists and
        // lazy seqs fall to :seq, and everything else, strings included, to :primitive.
        return x == null ? NIL : x instanceof IPersistentMap ? MAP : x instanceof IPersistentVector ? VECTOR
            : x instanceof IPersistentSet ? SET : x instanceof Sequential ? SEQ : PRIMITIVE;
    }

    public Object invoke(Object x) { return invokeStatic(x); }
}
