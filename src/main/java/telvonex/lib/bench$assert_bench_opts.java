/*
 * Checks benchmark statistics against optional bounds in opts and reports each check to
 * clojure.test/do-report as :pass or :fail, as an is assertion would. invokeStatic derives the
 * mean, standard deviation, upper quartile, variance ratio and severe-outlier ratio from stats,
 * and is compares each to its min- or max- bound, skipping any bound opts lacks.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class bench$assert_bench_opts extends AFunction {
    public static final Var do_report = RT.var("clojure.test", "do-report");
    public static final Keyword type = RT.keyword(null, "type"), message = RT.keyword(null, "message"),
            expected = RT.keyword(null, "expected"), actual = RT.keyword(null, "actual");
    public static final Symbol LE = Symbol.intern("<="), NOT = Symbol.intern("not");

    /**
     * Each stats entry is a sequence whose first element is the point estimate; a missing key
     * gives null, and doubleCast then throws NullPointerException.
     */
    static double first(Object stats, String k) { return RT.doubleCast(RT.first(RT.get(stats, RT.keyword(null, k)))); }

    // (is (<= low high) msg) as compiled: a :pass or :fail report
    static void is(Object opts, String k, String what, double v, boolean max) {
        Object bound = RT.get(opts, RT.keyword(null, k));
        if (bound == null) return;
        double b = RT.doubleCast(bound);
        // max selects an upper bound (v <= b), otherwise a lower bound (v >= b).
        boolean ok = max ? v <= b : v >= b;
        Object form = max ? RT.list(LE, Symbol.intern(what), Symbol.intern(k)) : RT.list(LE, Symbol.intern(k), Symbol.intern(what));
        // On failure actual is wrapped in (not ...): a variance ratio 0.2 against bound 0.1
        // reports expected (<= variance-ratio max-variance-ratio) and actual (not (<= 0.2 0.1)).
        Object values = max ? RT.list(LE, v, bound) : RT.list(LE, bound, v);
        ((IFn) do_report.getRawRoot()).invoke(RT.map(type, RT.keyword(null, ok ? "pass" : "fail"), message, ":" + k,
                expected, form, actual, ok ? values : RT.list(NOT, values)));
    }

    public static Object invokeStatic(Object stats, Object opts) {
        // sd is the square root of the variance estimate; :mean, :variance, :upper-q and
        // :sample-count are all read before any bound is checked, so stats needs them even when
        // opts sets no bounds.
        double mean = first(stats, "mean"), sd = Math.sqrt(first(stats, "variance"));
        Object outliers = RT.get(stats, RT.keyword(null, "outliers"));
        // Missing severe-outlier counts default to 0.
        double severe = RT.doubleCast(RT.get(outliers, RT.keyword(null, "low-severe"), 0L)) + RT.doubleCast(RT.get(outliers, RT.keyword(null, "high-severe"), 0L));
        is(opts, "max-mean-ns", "mean-ns", bench$__GT_ns.invokeStatic(mean), true);
        is(opts, "min-mean-ns", "mean-ns", bench$__GT_ns.invokeStatic(mean), false);
        is(opts, "max-upper-q-ns", "upper-q-ns", bench$__GT_ns.invokeStatic(first(stats, "upper-q")), true);
        is(opts, "max-std-dev-ns", "std-dev-ns", bench$__GT_ns.invokeStatic(sd), true);
        // The variance ratio is sd/mean, a unitless relative spread, so it is not converted with
        // ->ns.
        is(opts, "max-variance-ratio", "variance-ratio", sd / mean, true);
        is(opts, "max-outlier-ratio", "outlier-ratio", severe / RT.doubleCast(RT.get(stats, RT.keyword(null, "sample-count"))), true);
        // Returns nil; results are seen only through the reports.
        return null;
    }

    public Object invoke(Object stats, Object opts) { return invokeStatic(stats, opts); }
}
