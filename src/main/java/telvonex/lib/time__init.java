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

public class time__init {
/**
 * Filled by __init0 and read by load; the individual keyword and value slots back the stopwatch
 * metadata map that load assembles itself.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Keyword const__5;
public static Var const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
public static Keyword const__10;
public static Object const__11;
public static Keyword const__12;
public static Object const__13;
public static Keyword const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__36;

static {
	 // Must precede load, which reads every constant field.
	 __init0();
	// Binds the current namespace and this class's loader for the duration of load.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.time__init").getClassLoader());
	try {
		load();
	} finally {
		// Runs even when load throws, so the thread never keeps the namespace and flag bindings
		// pushed above.
		Var.popThreadBindings();
	}
}

public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new time$loading__6814__auto____4540().invoke();
	// The namespace symbol never equals clojure.core here, so the transactional setup step always
	// runs.
	if(!((Symbol)const__1).equals(const__2))
	{
	// Checked exceptions from the transaction are rethrown unchecked through Util.sneakyThrow.
	try{ LockingTransaction.runInTransaction(new time$fn__7400()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	}
	// Adjusts only the thread bindings pushed in the static block, because Var.set fails on a Var
	// with no thread binding.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	Var v = const__6;
	// mapUniqueKeys assumes its five keys are distinct, which holds for :arglists, :inline, :line,
	// :column and :file; the :inline entry is a new inliner instance created on each load.
	v.setMeta((IPersistentMap)RT.mapUniqueKeys(new Object[]{const__7, const__8, const__9, new time$stopwatch__inliner__7402(), const__10, const__11, const__12, const__13, const__14, "telvonex/lib/time.cljc"}));
	v.bindRoot(new time$stopwatch());
	v = const__15;
	v.setMeta((IPersistentMap)const__18);
	v.bindRoot(new time$elapsed_nanosecs());
	v = const__19;
	v.setMeta((IPersistentMap)const__22);
	v.bindRoot(new time$elapsed_msecs());
	v = const__23;
	v.setMeta((IPersistentMap)const__26);
	v.bindRoot(new time$elapstr());
	v = const__27;
	v.setMeta((IPersistentMap)const__30);
	v.bindRoot(new time$catimela());
	v = const__31;
	v.setMeta((IPersistentMap)const__36);
	v.bindRoot(new time$date__GT_instant());
}

public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core","in-ns"));
	const__1 = ((AFn) Symbol.intern("telvonex.lib.time"));
	const__2 = ((AFn) Symbol.intern("clojure.core"));
	const__3 = ((Var)RT.var("clojure.core","*warn-on-reflection*"));
	const__4 = ((Var)RT.var("clojure.core","*unchecked-math*"));
	const__5 = ((Keyword)RT.keyword((String)null, "warn-on-boxed"));
	const__6 = ((Var)RT.var("telvonex.lib.time","stopwatch"));
	const__7 = ((Keyword)RT.keyword((String)null, "arglists"));
	// The single arglist is empty and tagged long, hinting that stopwatch takes no arguments and
	// returns a primitive long.
	const__8 = ((Object) (Object) PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create()).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern("long")}))})));
	const__9 = ((Keyword)RT.keyword((String)null, "inline"));
	const__10 = ((Keyword)RT.keyword((String)null, "line"));
	const__11 = ((Object) (Object) Integer.valueOf(10));
	const__12 = ((Keyword)RT.keyword((String)null, "column"));
	const__13 = ((Object) (Object) Integer.valueOf(4));
	const__14 = ((Keyword)RT.keyword((String)null, "file"));
	const__15 = ((Var)RT.var("telvonex.lib.time","elapsed-nanosecs"));
	// Both the swatch parameter and the arglist are tagged long, so the hint describes a long in
	// and a long out.
	const__18 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern("swatch")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern("long")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern("long")}))})), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 4, RT.keyword((String)null, "file"), "telvonex/lib/time.cljc"}));
	const__19 = ((Var)RT.var("telvonex.lib.time","elapsed-msecs"));
	// Same long parameter hint as elapsed-nanosecs, but the arglist tag is double, hinting a
	// double return.
	const__22 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern("swatch")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern("long")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern("double")}))})), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 4, RT.keyword((String)null, "file"), "telvonex/lib/time.cljc"}));
	const__23 = ((Var)RT.var("telvonex.lib.time","elapstr"));
	// Return hinted as java.lang.String, with the same long-typed swatch parameter.
	const__26 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern("swatch")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern("long")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern("java.lang.String")}))})), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 4, RT.keyword((String)null, "file"), "telvonex/lib/time.cljc"}));
	const__27 = ((Var)RT.var("telvonex.lib.time","catimela"));
	// catimela takes body and a map destructured with :keys [msg], so callers pass a map whose
	// :msg entry is read.
	const__30 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("body"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern("msg"))}))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 4, RT.keyword((String)null, "file"), "telvonex/lib/time.cljc"}));
	const__31 = ((Var)RT.var("telvonex.lib.time","date->instant"));
	// Two arities: [date] and [date timezone]; the doc string gives UTC as the default zone for
	// the one-argument form.
	const__36 = ((AFn) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern("date")), Tuple.create(Symbol.intern("date"), Symbol.intern("timezone"))})), RT.keyword((String)null, "doc"), "Converts a LocalDate to Instant at midnight in the given timezone (UTC by default).", RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/time.cljc"}));
}

}
