/*
 * Loads the Clojure namespace telvonex.lib.es.aggs when the class is initialized, defining the
 * functions that register aggregate types with their table names and convert between types and
 * integers. The static block first fills the constant fields through __init0, then pushes
 * namespace and class-loader thread bindings, runs load, and pops those bindings even if load
 * throws. load makes the namespace current, runs its setup forms, and then gives each var its
 * metadata and a function root. The constants are shared state that load reads, so __init0 has to
 * run first.
 */
package telvonex.lib.es;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;


public class aggs__init
{
/**
 * Each constant stays null until __init0 assigns it, and load dereferences them directly, so
 * running load earlier would throw a NullPointerException at the first var access.
 */
public static Var const__0 = null;
public static AFn const__1 = null;
public static AFn const__2 = null;
public static Var const__3 = null;
public static Var const__4 = null;
public static Keyword const__5 = null;
public static Var const__6 = null;
public static AFn const__15 = null;
public static Var const__16 = null;
public static AFn const__20 = null;
public static Var const__21 = null;
public static AFn const__24 = null;
public static Var const__25 = null;
public static AFn const__28 = null;
public static Var const__29 = null;
public static AFn const__32 = null;
public static Var const__33 = null;
public static AFn const__36 = null;
public static Var const__37 = null;
public static AFn const__40 = null;

static{
	__init0();
	// The pushed bindings make this namespace and this class's loader current for the thread while
	// load runs; the finally block removes them, so a failing load does not leave them in place.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.es.aggs__init").getClassLoader());
	try{
		load();
	}
	finally{
		Var.popThreadBindings();
	}
}
/**
 * Steps run in a fixed order: in-ns makes the namespace current, the loading step and the
 * transaction set it up, and only then do vars receive metadata and roots.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	// The transaction after this step is skipped only when the namespace symbol equals
	// clojure.core. It runs through LockingTransaction.runInTransaction so its ref changes commit
	// together, and Util.sneakyThrow rethrows any checked exception unchecked.
	new aggs$loading__6814__auto____9476().invoke();
	// register the namespace unless it is clojure.core itself
	if(!((Symbol)const__1).equals(const__2))
	try{ LockingTransaction.runInTransaction(new aggs$fn__9478()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	// Var.set changes only the current thread binding, so reflection warnings and :warn-on-boxed
	// math apply while this load runs and end when the static block pops its bindings.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	// Runs a top-level form after these settings but before any of the vars below has a root.
	new aggs$fn__9480().invoke();
	Var validAggTableNames = aggs__init.const__6;
	// Metadata is set before bindRoot, so the function is installed on a var that already carries
	// :private and its [agg-types agg-table-names] arglist.
	validAggTableNames.setMeta((IPersistentMap)const__15);
	validAggTableNames.bindRoot(new aggs$valid_agg_table_names_QMARK_());
	Var init = aggs__init.const__16;
	// The doc string in this metadata fixes init!'s contract: agg-types maps keywords to exactly 1
	// through n, and agg-table-names has the same keys with string values; {:user 1 :order 2} with
	// {:user "users" :order "orders"} fits, {:user 1 :order 3} does not.
	init.setMeta((IPersistentMap)const__20);
	init.bindRoot(new aggs$init_BANG_());
	Var getAggConfig = aggs__init.const__21;
	// get-agg-config is marked private and takes no arguments.
	getAggConfig.setMeta((IPersistentMap)const__24);
	getAggConfig.bindRoot(new aggs$get_agg_config());
	Var aggTypeQ = aggs__init.const__25;
	aggTypeQ.setMeta((IPersistentMap)const__28);
	aggTypeQ.bindRoot(new aggs$agg_type_QMARK_());
	Var aggTypeToInt = aggs__init.const__29;
	aggTypeToInt.setMeta((IPersistentMap)const__32);
	aggTypeToInt.bindRoot(new aggs$agg_type__GT_int());
	Var intToAggType = aggs__init.const__33;
	intToAggType.setMeta((IPersistentMap)const__36);
	intToAggType.bindRoot(new aggs$int__GT_agg_type());
	Var aggTableName = aggs__init.const__37;
	aggTableName.setMeta((IPersistentMap)const__40);
	// After this last binding every var of the namespace has a root.
	aggTableName.bindRoot(new aggs$agg_table_name());
}
/**
 * RT.var interns the named var, creating it if needed, so these lookups succeed before any root is
 * bound.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// load compares this symbol with the clojure.core symbol to decide whether the transaction
	// runs.
	const__1 = (AFn)(Object)Symbol.intern((String)null, "telvonex.lib.es.aggs");
	const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
	const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
	const__4 = (Var)RT.var("clojure.core", "*unchecked-math*");
	const__5 = (Keyword)RT.keyword((String)null, "warn-on-boxed");
	const__6 = (Var)RT.var("telvonex.lib.es.aggs", "valid-agg-table-names?");
	// Symbol.intern with a null namespace yields unqualified symbols, so the arglist reads
	// [agg-types agg-table-names].
	const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agg-types"), Symbol.intern((String)null, "agg-table-names"))})), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/aggs.cljc"});
	const__16 = (Var)RT.var("telvonex.lib.es.aggs", "init!");
	const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agg-types"), Symbol.intern((String)null, "agg-table-names"))})), RT.keyword((String)null, "doc"), "Initializes aggregate types and table names. The agg-types map must have\n   keyword keys and values must be exactly (1 2 3 ... n) for n entries.\n   The agg-table-names map must have the same keys as agg-types with string values.", RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/aggs.cljc"});
	const__21 = (Var)RT.var("telvonex.lib.es.aggs", "get-agg-config");
	const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/aggs.cljc"});
	const__25 = (Var)RT.var("telvonex.lib.es.aggs", "agg-type?");
	const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/aggs.cljc"});
	const__29 = (Var)RT.var("telvonex.lib.es.aggs", "agg-type->int");
	const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agg-type"))})), RT.keyword((String)null, "line"), Integer.valueOf(39), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/aggs.cljc"});
	const__33 = (Var)RT.var("telvonex.lib.es.aggs", "int->agg-type");
	const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/aggs.cljc"});
	const__37 = (Var)RT.var("telvonex.lib.es.aggs", "agg-table-name");
	const__40 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agg-type"))})), RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/aggs.cljc"});
}
}
