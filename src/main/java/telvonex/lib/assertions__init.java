/*
 * Registers the telvonex.lib.assertions namespace with the Clojure runtime when the class is
 * initialised. The static block first fills the static fields through __init0. It then pushes
 * thread bindings for the namespace and class loader, runs load, and pops those bindings even if
 * load throws. load switches into the namespace and runs its loading function. It then sets up
 * three vars, asrt, the and maybe, giving each metadata, a root function object and the macro
 * flag.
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

public class assertions__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var asrtVar;
public static AFn asrtMeta;
public static Var theVar;
public static AFn theMeta;
public static Var maybeVar;
public static AFn maybeMeta;
static{
	__init0();
	// load calls Var.set on the reflection and unchecked-math vars, which only works while they
	// are thread-bound, so this push must come before load.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.assertions__init").getClassLoader());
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
new assertions$loading__6814__auto____9440().invoke();
// The transaction is skipped only for clojure.core itself; the symbols interned in __init0 have
// different names, so here it always runs.
if(!((Symbol)nsSymbol).equals(coreSymbol))
try{ LockingTransaction.runInTransaction(new assertions$fn__9442()); }catch(Exception e){ throw Util.sneakyThrow(e); }
warnOnReflectionVar.set(Boolean.TRUE);
// unchecked-math
uncheckedMathVar.set(warnOnBoxedKeyword);
// Each var first gets its arglists and source position (file, line, column) as metadata, then its
// root object, then the macro flag, so calls to it are expanded at compile time rather than
// invoked.
Var v=asrtVar;
v.setMeta((IPersistentMap)asrtMeta);
v.bindRoot(new assertions$asrt());
asrtVar.setMacro();
v=theVar;
v.setMeta((IPersistentMap)theMeta);
v.bindRoot(new assertions$the());
theVar.setMacro();
v=maybeVar;
v.setMeta((IPersistentMap)maybeMeta);
v.bindRoot(new assertions$maybe());
maybeVar.setMacro();
	}
/**
 * Must run before load: every field it fills is read there, and a field left unset would throw a
 * NullPointerException.
 */
public static void __init0(){
//inNsVar
inNsVar=(Var)RT.var("clojure.core","in-ns");
//nsSymbol
nsSymbol=(AFn)Symbol.intern(null,"telvonex.lib.assertions");
//coreSymbol
coreSymbol=(AFn)Symbol.intern(null,"clojure.core");
//warnOnReflectionVar
warnOnReflectionVar=(Var)RT.var("clojure.core","*warn-on-reflection*");
//uncheckedMathVar
uncheckedMathVar=(Var)RT.var("clojure.core","*unchecked-math*");
//warnOnBoxedKeyword
warnOnBoxedKeyword=(Keyword)RT.keyword(null,"warn-on-boxed");
asrtVar=(Var)RT.var("telvonex.lib.assertions","asrt");
// asrtMeta
asrtMeta=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"body")))),RT.keyword(null,"line"),7,RT.keyword(null,"column"),4,RT.keyword(null,"file"),"telvonex/lib/assertions.cljc");
theVar=(Var)RT.var("telvonex.lib.assertions","the");
// theMeta
theMeta=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"pred"),Symbol.intern(null,"&"),Symbol.intern(null,"body")))),RT.keyword(null,"line"),16,RT.keyword(null,"column"),4,RT.keyword(null,"file"),"telvonex/lib/assertions.cljc");
maybeVar=(Var)RT.var("telvonex.lib.assertions","maybe");
// maybeMeta
maybeMeta=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"pred"),Symbol.intern(null,"&"),Symbol.intern(null,"body")))),RT.keyword(null,"line"),28,RT.keyword(null,"column"),4,RT.keyword(null,"file"),"telvonex/lib/assertions.cljc");
}
	}
