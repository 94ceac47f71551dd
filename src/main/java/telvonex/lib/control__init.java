/*
 * Defines the telvonex.lib.control namespace when this class is initialized. The static block
 * fills the static fields with interned vars, symbols, keywords and metadata maps. It then pushes
 * thread bindings for the namespace and this class's loader, runs load, and pops those bindings in
 * a finally block even if load throws. load switches to the namespace, runs its loading function,
 * then installs return-to, return and returning as macros. __init0 must run before load, because
 * load reads the fields it sets.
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

public class control__init{

public static void load(){
	
((IFn)inNsVar.getRawRoot()).invoke(namespaceSym);
new control$loading__6814__auto____11137().invoke();
// Register the namespace unless it is clojure.core itself
if(!((Symbol)namespaceSym).equals(clojureCoreSym)){
try{
	LockingTransaction.runInTransaction(new control$fn__11139());
}catch(Exception e){
	// rethrown unchanged, without wrapping
	throw Util.sneakyThrow(e);
}
}
// Var.set changes only the current thread's binding, so reflection warnings and boxed-math
// warnings hold for the rest of this load without touching the roots other threads see.
warnOnReflectionVar.set(Boolean.TRUE);
uncheckedMathVar.set(warnOnBoxedKeyword);
returnToVar.setMeta((IPersistentMap)returnToMeta);
returnToVar.bindRoot(new control$return_to());
// Metadata goes first, then the root, then the macro flag. setMacro adds :macro to the var's
// metadata, and a later setMeta would replace the whole map, so swapping the order would drop the
// flag and the var would act as a plain function.
returnToVar.setMacro();
returnVar.setMeta((IPersistentMap)returnMeta);
returnVar.bindRoot(new control$return());
returnVar.setMacro();
returningVar.setMeta((IPersistentMap)returningMeta);
returningVar.bindRoot(new control$returning());
returningVar.setMacro();
}

public static void __init0(){
	inNsVar = ((Var)RT.var("clojure.core","in-ns"));
	namespaceSym = ((AFn)Symbol.intern(null,"telvonex.lib.control"));
	clojureCoreSym = ((AFn)Symbol.intern(null,"clojure.core"));
	warnOnReflectionVar = ((Var)RT.var("clojure.core","*warn-on-reflection*"));
	uncheckedMathVar = ((Var)RT.var("clojure.core","*unchecked-math*"));
	warnOnBoxedKeyword = ((Keyword)RT.keyword(null,"warn-on-boxed"));
	returnToVar = ((Var)RT.var("telvonex.lib.control","return-to"));
	// return-to takes [label & body] with a :style/indent of 1 and its source location; return and
	// returning below take only [& body].
	returnToMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"label"),Symbol.intern(null,"&"),Symbol.intern(null,"body"))}))),RT.keyword("style","indent"),1L,RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/control.clj"));
	returnVar = ((Var)RT.var("telvonex.lib.control","return"));
	returnMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"body"))}))),RT.keyword("style","indent"),1L,RT.keyword(null,"line"),23,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/control.clj"));
	returningVar = ((Var)RT.var("telvonex.lib.control","returning"));
	returningMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"body"))}))),RT.keyword("style","indent"),1L,RT.keyword(null,"line"),28,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/control.clj"));
}
public static Var inNsVar;
public static AFn namespaceSym;
public static AFn clojureCoreSym;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var returnToVar;
public static AFn returnToMeta;
public static Var returnVar;
public static AFn returnMeta;
public static Var returningVar;
public static AFn returningMeta;
static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.control__init").getClassLoader());
try{load();
}finally{Var.popThreadBindings();
}
}
}
