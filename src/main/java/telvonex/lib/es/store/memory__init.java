/*
 * Loads an in-memory store namespace into the Clojure runtime when this class initializes. __init0
 * fills the static fields, the namespace becomes current, and warning flags are set for the
 * loading thread. Four vars then get metadata and a root value, with create-memory-store bound
 * last. Every step of load reads the static fields, so they must be filled before it runs.
 */
package telvonex.lib.es.store;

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

import java.util.Arrays;

/**
 * Only static fields and static methods are declared, and all work happens when the class
 * initializes.
 */
public class memory__init {
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public Var const__4;
static public Keyword const__5;
static public Var const__6;
static public AFn const__15;
static public Var const__16;
static public AFn const__20;
static public Var const__21;
static public AFn const__24;
static public Var const__25;
static public AFn const__28;

static public void load(){
	((IFn)const__0.getRawRoot()).invoke((memory__init.const__1));
	new memory$loading__6814__auto____11147().invoke();
	// The two symbols compared here are different names, so for this namespace the transaction
	// always runs; a checked exception from it is rethrown without being wrapped.
	if(!((Symbol)const__1).equals(const__2)) try{ LockingTransaction.runInTransaction(new memory$fn__11149()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	// Var.set replaces only this thread's binding, so reflection warnings and the :warn-on-boxed
	// setting last for this load and leave the root values untouched.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	{ Var nowVar = const__6; nowVar.setMeta((IPersistentMap)const__15); nowVar.bindRoot(new memory$now()); }
	{ Var insertEventVar = const__16; insertEventVar.setMeta((IPersistentMap)const__20); insertEventVar.bindRoot(new memory$insert_event_cas_BANG_()); }
	{ Var updateAggVar = const__21; updateAggVar.setMeta((IPersistentMap)const__24); updateAggVar.bindRoot(new memory$update_agg_cas_BANG_()); }
	// When this runs, now, insert-event-cas! and update-agg-cas! already have roots, while
	// create-memory-store gets its root only afterwards.
	new memory$fn__11157().invoke();
	{ Var createStoreVar = const__25; createStoreVar.setMeta((IPersistentMap)const__28); createStoreVar.bindRoot(new memory$create_memory_store()); }
}
/**
 * The static block calls this before load, which would otherwise read null fields. The metadata
 * maps mark three vars :private, hold each arity in :arglists as a list of argument vectors, and
 * add :line, :column and :file entries.
 */
static public void __init0(){
	const__0 = ((Var)RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn)Symbol.intern((String)null, "telvonex.lib.es.store.memory"));
	const__2 = ((AFn)Symbol.intern((String)null, "clojure.core"));
	const__3 = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
	const__4 = ((Var)RT.var("clojure.core", "*unchecked-math*"));
	const__5 = ((Keyword)RT.keyword((String)null, "warn-on-boxed"));
	const__6 = ((Var)RT.var("telvonex.lib.es.store.memory", "now"));
	// now takes no arguments: its arglists list holds one empty vector.
	const__15 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es/store/memory.cljc"}));
	const__16 = ((Var)RT.var("telvonex.lib.es.store.memory", "insert-event-cas!"));
	const__20 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "state"), Symbol.intern((String)null, "event"), Symbol.intern((String)null, "result")))}))), RT.keyword((String)null, "doc"), "Atomically inserts event using compare-and-set loop.\n   Throws on version conflict. Returns result map on success.", RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es/store/memory.cljc"}));
	const__21 = ((Var)RT.var("telvonex.lib.es.store.memory", "update-agg-cas!"));
	// update-agg-cas! has one six-argument arity (state, agg-type, id, ver, attrs, valid-from);
	// its doc string says it returns nil when the aggregate is not found.
	const__24 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "state"), Symbol.intern((String)null, "agg-type"), Symbol.intern((String)null, "id"), Symbol.intern((String)null, "ver"), Symbol.intern((String)null, "attrs"), Symbol.intern((String)null, "valid-from")))}))), RT.keyword((String)null, "doc"), "Atomically updates aggregate using compare-and-set loop.\n   Returns {:valid-from ...} on success, nil if not found.", RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es/store/memory.cljc"}));
	const__25 = ((Var)RT.var("telvonex.lib.es.store.memory", "create-memory-store"));
	// There is no :private key here, so create-memory-store is the only public var of the four.
	const__28 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())}))), RT.keyword((String)null, "doc"), "Create a new in-memory store for testing.", RT.keyword((String)null, "line"), 92, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/es/store/memory.cljc"}));
}
static {
	__init0();
	// Pushes thread bindings for the namespace and this class's loader; the finally pops them even
	// when load throws, so a failed load leaves no extra bindings on the thread.
	clojure.lang.Compiler.pushNSandLoader((RT.classForName("telvonex.lib.es.store.memory__init").getClassLoader()));
	try {
		memory__init.load();
	}
	finally {
		Var.popThreadBindings();
	}
}
}
