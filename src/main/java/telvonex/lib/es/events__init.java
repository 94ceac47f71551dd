/*
 * Loads the Clojure namespace telvonex.lib.es.events when the class is initialized, defining
 * checks for an event-type map, an init! that registers it, and conversions between event types
 * and integers. The static block fills the constant fields through __init0, pushes namespace and
 * class-loader thread bindings, calls load, and pops the bindings in a finally block. load
 * switches into the namespace, runs its setup, then attaches metadata and a function root to each
 * var. Because load reads the constants, __init0 must come first.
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


public class events__init
{
/**
 * All constants start as null and are only assigned in __init0, which the static block calls
 * before load reads them.
 */
public static Var const__0 = null;
public static AFn const__1 = null;
public static AFn const__2 = null;
public static Var const__3 = null;
public static Var const__4 = null;
public static Keyword const__5 = null;
public static Var const__6 = null;
public static AFn const__16 = null;
public static Var const__17 = null;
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
	// These thread bindings are what load runs under; popping them in the finally block restores
	// the previous namespace and loader whether or not load succeeds.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.es.events__init").getClassLoader());
	try{
		load();
	}
	finally{
		Var.popThreadBindings();
	}
}
/**
 * in-ns must run first so the namespace exists and is current before its setup, registration and
 * var definitions.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	// The transaction after this step runs for every namespace but clojure.core, committing its
	// ref changes atomically through LockingTransaction.runInTransaction; checked exceptions come
	// back out unchecked through Util.sneakyThrow.
	new events$loading__6814__auto____9452().invoke();
	// register the namespace unless it is clojure.core itself
	if(!((Symbol)const__1).equals(const__2))
	try{ LockingTransaction.runInTransaction(new events$fn__9454()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	// Var.set affects only the thread binding, so reflection warnings and :warn-on-boxed math last
	// just for the rest of this load.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	// Runs a top-level form once these settings are in place and before the vars below are bound.
	new events$fn__9456().invoke();
	Var validTypesNumeration = events__init.const__6;
	// valid-types-numeration? is private; its doc requires the values of m to be exactly 1 through
	// n, so {:a 1 :b 2} passes while {:a 1 :b 3} fails because 2 is missing.
	validTypesNumeration.setMeta((IPersistentMap)const__16);
	validTypesNumeration.bindRoot(new events$valid_types_numeration_QMARK_());
	Var validTypes = events__init.const__17;
	// valid-types? adds the rule that keys are keywords, so {"a" 1} fails even though its single
	// value is 1.
	validTypes.setMeta((IPersistentMap)const__20);
	validTypes.bindRoot(new events$valid_types_QMARK_());
	Var init = events__init.const__21;
	// init! takes one event-types map under the same keyword and 1-through-n rule.
	init.setMeta((IPersistentMap)const__24);
	init.bindRoot(new events$init_BANG_());
	Var getEventConfig = events__init.const__25;
	// get-event-config is private and takes no arguments.
	getEventConfig.setMeta((IPersistentMap)const__28);
	getEventConfig.bindRoot(new events$get_event_config());
	Var eventTypeQ = events__init.const__29;
	eventTypeQ.setMeta((IPersistentMap)const__32);
	eventTypeQ.bindRoot(new events$event_type_QMARK_());
	Var eventTypeToInt = events__init.const__33;
	eventTypeToInt.setMeta((IPersistentMap)const__36);
	eventTypeToInt.bindRoot(new events$event_type__GT_int());
	Var intToEventType = events__init.const__37;
	intToEventType.setMeta((IPersistentMap)const__40);
	// Last var bound; once load returns, the namespace's vars all have roots.
	intToEventType.bindRoot(new events$int__GT_event_type());
}
/**
 * Builds every var, keyword and metadata map that load uses; RT.var creates a missing var, so
 * nothing here depends on the namespace's functions already existing.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)(Object)Symbol.intern((String)null, "telvonex.lib.es.events");
	// Compared with the namespace symbol in load to gate the transaction.
	const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
	const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
	const__4 = (Var)RT.var("clojure.core", "*unchecked-math*");
	const__5 = (Keyword)RT.keyword((String)null, "warn-on-boxed");
	const__6 = (Var)RT.var("telvonex.lib.es.events", "valid-types-numeration?");
	// The :doc entry is part of the var's metadata, so it is what documentation lookups report for
	// valid-types-numeration?.
	const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "doc"), "Checks that values are exactly (1 2 3 ... n) for n entries.", RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/events.cljc"});
	const__17 = (Var)RT.var("telvonex.lib.es.events", "valid-types?");
	const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "doc"), "Checks that m is a map with keyword keys and values exactly (1 2 3 ... n).", RT.keyword((String)null, "line"), Integer.valueOf(22), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/events.cljc"});
	const__21 = (Var)RT.var("telvonex.lib.es.events", "init!");
	const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "event-types"))})), RT.keyword((String)null, "doc"), "Initializes event types. The map must have keyword keys and values\n   must be exactly (1 2 3 ... n) for n entries.", RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/events.cljc"});
	const__25 = (Var)RT.var("telvonex.lib.es.events", "get-event-config");
	const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/events.cljc"});
	const__29 = (Var)RT.var("telvonex.lib.es.events", "event-type?");
	const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/events.cljc"});
	const__33 = (Var)RT.var("telvonex.lib.es.events", "event-type->int");
	const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "event-type"))})), RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/events.cljc"});
	const__37 = (Var)RT.var("telvonex.lib.es.events", "int->event-type");
	const__40 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/es/events.cljc"});
}
}
