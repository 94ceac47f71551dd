/*
 * Loads a namespace whose two vars, invalid and validating, are both bound as macros when this
 * class initializes. First comes the namespace switch, then a transaction step, then this thread's
 * warning flags. __init0 fills the fields first; load then attaches metadata, binds each root and
 * marks each var as a macro.
 */
package telvonex.lib.validation.cljs;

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

public class macros__init {
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public Var const__4;
static public Keyword const__5;
static public Var const__6;
static public AFn const__14;
static public Var const__15;
static public AFn const__18;

static public void load(){
	((IFn)const__0.getRawRoot()).invoke((macros__init.const__1));
	new macros$loading__6814__auto____11402().invoke();
	// The symbols differ, so the transaction always runs here; a checked exception is rethrown
	// unwrapped.
	if(!((Symbol)const__1).equals(const__2)) try{ LockingTransaction.runInTransaction(new macros$fn__11404()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	// These sets touch only this thread's bindings, so the warning settings last for this load.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	{ Var invalidVar = const__6; invalidVar.setMeta((IPersistentMap)const__14); invalidVar.bindRoot(new macros$invalid()); invalidVar.setMacro(); }
	{ Var validatingVar = const__15; validatingVar.setMeta((IPersistentMap)const__18); validatingVar.bindRoot(new macros$validating()); validatingVar.setMacro(); }
}
static public void __init0(){
	const__0 = ((Var)RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn)Symbol.intern((String)null, "telvonex.lib.validation.cljs.macros"));
	const__2 = ((AFn)Symbol.intern((String)null, "clojure.core"));
	const__3 = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
	const__4 = ((Var)RT.var("clojure.core", "*unchecked-math*"));
	const__5 = ((Keyword)RT.keyword((String)null, "warn-on-boxed"));
	const__6 = ((Var)RT.var("telvonex.lib.validation.cljs.macros", "invalid"));
	// invalid has two arities: message and data as positional arguments, or one map destructured
	// with :keys into message, data, cause, file and line.
	const__14 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "message"), Symbol.intern((String)null, "data"))), (Tuple.create((RT.map(new Object[]{RT.keyword((String)null, "keys"), (Tuple.create(Symbol.intern((String)null, "message"), Symbol.intern((String)null, "data"), Symbol.intern((String)null, "cause"), Symbol.intern((String)null, "file"), Symbol.intern((String)null, "line")))}))))}))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 4, RT.keyword((String)null, "file"), "telvonex/lib/validation/cljs/macros.cljc"}));
	const__15 = ((Var)RT.var("telvonex.lib.validation.cljs.macros", "validating"));
	// validating takes any number of body forms through & body.
	const__18 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))}))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 4, RT.keyword((String)null, "file"), "telvonex/lib/validation/cljs/macros.cljc"}));
}
static {
	__init0();
	// Pushes bindings for the namespace and loader; the finally pops them whether or not load
	// succeeds.
	clojure.lang.Compiler.pushNSandLoader((RT.classForName("telvonex.lib.validation.cljs.macros__init").getClassLoader()));
	try {
		macros__init.load();
	}
	finally {
		Var.popThreadBindings();
	}
}
}
