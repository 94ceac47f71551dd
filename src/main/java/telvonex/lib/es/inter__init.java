/*
 * Loads the Clojure namespace telvonex.lib.es.inter when the class is initialized, defining
 * mismatch handlers, a version-validator factory, a private projection helper, and the functions
 * that create and modify aggregates in a store. The static block fills the constant fields through
 * __init0, pushes namespace and class-loader thread bindings, calls load, and pops the bindings in
 * a finally block even if load throws. Unlike the other namespaces' loaders, load runs no extra
 * top-level form before its definitions; after the reader settings it goes straight to binding six
 * vars. __init0 must precede load because load reads the constants.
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


public class inter__init
{
/**
 * Null until __init0 runs; load uses them without checks, so the static block's order is required.
 */
public static Var const__0 = null;
public static AFn const__1 = null;
public static AFn const__2 = null;
public static Var const__3 = null;
public static Var const__4 = null;
public static Keyword const__5 = null;
public static Var const__6 = null;
public static AFn const__14 = null;
public static Var const__15 = null;
public static AFn const__18 = null;
public static Var const__19 = null;
public static AFn const__23 = null;
public static Var const__24 = null;
public static AFn const__28 = null;
public static Var const__29 = null;
public static AFn const__32 = null;
public static Var const__33 = null;
public static AFn const__36 = null;

static{
	__init0();
	// load runs under these pushed bindings for namespace and loader, and the finally block pops
	// them on both success and failure.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.es.inter__init").getClassLoader());
	try{
		load();
	}
	finally{
		Var.popThreadBindings();
	}
}
/**
 * in-ns comes first, then namespace setup and registration, then the settings and var roots.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	// The transaction that follows is skipped only for clojure.core itself; it commits ref changes
	// as one unit, and Util.sneakyThrow lets checked exceptions pass unwrapped.
	new inter$loading__6814__auto____10919().invoke();
	// register the namespace unless it is clojure.core itself
	if(!((Symbol)const__1).equals(const__2))
	try{ LockingTransaction.runInTransaction(new inter$fn__10921()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	// Var.set touches only the thread binding, so reflection warnings and :warn-on-boxed math are
	// limited to this load.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	Var onVerMismatchThrowExInfo = inter__init.const__6;
	// Both mismatch handlers take a single data argument, which lets either be passed as the
	// on-invalid-fn of create-ver-validator.
	onVerMismatchThrowExInfo.setMeta((IPersistentMap)const__14);
	onVerMismatchThrowExInfo.bindRoot(new inter$on_ver_mismatch_throw_ex_info());
	Var onVerMismatchThrowInvalid = inter__init.const__15;
	onVerMismatchThrowInvalid.setMeta((IPersistentMap)const__18);
	onVerMismatchThrowInvalid.bindRoot(new inter$on_ver_mismatch_throw_invalid());
	Var createVerValidator = inter__init.const__19;
	// Per this doc, the returned validator takes a map with :agg-ver and :current-agg-ver plus
	// context keys; {:agg-ver 3 :current-agg-ver 3} yields 3, while {:agg-ver 2 :current-agg-ver
	// 3} calls on-invalid-fn with the whole map.
	createVerValidator.setMeta((IPersistentMap)const__23);
	createVerValidator.bindRoot(new inter$create_ver_validator());
	Var maybeSelect = inter__init.const__24;
	// maybe-select is private and takes agg and selector.
	maybeSelect.setMeta((IPersistentMap)const__28);
	maybeSelect.bindRoot(new inter$maybe_select());
	Var createAgg = inter__init.const__29;
	// create-agg! takes eight arguments; per its doc, a nil selector returns the whole new
	// aggregate map instead of a projection.
	createAgg.setMeta((IPersistentMap)const__32);
	createAgg.bindRoot(new inter$create_agg_BANG_());
	Var modifyAgg = inter__init.const__33;
	// modify-agg! takes eleven arguments, including the caller's agg-ver and a ver-validator; its
	// doc says it returns nil when the aggregate is not found, so callers must handle nil
	// separately from a projection.
	modifyAgg.setMeta((IPersistentMap)const__36);
	modifyAgg.bindRoot(new inter$modify_agg_BANG_());
}
/**
 * RT.var interns any missing var, so these lookups work before any root in the namespace is bound.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)(Object)Symbol.intern((String)null, "telvonex.lib.es.inter");
	// load compares the namespace symbol against this one before running the transaction.
	const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
	const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
	const__4 = (Var)RT.var("clojure.core", "*unchecked-math*");
	const__5 = (Keyword)RT.keyword((String)null, "warn-on-boxed");
	const__6 = (Var)RT.var("telvonex.lib.es.inter", "on-ver-mismatch-throw-ex-info");
	const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data"))})), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/inter.cljc"});
	const__15 = (Var)RT.var("telvonex.lib.es.inter", "on-ver-mismatch-throw-invalid");
	const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data"))})), RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/inter.cljc"});
	const__19 = (Var)RT.var("telvonex.lib.es.inter", "create-ver-validator");
	// The arglist destructures {:keys [on-invalid-fn]} with an :or default, so
	// create-ver-validator called without on-invalid-fn falls back to
	// on-ver-mismatch-throw-ex-info.
	const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "on-invalid-fn")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "on-invalid-fn"), Symbol.intern((String)null, "on-ver-mismatch-throw-ex-info")})}))})), RT.keyword((String)null, "doc"), "Creates a version validator fn that takes a map with :agg-ver (expected by caller),\n   :current-agg-ver (actual in store), plus context keys :event-type, :agg-type,\n   :agg-id, :request-id, :inter-id. Returns current-agg-ver on match.\n   Calls on-invalid-fn with the full map on mismatch.", RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/inter.cljc"});
	const__24 = (Var)RT.var("telvonex.lib.es.inter", "maybe-select");
	const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agg"), Symbol.intern((String)null, "selector"))})), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/inter.cljc"});
	const__29 = (Var)RT.var("telvonex.lib.es.inter", "create-agg!");
	// RT.vector builds the eight-symbol arglist vector used for this var's :arglists.
	const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "store"), Symbol.intern((String)null, "event-type"), Symbol.intern((String)null, "agg-type"), Symbol.intern((String)null, "agg-attrs"), Symbol.intern((String)null, "request-id"), Symbol.intern((String)null, "inter-id"), Symbol.intern((String)null, "agg-attrs-validator"), Symbol.intern((String)null, "selector")})})), RT.keyword((String)null, "doc"), "Create a new aggregate with an event. Returns selected projection of new agg,\n   or the full agg map when selector is nil.", RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/inter.cljc"});
	const__33 = (Var)RT.var("telvonex.lib.es.inter", "modify-agg!");
	const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "store"), Symbol.intern((String)null, "event-type"), Symbol.intern((String)null, "agg-type"), Symbol.intern((String)null, "agg-id"), Symbol.intern((String)null, "agg-ver"), Symbol.intern((String)null, "agg-attrs-delta"), Symbol.intern((String)null, "request-id"), Symbol.intern((String)null, "inter-id"), Symbol.intern((String)null, "agg-attrs-validator"), Symbol.intern((String)null, "ver-validator"), Symbol.intern((String)null, "selector")})})), RT.keyword((String)null, "doc"), "Modify an existing aggregate with a delta merge. Returns selected projection\n   of updated agg (or the full agg map when selector is nil), or nil if aggregate\n   not found.", RT.keyword((String)null, "line"), Integer.valueOf(84), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/inter.cljc"});
}
}
