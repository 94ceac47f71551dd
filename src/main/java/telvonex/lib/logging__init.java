/*
 * Sets up the Clojure namespace telvonex.lib.logging when the class is initialized. The static
 * block resolves Vars and metadata into static fields, pushes namespace and loader bindings, runs
 * load, and pops them in a finally. load enters the namespace, runs its setup functions and sets
 * the warning flags. It binds mdc* to a value built by telvonex.lib.binding/create-scoped. It then
 * defines seven macros: with-mdc, log-impl and the six level names trace through fatal. Each macro
 * gets metadata, then a function root, then the macro flag. Because mdc* is computed once at load,
 * every user of the Var shares that single value.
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

public class logging__init{
public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	new logging$loading__6814__auto____4304().invoke();
	if(!((Symbol)namespaceSymbol).equals(coreSymbol))
		try{ LockingTransaction.runInTransaction(new logging$fn__4515()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	// Both sets need the flags to be thread-bound already; Var.set throws otherwise.
	warnOnReflectionVar.set(Boolean.TRUE);
	uncheckedMathVar.set(warnOnBoxedKeyword);
	Var mdc = (logging__init.mdcVar);
	mdc.setMeta((IPersistentMap)mdcMeta);
	// Unlike the other Vars here, mdc* gets the result of calling create-scoped with no arguments,
	// not a function object. The call works only if telvonex.lib.binding has already been loaded.
	// Otherwise getRawRoot returns an unbound marker, and invoking it throws.
	mdc.bindRoot(((IFn)createScopedVar.getRawRoot()).invoke());
	Var withMdc = (logging__init.withMdcVar);
	withMdc.setMeta((IPersistentMap)withMdcMeta);
	withMdc.bindRoot(new logging$with_mdc());
	((Var)(logging__init.withMdcVar)).setMacro();
	Var withMdcMacro = (logging__init.withMdcVar);
	Var logImpl = (logging__init.logImplVar);
	logImpl.setMeta((IPersistentMap)logImplMeta);
	logImpl.bindRoot(new logging$log_impl());
	((Var)(logging__init.logImplVar)).setMacro();
	Var logImplMacro = (logging__init.logImplVar);
	Var trace = (logging__init.traceVar);
	trace.setMeta((IPersistentMap)traceMeta);
	// trace, debug, info, warn, error and fatal follow the same three steps in turn: metadata,
	// root binding, then setMacro.
	trace.bindRoot(new logging$trace());
	((Var)(logging__init.traceVar)).setMacro();
	Var traceMacro = (logging__init.traceVar);
	Var debug = (logging__init.debugVar);
	debug.setMeta((IPersistentMap)debugMeta);
	debug.bindRoot(new logging$debug());
	((Var)(logging__init.debugVar)).setMacro();
	Var debugMacro = (logging__init.debugVar);
	Var info = (logging__init.infoVar);
	info.setMeta((IPersistentMap)infoMeta);
	info.bindRoot(new logging$info());
	((Var)(logging__init.infoVar)).setMacro();
	Var infoMacro = (logging__init.infoVar);
	Var warn = (logging__init.warnVar);
	warn.setMeta((IPersistentMap)warnMeta);
	warn.bindRoot(new logging$warn());
	((Var)(logging__init.warnVar)).setMacro();
	Var warnMacro = (logging__init.warnVar);
	Var error = (logging__init.errorVar);
	error.setMeta((IPersistentMap)errorMeta);
	error.bindRoot(new logging$error());
	((Var)(logging__init.errorVar)).setMacro();
	Var errorMacro = (logging__init.errorVar);
	Var fatal = (logging__init.fatalVar);
	fatal.setMeta((IPersistentMap)fatalMeta);
	fatal.bindRoot(new logging$fatal());
	((Var)(logging__init.fatalVar)).setMacro();
	// fatal is the last of the six level macros to be set up.
	Var fatalMacro = (logging__init.fatalVar);
}
/**
 * Builds each field once; it calls none of the functions it resolves, which lets the static block
 * run it before pushing bindings.
 */
public static void __init0(){
	inNsVar = ((Var)(Object)(RT.var("clojure.core",
			"in-ns")));
	namespaceSymbol = ((AFn)(Object)
	Symbol.intern(null,"telvonex.lib.logging"));
	coreSymbol = ((AFn)(Object)
	Symbol.intern(null,"clojure.core"));
	warnOnReflectionVar = ((Var)(Object)(RT.var("clojure.core",
			"*warn-on-reflection*")));
	uncheckedMathVar = ((Var)(Object)(RT.var("clojure.core",
			"*unchecked-math*")));
	warnOnBoxedKeyword = ((Keyword)(
			RT.keyword(null,"warn-on-boxed")));
	mdcVar = ((Var)(Object)(RT.var("telvonex.lib.logging",
			"mdc*")));
	// mdcMeta has no :arglists because mdc* holds a value rather than a function.
	mdcMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"line"),
			Integer.valueOf(9),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/logging.clj"));
	// RT.var interns the Var if it does not exist yet, so this lookup succeeds even before
	// telvonex.lib.binding loads. Only the invoke in load needs its root.
	createScopedVar = ((Var)(Object)(RT.var("telvonex.lib.binding",
			"create-scoped")));
	withMdcVar = ((Var)(Object)(RT.var("telvonex.lib.logging",
			"with-mdc")));
	// with-mdc's arglist [mdc & body] takes one mdc form followed by any number of body forms.
	withMdcMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(
							Symbol.intern(null,"mdc"),
							Symbol.intern(null,"&"),
							Symbol.intern(null,"body"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(11),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/logging.clj"));
	logImplVar = ((Var)(Object)(RT.var("telvonex.lib.logging",
			"log-impl")));
	// log-impl takes a log-symbol and then any further forms.
	logImplMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(
							Symbol.intern(null,"log-symbol"),
							Symbol.intern(null,"&"),
							Symbol.intern(null,"more"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(16),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/logging.clj"));
	traceVar = ((Var)(Object)(RT.var("telvonex.lib.logging",
			"trace")));
	// The six level macros share the arglist [& more] and are defined one after another in
	// telvonex/lib/logging.clj.
	traceMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(
							Symbol.intern(null,"&"),
							Symbol.intern(null,"more"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(28),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/logging.clj"));
	debugVar = ((Var)(Object)(RT.var("telvonex.lib.logging",
			"debug")));
	debugMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(
							Symbol.intern(null,"&"),
							Symbol.intern(null,"more"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(29),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/logging.clj"));
	infoVar = ((Var)(Object)(RT.var("telvonex.lib.logging",
			"info")));
	infoMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(
							Symbol.intern(null,"&"),
							Symbol.intern(null,"more"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(30),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/logging.clj"));
	warnVar = ((Var)(Object)(RT.var("telvonex.lib.logging",
			"warn")));
	warnMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(
							Symbol.intern(null,"&"),
							Symbol.intern(null,"more"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(31),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/logging.clj"));
	errorVar = ((Var)(Object)(RT.var("telvonex.lib.logging",
			"error")));
	errorMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(
							Symbol.intern(null,"&"),
							Symbol.intern(null,"more"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(32),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/logging.clj"));
	fatalVar = ((Var)(Object)(RT.var("telvonex.lib.logging",
			"fatal")));
	fatalMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(
							Symbol.intern(null,"&"),
							Symbol.intern(null,"more"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(33),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/logging.clj"));
}
static {
	__init0();
	// Binds the namespace and this class's loader for load; the finally block pops them whether
	// load returns or throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.logging__init").getClassLoader());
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

/**
 * Refers to mdc*, whose root is a value rather than a function.
 */
public static Var mdcVar;

public static AFn mdcMeta;

/**
 * Belongs to telvonex.lib.binding, not this namespace, and is read only once, when load binds
 * mdc*.
 */
public static Var createScopedVar;

public static Var withMdcVar;

public static AFn withMdcMeta;

public static Var logImplVar;

public static AFn logImplMeta;

public static Var traceVar;

public static AFn traceMeta;

public static Var debugVar;

public static AFn debugMeta;

public static Var infoVar;

public static AFn infoMeta;

public static Var warnVar;

public static AFn warnMeta;

public static Var errorVar;

public static AFn errorMeta;

public static Var fatalVar;

public static AFn fatalMeta;
}
