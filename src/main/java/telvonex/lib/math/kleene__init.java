/*
 * Sets up a namespace when this class initializes: after the namespace switch and warning flags,
 * it binds one plain value, one predicate, two macros and one function. The unknown var holds a
 * namespaced keyword rather than a function. And and Or are flagged as macros, so callers expand
 * them at compile time, while Not is called as an ordinary function. __init0 fills the static
 * fields before load reads them.
 */
package telvonex.lib.math;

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

public class kleene__init {
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public Var const__4;
static public Keyword const__5;
static public Var const__6;
static public AFn const__12;
static public Keyword const__13;
static public Var const__14;
static public AFn const__18;
static public Var const__19;
static public AFn const__23;
static public Var const__24;
static public AFn const__27;
static public Var const__28;
static public AFn const__31;

/**
 * In each var block, metadata is attached before the root is bound, and setMacro follows bindRoot,
 * so And and Or have both their root and their macro flag by the time load returns.
 */
static public void load(){
	((IFn)const__0.getRawRoot()).invoke((kleene__init.const__1));
	new kleene$loading__6814__auto____11391().invoke();
	// The namespace symbol differs from clojure.core, so this transaction always runs; a checked
	// exception is rethrown through sneakyThrow without being wrapped.
	if(!((Symbol)const__1).equals(const__2)) try{ LockingTransaction.runInTransaction(new kleene$fn__11393()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	// Var.set changes only the current thread's binding, so these warning settings apply to this
	// load alone.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	{ Var unknownVar = const__6; unknownVar.setMeta((IPersistentMap)const__12); unknownVar.bindRoot(const__13); }
	{ Var unknownPredVar = const__14; unknownPredVar.setMeta((IPersistentMap)const__18); unknownPredVar.bindRoot(new kleene$unknown_QMARK_()); }
	{ Var andVar = const__19; andVar.setMeta((IPersistentMap)const__23); andVar.bindRoot(new kleene$And()); andVar.setMacro(); }
	{ Var orVar = const__24; orVar.setMeta((IPersistentMap)const__27); orVar.bindRoot(new kleene$Or()); orVar.setMacro(); }
	{ Var notVar = const__28; notVar.setMeta((IPersistentMap)const__31); notVar.bindRoot(new kleene$Not()); }
}
static public void __init0(){
	const__0 = ((Var)RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn)Symbol.intern((String)null, "telvonex.lib.math.kleene"));
	const__2 = ((AFn)Symbol.intern((String)null, "clojure.core"));
	const__3 = ((Var)RT.var("clojure.core", "*warn-on-reflection*"));
	const__4 = ((Var)RT.var("clojure.core", "*unchecked-math*"));
	const__5 = ((Keyword)RT.keyword((String)null, "warn-on-boxed"));
	const__6 = ((Var)RT.var("telvonex.lib.math.kleene", "unknown"));
	// The unknown var's metadata has no :arglists entry, only position entries, because its root
	// is a keyword value rather than a function.
	const__12 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/math/kleene.cljc"}));
	// The keyword is qualified with the namespace name, so it is not equal to a plain :unknown
	// keyword used elsewhere.
	const__13 = ((Keyword)RT.keyword("telvonex.lib.math.kleene", "unknown"));
	const__14 = ((Var)RT.var("telvonex.lib.math.kleene", "unknown?"));
	const__18 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "x")))}))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/math/kleene.cljc"}));
	const__19 = ((Var)RT.var("telvonex.lib.math.kleene", "And"));
	// And lists three arities: no arguments, a single x, and x followed by the rest in xs; Or's
	// arglists below have the same shape.
	const__23 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "x"))), (Tuple.create(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "xs")))}))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 4, RT.keyword((String)null, "file"), "telvonex/lib/math/kleene.cljc"}));
	const__24 = ((Var)RT.var("telvonex.lib.math.kleene", "Or"));
	const__27 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create()), (Tuple.create(Symbol.intern((String)null, "x"))), (Tuple.create(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "xs")))}))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 4, RT.keyword((String)null, "file"), "telvonex/lib/math/kleene.cljc"}));
	const__28 = ((Var)RT.var("telvonex.lib.math.kleene", "Not"));
	// Not has a single one-argument arity, and load never calls setMacro on it, so it stays an
	// ordinary function.
	const__31 = ((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern((String)null, "x")))}))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/math/kleene.cljc"}));
}
static {
	__init0();
	// Pushes bindings for the namespace and this class's loader; the finally pops them even if
	// load throws.
	clojure.lang.Compiler.pushNSandLoader((RT.classForName("telvonex.lib.math.kleene__init").getClassLoader()));
	try {
		kleene__init.load();
	}
	finally {
		Var.popThreadBindings();
	}
}
}
