/*
 * Parses an insert control form into an info map holding the control keyword, target collection,
 * index and optional default.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

public final class edn$parse_insert_edn_control extends AFunction {
    public static final Var nat_int_QMARK_ = RT.var("clojure.core", "nat-int?");
    public static final Keyword COLL = RT.keyword(null, "coll"), INDEX = RT.keyword(null, "index"), DEFAULT = RT.keyword(null, "default");

    // [:!insert coll index] or [:!insert coll index default]
    public static Object invokeStatic(Object y, Object y_control) {
        int n = RT.count(y);
        // Any other length is not an insert form and gives nil.
        if (n != 3 && n != 4) return null;
        Object coll = RT.nth(y, 1), index = RT.nth(y, 2);
        // The collection must be sequential and the index a non-negative integer; a missing
        // default is stored as nil, so [:!insert [x] 2] gives index 2 and default nil.
        return coll instanceof Sequential && RT.booleanCast(((IFn) nat_int_QMARK_.getRawRoot()).invoke(index))
            ? RT.mapUniqueKeys(edn$parse_unary_edn_control.CONTROL, y_control, COLL, coll, INDEX, index, DEFAULT, n == 4 ? RT.nth(y, 3) : null)
            : null;
    }

    public Object invoke(Object y, Object y_control) { return invokeStatic(y, y_control); }
}
