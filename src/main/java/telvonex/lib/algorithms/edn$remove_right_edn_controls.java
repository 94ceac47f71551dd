/*
 * Turns a right-hand edn value into plain data by removing its controls. Each value is parsed into
 * an info map; an :!insert control builds a vector through vecs/vinsert, :!conj and :!cons yield
 * the items they add, any other control is unwrapped, and maps and vectors are handled element by
 * element. mapv, items and insert each call back into invokeStatic, so this recurses to any depth.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Tuple;
import clojure.lang.Var;
import java.util.Map;

public final class edn$remove_right_edn_controls extends AFunction {
    public static final Var vinsert = RT.var("telvonex.lib.algorithms.vecs", "vinsert");
    public static final Keyword INSERT = RT.keyword(null, "!insert"), CONJ = RT.keyword(null, "!conj"), CONS = RT.keyword(null, "!cons");

    public static Object invokeStatic(Object y) {
        IPersistentMap info = edn$parse_right_edn_info.invokeStatic(y);
        Object c = info.valAt(edn$parse_unary_edn_control.CONTROL), v = info.valAt(edn$std_edn_info.Y);
        // Keywords are interned, so identity comparison suffices; :!insert is checked first and
        // inserts its cleaned coll into an empty vector at its index, passing its default along.
        if (c == INSERT) return insert(PersistentVector.EMPTY, info);
        if (c == CONJ || c == CONS) return items(v);
        // Any other control is dropped and its value cleaned recursively.
        if (c != null) return invokeStatic(v);
        if (v instanceof IPersistentMap) {
            IPersistentMap m = (IPersistentMap) v;
            // Iterates the original map v while assoc'ing cleaned values into m; keys are
            // unchanged, so only values are replaced.
            for (ISeq s = RT.seq(v); s != null; s = s.next()) {
                Map.Entry e = (Map.Entry) s.first();
                m = m.assoc(e.getKey(), invokeStatic(e.getValue()));
            }
            return m;
        }
        // A vector that parses as deep-merge predicates becomes empty; any other vector is cleaned
        // element by element.
        if (v instanceof IPersistentVector) return edn$analyze_deep_merge_preds.invokeStatic(v) != null ? PersistentVector.EMPTY : mapv(v);
        return v;
    }

    /**
     * Builds the result through a transient vector, cleaning each element of coll in order; a nil
     * coll gives [].
     */
    static IPersistentVector mapv(Object coll) {
        ITransientCollection t = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) t = t.conj(invokeStatic(s.first()));
        return (IPersistentVector) t.persistent();
    }

    // the elements a [:!conj y] / [:!cons y] adds: those of a sequential y, else y itself
    static IPersistentVector items(Object y) {
        // The value is cleaned before the Sequential test, so a y that cleans to [1 2] adds 1 and
        // 2, while 5 adds just [5].
        y = invokeStatic(y);
        return y instanceof Sequential ? LazilyPersistentVector.create(y) : Tuple.create(y);
    }

    static Object insert(Object x, IPersistentMap info) {
        return ((IFn) vinsert.getRawRoot()).invoke(x, info.valAt(edn$parse_insert_edn_control.INDEX),
            mapv(info.valAt(edn$parse_insert_edn_control.COLL)), info.valAt(edn$parse_insert_edn_control.DEFAULT));
    }

    public Object invoke(Object y) { return invokeStatic(y); }
}
