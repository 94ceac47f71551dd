/*
 * Macro defining a clojure.test test named bench_name that runs criterium's quick-benchmark on an
 * expression, reports the statistics, then checks them against optional opts.
 */
package telvonex.lib;

import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// `(deftest ~bench-name (let [stats# (quick-benchmark ~expr {})] (report-result stats#) (assert-bench-opts stats# ~opts)))
public final class bench$defbench extends RestFn {
    /**
     * Fully qualified symbols let the expansion resolve wherever it is used; stats is an
     * unqualified local of the generated let.
     */
    public static final Symbol deftest = Symbol.intern("clojure.test", "deftest"), let = Symbol.intern("clojure.core", "let"),
            quick = Symbol.intern("criterium.core", "quick-benchmark"), report = Symbol.intern("criterium.core", "report-result"),
            assert_ = Symbol.intern("telvonex.lib.bench", "assert-bench-opts"), stats = Symbol.intern("stats__11183__auto__");

    public static Object invokeStatic(Object form, Object env, Object bench_name, ISeq args) {
        // With one argument, that argument is the expression and opts is nil; with two or more,
        // the first is opts and the second the expression, e.g. ({:max 1} (f)) gives opts {:max
        // 1}, and later arguments are ignored.
        Object opts = RT.next(args) == null ? null : RT.first(args), expr = RT.next(args) == null ? RT.first(args) : RT.second(args);
        return RT.list(deftest, bench_name, RT.list(let, RT.vector(stats, RT.list(quick, expr, PersistentArrayMap.EMPTY)),
                RT.list(report, stats), RT.list(assert_, stats, opts)));
    }

    public Object doInvoke(Object form, Object env, Object bench_name, Object args) { return invokeStatic(form, env, bench_name, (ISeq) args); }

    public int getRequiredArity() { return 3; }
}
