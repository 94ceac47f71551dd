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

public class validation__init {
/**
 * Static slots written by __init0 and read by load, so they are valid only after __init0 has run.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Keyword const__5;
public static Var const__6;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;

static {
	 // Runs first because load reads every constant field.
	 __init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.validation__init").getClassLoader());
	try {
		load();
	} finally {
		// Undoes the namespace, loader and flag bindings whether load succeeded or threw.
		Var.popThreadBindings();
	}
}

public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new validation$loading__6814__auto____9558().invoke();
	if(!((Symbol)const__1).equals(const__2))
	{
	// Always taken here, since the namespace is not clojure.core; any checked exception is
	// rethrown unchecked.
	try{ LockingTransaction.runInTransaction(new validation$fn__9560()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	}
	// Var.set needs an existing thread binding, so this relies on the bindings pushed in the
	// static block.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	Var v = const__6;
	v.setMeta((IPersistentMap)const__14);
	v.bindRoot(new validation$invalid());
	// setMacro adds a macro flag to the metadata, and setMeta replaces the whole map, so this call
	// must come after setMeta or the flag would be lost.
	const__6.setMacro();
	v = const__15;
	v.setMeta((IPersistentMap)const__18);
	v.bindRoot(new validation$validating());
	// Same ordering rule as for invalid: the macro flag is added only after the metadata map is in
	// place.
	const__15.setMacro();
	v = const__19;
	v.setMeta((IPersistentMap)const__22);
	v.bindRoot(new validation$validation_exception_QMARK_());
	v = const__23;
	v.setMeta((IPersistentMap)const__26);
	v.bindRoot(new validation$ex_validation_data());
	v = const__27;
	v.setMeta((IPersistentMap)const__30);
	v.bindRoot(new validation$ex_file());
	v = const__31;
	v.setMeta((IPersistentMap)const__34);
	v.bindRoot(new validation$ex_line());
}

public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core","in-ns"));
	const__1 = ((AFn) Symbol.intern("telvonex.lib.validation"));
	const__2 = ((AFn) Symbol.intern("clojure.core"));
	const__3 = ((Var)RT.var("clojure.core","*warn-on-reflection*"));
	const__4 = ((Var)RT.var("clojure.core","*unchecked-math*"));
	const__5 = ((Keyword)RT.keyword((String)null, "warn-on-boxed"));
	const__6 = ((Var)RT.var("telvonex.lib.validation","invalid"));
	// invalid has two arities: [message data], and one map destructured with :keys [message data
	// cause file line].
	const__14 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("message"), Symbol.intern("data")), Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern("message"), Symbol.intern("data"), Symbol.intern("cause"), Symbol.intern("file"), Symbol.intern("line"))}))})), RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/validation.clj"}));
	const__15 = ((Var)RT.var("telvonex.lib.validation","validating"));
	// validating takes a variadic body, recorded as the arglist [& body].
	const__18 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("&"), Symbol.intern("body"))})), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/validation.clj"}));
	const__19 = ((Var)RT.var("telvonex.lib.validation","validation-exception?"));
	const__22 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("x"))})), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/validation.clj"}));
	const__23 = ((Var)RT.var("telvonex.lib.validation","ex-validation-data"));
	const__26 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("e"))})), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/validation.clj"}));
	const__27 = ((Var)RT.var("telvonex.lib.validation","ex-file"));
	const__30 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("e"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/validation.clj"}));
	const__31 = ((Var)RT.var("telvonex.lib.validation","ex-line"));
	// ex-line, like ex-file and ex-validation-data, takes one argument e; only the source line
	// recorded in each map differs.
	const__34 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("e"))})), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/validation.clj"}));
}

}
