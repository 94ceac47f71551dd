/*
 * Registers the telvonex.lib.bench namespace with the Clojure runtime during class initialisation.
 * __init0 fills the static fields with vars, symbols and metadata maps. The static block then
 * pushes namespace and loader bindings, calls load, and pops them in a finally. load enters the
 * namespace and runs its loading function and a transaction. It then turns on reflection warnings
 * and boxed-math warnings for the rest of the load, and binds the roots of ->ns, assert-bench-opts
 * and defbench, making only defbench a macro.
 */
package telvonex.lib;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class bench__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var nsArrowVar;
public static AFn nsArrowMeta;
public static Var assertBenchOptsVar;
public static AFn assertBenchOptsMeta;
public static Var defbenchVar;
public static AFn defbenchMeta;
static{
	__init0();
	// The pushed bindings make *warn-on-reflection* and *unchecked-math* thread-local, so the
	// Var.set calls in load change only this thread's values, and the popThreadBindings below
	// undoes them.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.bench__init").getClassLoader());
try{
	load();
	}
	finally
		{
		Var.popThreadBindings();
		}
	}
public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	
// binding => loading__6814__auto__
new bench$loading__6814__auto____11178().invoke();
// The comparison with clojure.core is false for the telvonex.lib.bench symbol, so the transaction
// always runs here; any exception it throws is rethrown unchecked through Util.sneakyThrow.
if(!((Symbol)nsSymbol).equals(coreSymbol))
try{ LockingTransaction.runInTransaction(new bench$fn__11180()); }catch(Exception e){ throw Util.sneakyThrow(e); }
warnOnReflectionVar.set(Boolean.TRUE);
// unchecked-math
uncheckedMathVar.set(warnOnBoxedKeyword);
// One local var reference is reused for all three bindings, and each var gets its metadata before
// its root function object.
Var v=nsArrowVar;
v.setMeta((IPersistentMap)nsArrowMeta);
v.bindRoot(new bench$__GT_ns());
v=assertBenchOptsVar;
v.setMeta((IPersistentMap)assertBenchOptsMeta);
v.bindRoot(new bench$assert_bench_opts());
v=defbenchVar;
v.setMeta((IPersistentMap)defbenchMeta);
v.bindRoot(new bench$defbench());
// Only defbench is flagged as a macro, so its calls expand at compile time; ->ns and
// assert-bench-opts stay ordinary functions called at run time.
defbenchVar.setMacro();
	}
/**
 * Fills every static field that load reads, so it has to run first; RT.var interns each var in its
 * namespace, creating it if it does not exist yet.
 */
public static void __init0(){
//inNsVar
inNsVar=(Var)RT.var("clojure.core","in-ns");
//nsSymbol
nsSymbol=(AFn)Symbol.intern(null,"telvonex.lib.bench");
//coreSymbol
coreSymbol=(AFn)Symbol.intern(null,"clojure.core");
//warnOnReflectionVar
warnOnReflectionVar=(Var)RT.var("clojure.core","*warn-on-reflection*");
//uncheckedMathVar
uncheckedMathVar=(Var)RT.var("clojure.core","*unchecked-math*");
//warnOnBoxedKeyword
warnOnBoxedKeyword=(Keyword)RT.keyword(null,"warn-on-boxed");
// ->ns is private, and its single argument s and its arglist vector both carry a double tag,
// hinting a double argument and a double return.
nsArrowVar=(Var)RT.var("telvonex.lib.bench","->ns");
// nsArrowMeta
nsArrowMeta=(AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(((IObj)((IObj)Tuple.create(((IObj)Symbol.intern(null,"s")).withMeta(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"double"))))).withMeta(RT.map(RT.keyword(null,"tag"),Symbol.intern(null,"double")))))),RT.keyword(null,"line"),9,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/bench.clj");
assertBenchOptsVar=(Var)RT.var("telvonex.lib.bench","assert-bench-opts");
// assertBenchOptsMeta
assertBenchOptsMeta=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"stats"),Symbol.intern(null,"opts")))),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/bench.clj");
// The :doc string attached here documents defbench as a name followed by an optional assertion map
// and the benchmarked expression. It lists bounds such as :max-mean-ns, :min-mean-ns,
// :max-upper-q-ns, :max-std-dev-ns, :max-variance-ratio and :max-outlier-ratio.
defbenchVar=(Var)RT.var("telvonex.lib.bench","defbench");
// defbenchMeta
defbenchMeta=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"bench-name"),Symbol.intern(null,"&"),Symbol.intern(null,"args")))),RT.keyword(null,"doc"),"Defines a benchmark test using criterium/quick-benchmark.\n\n  Requires criterium/criterium on the classpath of the calling project.\n  It is not a dependency of telvonex-lib itself.\n\n  Usage:\n    (defbench my-bench-name\n      {:max-mean-ns 5000}   ; optional assertion map\n      (my-fn arg1 arg2))    ; expression to benchmark\n\n  The assertion map is optional. Without it, the benchmark only reports.\n\n  Supported assertion keys (all optional):\n\n    :max-mean-ns        Upper bound on mean execution time (nanoseconds).\n                        The most common budget assertion.\n\n    :min-mean-ns        Lower bound on mean execution time (nanoseconds).\n                        Guards against JIT elision: if the JVM optimises the\n                        benchmarked expression away entirely, the measured mean\n                        drops to near zero and this assertion fails.\n\n    :max-upper-q-ns     Upper bound on the 97.5th-percentile execution time\n                        (nanoseconds). More sensitive to outliers than\n                        :max-mean-ns; use this for latency-critical paths where\n                        tail behaviour matters.\n\n    :max-std-dev-ns     Upper bound on absolute standard deviation (nanoseconds).\n                        Catches high jitter in functions that should execute in\n                        consistent time.\n\n    :max-variance-ratio Upper bound on the coefficient of variation,\n                        i.e. std-dev / mean (dimensionless, 0.0\u20131.0).\n                        More portable across machines than :max-std-dev-ns\n                        because it is relative to the mean.\n\n    :max-outlier-ratio  Upper bound on the fraction of severe outliers\n                        (low-severe + high-severe) over total samples (0.0\u20131.0).\n                        Note: severe outliers are often environmental (GC pauses,\n                        OS scheduler) rather than code regressions, so this\n                        assertion can be flaky in shared or noisy environments.",RT.keyword(null,"line"),48,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/bench.clj");
}
	}
