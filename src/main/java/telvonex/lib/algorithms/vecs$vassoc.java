/*
 * Sets position index of v to value and grows the vector when index is at or past the end; the
 * slots between the old size and index are filled with dflt, which is nil by default, and then
 * value is appended.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class vecs$vassoc extends AFunction implements IFn.OLOO, IFn.OLOOO {
    public static Object invokeStatic(Object v, long index, Object value) { return invokeStatic(v, index, value, null); }

    public static Object invokeStatic(Object v, long index, Object value, Object dflt) {
        int n = RT.count(v);
        // Negative indexes are rejected before any work.
        if (index < 0) throw new IndexOutOfBoundsException();
        // An index inside the current size replaces in place through assoc and keeps the size.
        if (index < n) return RT.assoc(v, index, value);
        // A nil v starts from the empty vector, so vassoc(nil, 2, x) gives [nil nil x]: the loop
        // conses dflt for i = 0 and 1, then x.
        IPersistentCollection c = v == null ? PersistentVector.EMPTY : (IPersistentCollection) v;
        for (long i = n; i < index; i++) c = c.cons(dflt);
        return c.cons(value);
    }

    public Object invokePrim(Object v, long index, Object value) { return invokeStatic(v, index, value); }
    public Object invokePrim(Object v, long index, Object value, Object dflt) { return invokeStatic(v, index, value, dflt); }
    public Object invoke(Object v, Object index, Object value) { return invokeStatic(v, RT.longCast(index), value); }
    public Object invoke(Object v, Object index, Object value, Object dflt) { return invokeStatic(v, RT.longCast(index), value, dflt); }
}
