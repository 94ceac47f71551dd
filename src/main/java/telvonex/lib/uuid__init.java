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

public class uuid__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Keyword const__5;
public static Var const__6;
public static AFn const__15;

static {
	 // Constants are created before load reads them.
	 __init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.uuid__init").getClassLoader());
	try {
		load();
	} finally {
		// Pops the bindings pushed above even if load fails.
		Var.popThreadBindings();
	}
}

public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new uuid$loading__6814__auto____10968().invoke();
	if(!((Symbol)const__1).equals(const__2))
	{
	// Always runs, since this namespace is not clojure.core; checked exceptions escape unchecked
	// via sneakyThrow.
	try{ LockingTransaction.runInTransaction(new uuid$fn__10970()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	}
	// These assignments only affect the thread bindings that the static block pushes and later
	// pops.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	Var v = const__6;
	v.setMeta((IPersistentMap)const__15);
	v.bindRoot(new uuid$uuidv7());
}

public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core","in-ns"));
	const__1 = ((AFn) Symbol.intern("telvonex.lib.uuid"));
	const__2 = ((AFn) Symbol.intern("clojure.core"));
	const__3 = ((Var)RT.var("clojure.core","*warn-on-reflection*"));
	const__4 = ((Var)RT.var("clojure.core","*unchecked-math*"));
	const__5 = ((Keyword)RT.keyword((String)null, "warn-on-boxed"));
	const__6 = ((Var)RT.var("telvonex.lib.uuid","uuidv7"));
	// Arglists holds one empty vector, so uuidv7 takes no arguments; the map also stores its doc
	// string and source position.
	const__15 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Generates a UUIDv7 UUID.\n   UUIDv7 is a time-ordered UUID that encodes Unix timestamp in milliseconds.", RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/uuid.cljc"}));
}

}
