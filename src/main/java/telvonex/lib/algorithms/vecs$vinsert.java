/*
 * Builds a new vector with every element of coll spliced in before position index of v, copying
 * through a transient; when index is past the end of v, the gap is padded with dflt first.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class vecs$vinsert extends AFunction implements IFn.OLOO, IFn.OLOOO {
    public static Object invokeStatic(Object v, long index, Object coll) { return invokeStatic(v, index, coll, null); }

    public static Object invokeStatic(Object v, long index, Object coll, Object dflt) {
        int n = RT.count(v);
        // Negative indexes throw before any copying.
        if (index < 0) throw new IndexOutOfBoundsException();
        ITransientCollection t = PersistentVector.EMPTY.asTransient();
        // Prefix: elements below index, or dflt where index exceeds v's size; e.g. v=[a], index 3,
        // coll [x] gives a, nil, nil, then x, so [a nil nil x].
        for (int i = 0; i < index; i++) t = t.conj(i < n ? RT.nth(v, i) : dflt);
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) t = t.conj(s.first());
        // Suffix: the rest of v from index onward, empty when index is at or beyond n.
        for (long i = index; i < n; i++) t = t.conj(RT.nth(v, (int) i));
        return t.persistent();
    }

    public Object invokePrim(Object v, long index, Object coll) { return invokeStatic(v, index, coll); }
    public Object invokePrim(Object v, long index, Object coll, Object dflt) { return invokeStatic(v, index, coll, dflt); }
    public Object invoke(Object v, Object index, Object coll) { return invokeStatic(v, RT.longCast(index), coll); }
    public Object invoke(Object v, Object index, Object coll, Object dflt) { return invokeStatic(v, RT.longCast(index), coll, dflt); }
}
