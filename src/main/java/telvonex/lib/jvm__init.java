/*
 * Sets up the Clojure namespace telvonex.lib.jvm when the class is initialized, using the same
 * sequence as the other init classes. __init0 resolves the Vars and builds metadata maps into
 * static fields. The static block pushes namespace and loader bindings, runs load, and pops them
 * in a finally. load enters the namespace, runs its setup functions and sets the reflection and
 * boxed-math warning flags. It then gives room, gc and jvm-args their metadata and binds each root
 * to a new function object.
 */
package telvonex.lib;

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

public class jvm__init{
public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	new jvm$loading__6814__auto____11228().invoke();
	// The transaction runs except when this namespace is clojure.core. Exceptions are rethrown
	// as-is via Util.sneakyThrow.
	if(!((Symbol)namespaceSymbol).equals(coreSymbol))
		try{ LockingTransaction.runInTransaction(new jvm$fn__11230()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	// Var.set needs an existing thread binding for each flag, so load must be called from inside
	// one.
	warnOnReflectionVar.set(Boolean.TRUE);
	uncheckedMathVar.set(warnOnBoxedKeyword);
	Var room = (jvm__init.roomVar);
	room.setMeta((IPersistentMap)roomMeta);
	// Per its arglists, room takes no arguments.
	room.bindRoot(new jvm$room());
	Var gc = (jvm__init.gcVar);
	gc.setMeta((IPersistentMap)gcMeta);
	// gc has two arglists: none, or one map destructured with :keys [verbose?]. For example, (gc
	// {:verbose? true}) matches the second.
	gc.bindRoot(new jvm$gc());
	Var jvmArgs = (jvm__init.jvmArgsVar);
	jvmArgs.setMeta((IPersistentMap)jvmArgsMeta);
	// jvm-args takes either nothing or one starting-with argument.
	jvmArgs.bindRoot(new jvm$jvm_args());
}
public static void __init0(){
	inNsVar = ((Var)(Object)(RT.var("clojure.core",
			"in-ns")));
	namespaceSymbol = ((AFn)(Object)
	Symbol.intern(null,"telvonex.lib.jvm"));
	coreSymbol = ((AFn)(Object)
	Symbol.intern(null,"clojure.core"));
	warnOnReflectionVar = ((Var)(Object)(RT.var("clojure.core",
			"*warn-on-reflection*")));
	uncheckedMathVar = ((Var)(Object)(RT.var("clojure.core",
			"*unchecked-math*")));
	warnOnBoxedKeyword = ((Keyword)(
			RT.keyword(null,"warn-on-boxed")));
	roomVar = ((Var)(Object)(RT.var("telvonex.lib.jvm",
			"room")));
	// An arglists entry holding one empty vector records a single zero-argument form. The
	// remaining keys record the definition's position in telvonex/lib/jvm.clj.
	roomMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create()
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(11),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/jvm.clj"));
	gcVar = ((Var)(Object)(RT.var("telvonex.lib.jvm",
			"gc")));
	gcMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(),
					Tuple.create(
							RT.map(
									RT.keyword(null,"keys"),
									Tuple.create(Symbol.intern(null,"verbose?"))))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(26),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/jvm.clj"));
	jvmArgsVar = ((Var)(Object)(RT.var("telvonex.lib.jvm",
			"jvm-args")));
	// Two vectors give jvm-args two arities for doc and tooling; the metadata itself does not
	// dispatch calls.
	jvmArgsMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(),
					Tuple.create(Symbol.intern(null,"starting-with"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(33),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/jvm.clj"));
}
static {
	__init0();
	// The pushed bindings are undone in the finally block, so a failing load cannot leave them on
	// this thread.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.jvm__init").getClassLoader());
try {
load();
} finally {
	Var.popThreadBindings();
}
}
public static Var inNsVar;

public static AFn namespaceSymbol;

public static AFn coreSymbol;

public static Var warnOnReflectionVar;

public static Var uncheckedMathVar;

public static Keyword warnOnBoxedKeyword;

public static Var roomVar;

public static AFn roomMeta;

public static Var gcVar;

public static AFn gcMeta;

public static Var jvmArgsVar;

public static AFn jvmArgsMeta;
}
