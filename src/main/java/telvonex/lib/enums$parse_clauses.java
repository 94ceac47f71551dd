/*
 * Splits case clauses into test/result pairs and an optional trailing default.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class enums$parse_clauses extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "partition");
    public static final Keyword const__1 = RT.keyword(null, "pairs");
    public static final Keyword const__2 = RT.keyword(null, "default");
    public static final Object const__3 = 2L;

    public static Object invokeStatic(Object clauses) {
        // For clauses [:a 1 :b 2 :else], n is 5, so partition 2 gives [(:a 1) (:b 2)] and :default
        // is :else. With an even count, :default is nil. Wrapping the result in a vector realizes
        // the lazy partition.
        int n = RT.count(clauses);
        // partition drops the odd last form, the default
        return RT.mapUniqueKeys(const__1, LazilyPersistentVector.create(((IFn) const__0.getRawRoot()).invoke(const__3, clauses)),
                const__2, n % 2 == 1 ? RT.nth(clauses, n - 1) : null);
    }

    public Object invoke(Object clauses) {
        return invokeStatic(clauses);
    }
}
