/*
 * Loads the telvonex.lib namespace during class initialisation. __init0 sets up the static vars,
 * symbols and metadata, then load runs between a push of namespace and loader bindings and a pop
 * in a finally. load enters the namespace, runs its loading function and a transaction, sets the
 * reflection and boxed-math warning flags, and binds -main with its metadata.
 */
package telvonex;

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

public class lib__init{
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var mainVar;
public static AFn mainMeta;
static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib__init").getClassLoader());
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
new lib$loading__6814__auto____11422().invoke();
if(!((Symbol)nsSymbol).equals(coreSymbol))
try{ LockingTransaction.runInTransaction(new lib$fn__11424()); }catch(Exception e){ throw Util.sneakyThrow(e); }
warnOnReflectionVar.set(Boolean.TRUE);
// unchecked-math
uncheckedMathVar.set(warnOnBoxedKeyword);
// -main is bound as an ordinary function, not a macro; its metadata records a variable-argument
// arglist and its source position in telvonex/lib.clj.
Var v=mainVar;
v.setMeta((IPersistentMap)mainMeta);
v.bindRoot(new lib$_main());
	}
/**
 * Runs first in the static block because load reads every field set here.
 */
public static void __init0(){
//inNsVar
inNsVar=(Var)RT.var("clojure.core","in-ns");
//nsSymbol
nsSymbol=(AFn)Symbol.intern(null,"telvonex.lib");
//coreSymbol
coreSymbol=(AFn)Symbol.intern(null,"clojure.core");
//warnOnReflectionVar
warnOnReflectionVar=(Var)RT.var("clojure.core","*warn-on-reflection*");
//uncheckedMathVar
uncheckedMathVar=(Var)RT.var("clojure.core","*unchecked-math*");
//warnOnBoxedKeyword
warnOnBoxedKeyword=(Keyword)RT.keyword(null,"warn-on-boxed");
mainVar=(Var)RT.var("telvonex.lib","-main");
// mainMeta
mainMeta=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"args")))),RT.keyword(null,"line"),8,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib.clj");
}
	}
