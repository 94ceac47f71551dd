/*
 * Sets up the Clojure namespace telvonex.lib.io when the class is initialized. The static block
 * first fills every static field with Vars, symbols and metadata maps. It then pushes namespace
 * and class-loader bindings, runs load, and pops the bindings even if load fails. load switches
 * into the namespace and runs its setup functions. It then gives three Vars their metadata and
 * binds each root to a new function object. Both methods share the static fields, so __init0 must
 * finish before load reads any of them.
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

public class io__init{
/**
 * in-ns runs first so every later step acts in telvonex.lib.io rather than in whatever namespace
 * was current on this thread.
 */
public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	new io$loading__6814__auto____11217().invoke();
	// The transaction step is skipped only when the namespace symbol equals clojure.core. Any
	// exception from it is rethrown unchanged by Util.sneakyThrow, so checked exceptions leave
	// load without being declared or wrapped.
	if(!((Symbol)namespaceSymbol).equals(coreSymbol))
		try{ LockingTransaction.runInTransaction(new io$fn__11219()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	// Var.set changes only a thread binding and throws if the Var has none on this thread, so load
	// relies on its caller having bound these flags. *unchecked-math* gets :warn-on-boxed rather
	// than true: arithmetic stays checked, but boxed math is reported.
	warnOnReflectionVar.set(Boolean.TRUE);
	uncheckedMathVar.set(warnOnBoxedKeyword);
	Var readResource = (io__init.readResourceVar);
	// Metadata is attached before the root is bound, each time in that order.
	readResource.setMeta((IPersistentMap)readResourceMeta);
	// Per its arglists, read-resource takes a resource name and a url-processor.
	readResource.bindRoot(new io$read_resource());
	Var readResourceEdn = (io__init.readResourceEdnVar);
	readResourceEdn.setMeta((IPersistentMap)readResourceEdnMeta);
	readResourceEdn.bindRoot(new io$read_resource_edn());
	Var readResourceStr = (io__init.readResourceStrVar);
	readResourceStr.setMeta((IPersistentMap)readResourceStrMeta);
	// read-resource-str's arglist vector carries :tag java.lang.String, a return-type hint that
	// lets callers avoid reflection on the result.
	readResourceStr.bindRoot(new io$read_resource_str());
}
/**
 * Only looks up or builds values and invokes none of the functions it finds, so the static block
 * can run it before any bindings are pushed.
 */
public static void __init0(){
	inNsVar = ((Var)(Object)(RT.var("clojure.core",
			"in-ns")));
	namespaceSymbol = ((AFn)(Object)
	Symbol.intern(null,"telvonex.lib.io"));
	coreSymbol = ((AFn)(Object)
	Symbol.intern(null,"clojure.core"));
	warnOnReflectionVar = ((Var)(Object)(RT.var("clojure.core",
			"*warn-on-reflection*")));
	uncheckedMathVar = ((Var)(Object)(RT.var("clojure.core",
			"*unchecked-math*")));
	warnOnBoxedKeyword = ((Keyword)(
			RT.keyword(null,"warn-on-boxed")));
	readResourceVar = ((Var)(Object)(RT.var("telvonex.lib.io",
			"read-resource")));
	// :arglists feed doc and tooling and are not checked on calls. :line, :column and :file record
	// where the definition sits in telvonex/lib/io.clj.
	readResourceMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(
							Symbol.intern(null,"name"),
							Symbol.intern(null,"url-processor"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(9),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/io.clj"));
	readResourceEdnVar = ((Var)(Object)(RT.var("telvonex.lib.io",
			"read-resource-edn")));
	readResourceEdnMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(Symbol.intern(null,"name"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(15),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/io.clj"));
	readResourceStrVar = ((Var)(Object)(RT.var("telvonex.lib.io",
			"read-resource-str")));
	readResourceStrMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					((IObj)(Tuple.create(Symbol.intern(null,"name"))))
							.withMeta(((IPersistentMap)(
							RT.map(
									RT.keyword(null,"tag"),
									Symbol.intern(null,"java.lang.String")))))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(19),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/io.clj"));
}
static {
	__init0();
	// Binds the current namespace and this class's loader for the duration of load. Every push
	// must be matched by a pop, which the finally block does even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.io__init").getClassLoader());
try {
load();
} finally {
	Var.popThreadBindings();
}
}
/**
 * Holds clojure.core/in-ns. load reads its root, so it must be set by __init0 first.
 */
public static Var inNsVar;

public static AFn namespaceSymbol;

public static AFn coreSymbol;

public static Var warnOnReflectionVar;

public static Var uncheckedMathVar;

public static Keyword warnOnBoxedKeyword;

public static Var readResourceVar;

/**
 * The readResource*Meta maps stay unchanged after __init0 and are handed to setMeta once each.
 */
public static AFn readResourceMeta;

public static Var readResourceEdnVar;

public static AFn readResourceEdnMeta;

public static Var readResourceStrVar;

public static AFn readResourceStrMeta;
}
