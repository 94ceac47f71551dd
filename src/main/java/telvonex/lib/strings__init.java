/*
 * Loads the telvonex.lib.strings namespace into the Clojure runtime when this class is
 * initialized. The static block fills the constant fields through __init0, pushes namespace and
 * class-loader bindings, runs load, and pops those bindings even if loading throws. load switches
 * into the namespace and runs its setup functions. It then gives each public Var its metadata map
 * and binds its root, either to a function object or, for Email, to a three-element vector that
 * reuses the email? function.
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

public class strings__init {
/**
 * These static slots are written once by __init0 and only read afterwards by load, so __init0 has
 * to run first or load would dereference nulls.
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
public static AFn const__19;
public static Var const__20;
public static AFn const__24;
public static Var const__25;
public static AFn const__27;
public static Keyword const__28;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;

static {
	 // Constants must exist before load touches any Var, which is why __init0 comes before the
	 // binding push.
	 __init0();
	// Pushes thread bindings for the current namespace and this class's loader, so that code run
	// by load resolves classes and interns Vars in the right place.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.strings__init").getClassLoader());
	try {
		load();
	} finally {
		// The popThreadBindings call in finally discards every binding pushed above, including the
		// flag values load sets, whether or not loading succeeded.
		Var.popThreadBindings();
	}
}

public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new strings$loading__6814__auto____11427().invoke();
	// The transaction is skipped only when this namespace is clojure.core itself; here the symbols
	// differ, so it always runs.
	if(!((Symbol)const__1).equals(const__2))
	{
	// Runs the function inside an STM transaction, and Util.sneakyThrow rethrows any checked
	// exception unchecked so the static initializer can propagate it.
	try{ LockingTransaction.runInTransaction(new strings$fn__11429()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	}
	// Var.set only changes a thread-bound value, so these two assignments rely on the bindings
	// pushed in the static block and vanish when they are popped.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	Var v = const__6;
	// Metadata is set before bindRoot so the Var already carries its arglists and source position
	// when its value appears.
	v.setMeta((IPersistentMap)const__14);
	v.bindRoot(new strings$non_blank_QMARK_());
	v = const__15;
	v.setMeta((IPersistentMap)const__19);
	v.bindRoot(new strings$format());
	v = const__20;
	v.setMeta((IPersistentMap)const__24);
	v.bindRoot(new strings$email_QMARK_());
	v = const__25;
	v.setMeta((IPersistentMap)const__27);
	// Reads email?'s root, so it must follow the binding above; moved earlier, the vector would
	// capture an unbound value instead of the function.
	v.bindRoot(Tuple.create(const__28, const__30, const__20.getRawRoot()));
	v = const__31;
	v.setMeta((IPersistentMap)const__34);
	v.bindRoot(new strings$indent_string());
	v = const__35;
	v.setMeta((IPersistentMap)const__38);
	v.bindRoot(new strings$indent_for_length());
	v = const__39;
	v.setMeta((IPersistentMap)const__42);
	v.bindRoot(new strings$parse_long());
}

/**
 * Interns each referenced Var and builds each metadata map once; RT.var creates the Var if the
 * namespace does not yet define it.
 */
public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core","in-ns"));
	const__1 = ((AFn) Symbol.intern("telvonex.lib.strings"));
	const__2 = ((AFn) Symbol.intern("clojure.core"));
	const__3 = ((Var)RT.var("clojure.core","*warn-on-reflection*"));
	const__4 = ((Var)RT.var("clojure.core","*unchecked-math*"));
	const__5 = ((Keyword)RT.keyword((String)null, "warn-on-boxed"));
	const__6 = ((Var)RT.var("telvonex.lib.strings","non-blank?"));
	// Metadata for non-blank?: one arglist [s] plus the source file, line and column of the
	// definition.
	const__14 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("s"))})), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/strings.cljc"}));
	const__15 = ((Var)RT.var("telvonex.lib.strings","format"));
	const__19 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("fmt"), Symbol.intern("&"), Symbol.intern("args"))})), RT.keyword((String)null, "doc"), "Platform-independent format function.", RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/strings.cljc"}));
	const__20 = ((Var)RT.var("telvonex.lib.strings","email?"));
	// email? has two arities, [s] and [allow-local? allow-tld? s], recorded as two vectors in the
	// arglists list.
	const__24 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("s")), Tuple.create(Symbol.intern("allow-local?"), Symbol.intern("allow-tld?"), Symbol.intern("s"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 4, RT.keyword((String)null, "file"), "telvonex/lib/strings.cljc"}));
	const__25 = ((Var)RT.var("telvonex.lib.strings","Email"));
	const__27 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 4, RT.keyword((String)null, "file"), "telvonex/lib/strings.cljc"}));
	const__28 = ((Keyword)RT.keyword((String)null, "fn"));
	const__30 = ((AFn) RT.map(new Object[]{RT.keyword("error", "message"), "should be a valid email"}));
	const__31 = ((Var)RT.var("telvonex.lib.strings","indent-string"));
	const__34 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("length")), Tuple.create(Symbol.intern("length"), Symbol.intern("with"))})), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/strings.cljc"}));
	const__35 = ((Var)RT.var("telvonex.lib.strings","indent-for-length"));
	const__38 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("s"), Symbol.intern("length")), Tuple.create(Symbol.intern("s"), Symbol.intern("length"), Symbol.intern("with"))})), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/strings.cljc"}));
	const__39 = ((Var)RT.var("telvonex.lib.strings","parse-long"));
	// The arglist vector carries tag java.lang.Long metadata, a return type hint that callers'
	// compiled code can use to avoid reflection.
	const__42 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern("s"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern("java.lang.Long")}))})), RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 4, RT.keyword((String)null, "file"), "telvonex/lib/strings.cljc"}));
}

}
