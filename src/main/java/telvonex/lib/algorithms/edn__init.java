/*
 * Loads the telvonex.lib.algorithms.edn namespace into the Clojure runtime. The static initializer
 * first fills the public static fields with the vars, keywords, symbols and literal data it needs,
 * then load() switches into the namespace, sets two compiler flags, attaches metadata to each var
 * and binds its root. Most roots are function objects from edn$ classes. edn-control-parsers,
 * star?, plus?, DeepMergeY and DeepSelector are instead bound to data built from those constants.
 * The binding order matters: several data values read other vars' roots while they are built, so a
 * var must be bound before any value that captures it.
 */
package telvonex.lib.algorithms;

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

/**
 * Each field is assigned once, by __init0, __init1 or __init2, before load() runs. Var fields are
 * namespace-qualified var handles and Keyword fields are interned keywords. AFn fields hold
 * symbols, metadata maps or literal vectors.
 */
public class edn__init {
/**
 * Var for clojure.core/in-ns, invoked first in load() with the namespace symbol in const__1.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
/**
 * *warn-on-reflection* and *unchecked-math*, which load() sets, the latter to the :warn-on-boxed
 * keyword held in const__5.
 */
public static Var const__3;
public static Var const__4;
public static Keyword const__5;
public static Var const__6;
public static AFn const__15;
public static Var const__16;
/**
 * Var for edn-control-parsers, whose root is a keyword-to-function map rather than a function.
 */
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__30;
/**
 * const__31 through const__36 are the six control keywords :!left, :!right, :!merge, :!conj,
 * :!cons and :!insert, used as keys of edn-control-parsers.
 */
public static Keyword const__31;
public static Keyword const__32;
public static Keyword const__33;
public static Keyword const__34;
public static Keyword const__35;
public static Keyword const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
public static Var const__49;
public static AFn const__52;
public static Var const__53;
public static AFn const__56;
public static Var const__57;
public static AFn const__60;
public static Var const__61;
public static AFn const__64;
public static Var const__65;
public static AFn const__69;
public static Var const__70;
public static AFn const__73;
public static Var const__74;
public static AFn const__77;
public static Var const__78;
public static AFn const__81;
public static Var const__82;
public static AFn const__85;
public static Var const__86;
public static AFn const__89;
/**
 * Second metadata map for deep-merge-edns, installed after the helpers it depends on; const__64
 * holds the earlier declared-only map.
 */
public static AFn const__92;
/**
 * Var for DeepMergeY, bound to a data description of merge inputs rather than to a function.
 */
public static Var const__93;
public static AFn const__95;
public static Keyword const__96;
public static Keyword const__97;
public static Keyword const__98;
public static Keyword const__99;
public static Keyword const__100;
public static Keyword const__101;
public static Keyword const__102;
public static Keyword const__103;
public static AFn const__104;
public static Keyword const__105;
public static Keyword const__106;
public static AFn const__110;
public static AFn const__112;
public static Keyword const__113;
public static Var const__114;
public static Var const__115;
public static AFn const__116;
public static Keyword const__117;
public static Keyword const__119;
public static Keyword const__120;
public static AFn const__122;
public static Keyword const__125;
public static AFn const__127;
public static AFn const__129;
public static Keyword const__132;
public static AFn const__133;
public static Var const__134;
public static AFn const__135;
public static Keyword const__136;
public static Keyword const__137;
public static Keyword const__138;
public static Keyword const__139;
public static Var const__140;
public static Keyword const__141;
public static AFn const__142;
public static AFn const__144;
public static AFn const__145;
public static Var const__146;
public static AFn const__149;
public static Var const__150;
public static AFn const__153;
/**
 * Var for star?, bound to a set used as a membership test.
 */
public static Var const__154;
public static AFn const__156;
public static Keyword const__157;
public static Var const__158;
public static AFn const__159;
public static Var const__160;
public static AFn const__162;
public static AFn const__163;
public static Keyword const__164;
public static Var const__165;
/**
 * Var for deep-select-edn, which, like deep-merge-edns, is declared before its helpers and defined
 * after them.
 */
public static Var const__166;
public static AFn const__168;
public static Var const__169;
public static AFn const__172;
public static Var const__173;
public static AFn const__176;
public static Var const__177;
public static AFn const__180;
public static AFn const__183;
/**
 * Var for DeepSelector, the data description of selectors that parallels DeepMergeY.
 */
public static Var const__184;
public static AFn const__186;
public static Keyword const__187;
public static Keyword const__188;
public static Keyword const__189;
public static Keyword const__190;
public static Keyword const__191;
public static AFn const__192;
public static AFn const__193;
public static AFn const__194;
public static AFn const__198;
public static Keyword const__202;
public static Keyword const__203;
public static AFn const__205;
public static AFn const__208;
public static AFn const__209;
public static Keyword const__211;
public static AFn const__212;
public static AFn const__213;
public static AFn const__214;

static {
	// The three init methods must finish before load(), since load() dereferences every field and
	// an unset one would fail with NullPointerException.
	__init0();
	__init1();
	__init2();
	// Pushes thread bindings for the current namespace and this class's loader, so var creation
	// and class lookups inside load() resolve through that loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.edn__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Runs even when load() throws, so a failed load does not leave the pushed bindings on the
		// calling thread.
		Var.popThreadBindings();
	}

}

/**
 * Runs the namespace body top to bottom. Each var gets its metadata before its root, so the
 * private flag and arglists are already present when the root value becomes visible.
 */
public static void load() {
	(( IFn ) const__0.getRawRoot()).invoke(const__1);
	// Invokes the namespace-loading function object before any var in this namespace is bound.
	new edn$loading__6814__auto____10811().invoke();
	// The transaction is skipped only when the namespace symbol equals clojure.core. Otherwise
	// edn$fn__10813 runs inside a LockingTransaction, and any checked exception it throws is
	// rethrown unchecked through Util.sneakyThrow.
	if(!(( Symbol ) const__1).equals(const__2))
		try{ LockingTransaction.runInTransaction(new edn$fn__10813()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	// Var.set changes only the current thread binding, so these two flags last while the bindings
	// pushed in the static initializer are in place.
	const__3.set(Boolean.TRUE);
	const__4.set(const__5);
	// From here on, each setMeta and bindRoot pair installs a var's metadata map, then its
	// function object. For the private helpers the map holds the private flag, arglists and source
	// position.
	const__6.setMeta(( IPersistentMap ) const__15);
	const__6.bindRoot(new edn$edn_type());
	const__16.setMeta(( IPersistentMap ) const__19);
	const__16.bindRoot(new edn$edn_primitive_QMARK_());
	const__20.setMeta(( IPersistentMap ) const__23);
	const__20.bindRoot(new edn$parse_unary_edn_control());
	const__24.setMeta(( IPersistentMap ) const__27);
	const__24.bindRoot(new edn$parse_insert_edn_control());
	const__28.setMeta(( IPersistentMap ) const__30);
	// Maps :!left, :!right, :!merge, :!conj and :!cons to the parse-unary-edn-control function and
	// :!insert to parse-insert-edn-control. For example, looking up :!conj yields the unary
	// parser. getRawRoot captures the function objects as they are now, so this must follow the
	// two bindRoot calls above, and later rebinding those vars does not change the map.
	const__28.bindRoot(RT.mapUniqueKeys(new Object[]{const__31, const__20.getRawRoot(), 
		const__32, const__20.getRawRoot(), 
		const__33, const__20.getRawRoot(), 
		const__34, const__20.getRawRoot(), 
		const__35, const__20.getRawRoot(), 
		const__36, const__24.getRawRoot()}));
	const__37.setMeta(( IPersistentMap ) const__40);
	const__37.bindRoot(new edn$std_edn_info());
	const__41.setMeta(( IPersistentMap ) const__44);
	const__41.bindRoot(new edn$parse_right_edn_info());
	const__45.setMeta(( IPersistentMap ) const__48);
	const__45.bindRoot(new edn$remove_right_edn_controls());
	// Invoked for its side effects between the control helpers and the predicate parsers; its
	// return value is discarded.
	new edn$fn__10828().invoke();
	const__49.setMeta(( IPersistentMap ) const__52);
	const__49.bindRoot(new edn$parse_deep_merge_sub_pred());
	const__53.setMeta(( IPersistentMap ) const__56);
	const__53.bindRoot(new edn$parse_deep_merge_kv_pred());
	const__57.setMeta(( IPersistentMap ) const__60);
	const__57.bindRoot(new edn$parse_deep_merge_pred());
	// deep-merge-edns receives only declared metadata here, with no root, so the merge helpers
	// bound next can refer to the var. Its final metadata and root are installed after them.
	const__61.setMeta(( IPersistentMap ) const__64);
	const__65.setMeta(( IPersistentMap ) const__69);
	const__65.bindRoot(new edn$_merge_with());
	const__70.setMeta(( IPersistentMap ) const__73);
	const__70.bindRoot(new edn$deep_merge_edn_maps());
	const__74.setMeta(( IPersistentMap ) const__77);
	const__74.bindRoot(new edn$deep_merge_edn_vectors_with_pred());
	const__78.setMeta(( IPersistentMap ) const__81);
	const__78.bindRoot(new edn$deep_merge_edn_vectors_with_iter());
	const__82.setMeta(( IPersistentMap ) const__85);
	const__82.bindRoot(new edn$analyze_deep_merge_preds());
	const__86.setMeta(( IPersistentMap ) const__89);
	const__86.bindRoot(new edn$deep_merge_edn_vectors());
	// Replaces the declared metadata with the final arglists. These list a two-argument form and a
	// three-argument form that takes vector-mode first. The root is bound next.
	const__61.setMeta(( IPersistentMap ) const__92);
	const__61.bindRoot(new edn$deep_merge_edns());
	// DeepMergeY's metadata has no private flag, so it is a public var, unlike most helpers above.
	const__93.setMeta(( IPersistentMap ) const__95);
	// Builds [:schema {:registry ...} [:ref ::y]]. ::y is a choice of ::unary-control,
	// ::insert-control, ::pred-vec or ::plain-edn. A unary control is a pair of one of the five
	// unary keywords and a nested ::y. An insert control is [:!insert seq n] or [:!insert seq n
	// value], where seq must pass sequential? and n must pass nat-int?. For example, [:!insert [1
	// 2] 0 :x] fits the second form. ::pred-vec is a vector of [:!sub map y] or [:!kv key value y]
	// entries, so ::y recurs inside them.
	const__93.bindRoot(Tuple.create(const__96, 
											RT.mapUniqueKeys(new Object[]{const__97, 
																   RT.mapUniqueKeys(new Object[]{const__98, 
																								 const__104, 
																								 const__100, 
																								 const__110, 
																								 const__101, 
																								 Tuple.create(const__99, 
																											  Tuple.create(const__105, 
																														   const__112, 
																														   Tuple.create(const__113, const__114.getRawRoot()), 
																														   const__115.getRawRoot()), 
																											  Tuple.create(const__105, 
																														   const__116, 
																														   Tuple.create(const__113, const__114.getRawRoot()), 
																														   const__115.getRawRoot(), 
																														   const__117)), const__102, 
																								 const__122, 
																								 const__119, 
																								 const__127, 
																								 const__120, 
																								 Tuple.create(const__105, 
																											  const__129, 
																											  const__133, 
																											  Tuple.create(const__99, 
																														   Tuple.create(const__113, const__134.getRawRoot()), 
																														   const__132), 
																											  const__135), const__132, 
																								 Tuple.create(const__99, 
																											  const__136, 
																											  const__137, 
																											  const__138, 
																											  const__139, 
																											  Tuple.create(const__113, const__140.getRawRoot())), const__103, 
																								 RT.vector(new Object[]{const__99, const__141, const__139, 
																													Tuple.create(const__113, const__140.getRawRoot()), const__138, 
																													const__136, const__137, const__125, 
																													const__142, const__144})})}), const__145));
	const__146.setMeta(( IPersistentMap ) const__149);
	const__146.bindRoot(new edn$edn_path__GT_edn());
	// Unlike edn-path->edn, edn-paths->edn has no private flag and is public.
	const__150.setMeta(( IPersistentMap ) const__153);
	const__150.bindRoot(new edn$edn_paths__GT_edn());
	const__154.setMeta(( IPersistentMap ) const__156);
	const__154.bindRoot(RT.set(new Object[]{const__157, "*", const__158.getRawRoot(), const__159}));
	const__160.setMeta(( IPersistentMap ) const__162);
	// Same pattern as star? for +, holding the symbol +, the keyword :+, the clojure.core/+
	// function object and the string "+".
	const__160.bindRoot(RT.set(new Object[]{const__163, const__164, const__165.getRawRoot(), "+"}));
	// Declared-only metadata, so the three select helpers bound next can refer to deep-select-edn
	// before it has a root.
	const__166.setMeta(( IPersistentMap ) const__168);
	const__169.setMeta(( IPersistentMap ) const__172);
	const__169.bindRoot(new edn$deep_select_edn_map());
	const__173.setMeta(( IPersistentMap ) const__176);
	// apply-deep-select-pred takes x, v and pred, and sits between the map and vector selection
	// helpers.
	const__173.bindRoot(new edn$apply_deep_select_pred());
	const__177.setMeta(( IPersistentMap ) const__180);
	const__177.bindRoot(new edn$deep_select_edn_vector());
	// Final metadata for deep-select-edn, public with arity [x selector], followed by its root.
	const__166.setMeta(( IPersistentMap ) const__183);
	const__166.bindRoot(new edn$deep_select_edn());
	const__184.setMeta(( IPersistentMap ) const__186);
	// Builds [:schema {:registry ...} [:ref ::selector]]. A ::selector is ::star, ::plus,
	// ::map-selector or ::pred-vec-selector. ::star and ::plus are enums of the same four values
	// held by star? and plus?. ::map-selector maps any key to a star, a plus or a nested selector,
	// as in {:a '* :b {:c :+}}. ::pred-vec-selector needs at least one [:!sub map selector] or
	// [:!kv key value selector] entry, whereas ::pred-vec in DeepMergeY may be empty.
	const__184.bindRoot(Tuple.create(const__96, 
											 RT.mapUniqueKeys(new Object[]{const__97, 
																   RT.mapUniqueKeys(new Object[]{const__187, 
																								 const__192, 
																								 const__188, 
																								 Tuple.create(const__106, const__158.getRawRoot(), const__193, const__157, "*"), 
																								 const__189, 
																								 Tuple.create(const__106, const__165.getRawRoot(), const__194, const__164, "+"), 
																								 const__190, 
																								 const__198, 
																								 const__191, 
																								 const__205, 
																								 const__202, 
																								 const__208, 
																								 const__203, 
																								 Tuple.create(const__105, 
																											  const__209, 
																											  const__212, 
																											  Tuple.create(const__99, 
																														   Tuple.create(const__113, const__134.getRawRoot()), 
																														   const__211), 
																											  const__213), 
																								 const__211, 
																								 Tuple.create(const__99, 
																											  const__136, 
																											  const__137, 
																											  const__138, 
																											  const__139, 
																											  Tuple.create(const__113, const__140.getRawRoot()))})}), const__214));
}

/**
 * Fills the first batch of constants. RT.var interns the named var in its namespace if absent, so
 * the bindRoot calls in load() act on the same Var objects that other code finds by name.
 */
public static void __init0() {
	const__0 = ( Var ) RT.var("clojure.core","in-ns");
	const__1 = ( AFn ) Symbol.intern(null,"telvonex.lib.algorithms.edn");
	const__2 = ( AFn ) Symbol.intern(null,"clojure.core");
	const__3 = ( Var ) RT.var("clojure.core","*warn-on-reflection*");
	const__4 = ( Var ) RT.var("clojure.core","*unchecked-math*");
	const__5 = ( Keyword ) RT.keyword(null,"warn-on-boxed");
	const__6 = ( Var ) RT.var("telvonex.lib.algorithms.edn","edn-type");
	// Metadata for edn-type: private, one arity taking x, plus its source position in edn.cljc.
	// The metadata maps that follow share this layout.
	const__15 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"x"))})), RT.keyword(null,"line"), 12, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__16 = ( Var ) RT.var("telvonex.lib.algorithms.edn","edn-primitive?");
	const__19 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"x"))})), RT.keyword(null,"line"), 23, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__20 = ( Var ) RT.var("telvonex.lib.algorithms.edn","parse-unary-edn-control");
	const__23 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"y"), Symbol.intern(null,"y-control"))})), RT.keyword(null,"line"), 26, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__24 = ( Var ) RT.var("telvonex.lib.algorithms.edn","parse-insert-edn-control");
	const__27 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"y"), Symbol.intern(null,"y-control"))})), RT.keyword(null,"line"), 34, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__28 = ( Var ) RT.var("telvonex.lib.algorithms.edn","edn-control-parsers");
	const__30 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"line"), 57, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__31 = ( Keyword ) RT.keyword(null,"!left");
	const__32 = ( Keyword ) RT.keyword(null,"!right");
	const__33 = ( Keyword ) RT.keyword(null,"!merge");
	const__34 = ( Keyword ) RT.keyword(null,"!conj");
	const__35 = ( Keyword ) RT.keyword(null,"!cons");
	const__36 = ( Keyword ) RT.keyword(null,"!insert");
	const__37 = ( Var ) RT.var("telvonex.lib.algorithms.edn","std-edn-info");
	const__40 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"y"), Symbol.intern(null,"_"))})), RT.keyword(null,"line"), 65, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__41 = ( Var ) RT.var("telvonex.lib.algorithms.edn","parse-right-edn-info");
	const__44 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"y"))})), RT.keyword(null,"line"), 67, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__45 = ( Var ) RT.var("telvonex.lib.algorithms.edn","remove-right-edn-controls");
	const__48 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"y"))})), RT.keyword(null,"line"), 76, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__49 = ( Var ) RT.var("telvonex.lib.algorithms.edn","parse-deep-merge-sub-pred");
	const__52 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"form"))})), RT.keyword(null,"line"), 94, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__53 = ( Var ) RT.var("telvonex.lib.algorithms.edn","parse-deep-merge-kv-pred");
	const__56 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"form"))})), RT.keyword(null,"line"), 114, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__57 = ( Var ) RT.var("telvonex.lib.algorithms.edn","parse-deep-merge-pred");
	const__60 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"form"))})), RT.keyword(null,"line"), 143, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__61 = ( Var ) RT.var("telvonex.lib.algorithms.edn","deep-merge-edns");
	// Holds :declared true and no arglists, for the forward declaration of deep-merge-edns that
	// load() installs before its helpers.
	const__64 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"declared"), Boolean.TRUE, RT.keyword(null,"line"), 150, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__65 = ( Var ) RT.var("telvonex.lib.algorithms.edn","-merge-with");
	// The :doc entry is the only docstring in this metadata, and the arglists declare f followed
	// by variadic maps.
	const__69 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"f"), Symbol.intern(null,"&"), Symbol.intern(null,"maps"))})), RT.keyword(null,"doc"), "Works like clojure.core/merge-with but treats lack of assignment for a given key in a\n  map like an assignment of nil value. We need it to achieve consistent behavior of :!left\n  and :!right control structures.", RT.keyword(null,"line"), 152, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__70 = ( Var ) RT.var("telvonex.lib.algorithms.edn","deep-merge-edn-maps");
	const__73 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"vector-mode"), Symbol.intern(null,"m1"), Symbol.intern(null,"m2"))})), RT.keyword(null,"line"), 166, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__74 = ( Var ) RT.var("telvonex.lib.algorithms.edn","deep-merge-edn-vectors-with-pred");
	// The third argument destructures a map, binding its :f and :v keys and naming the whole map
	// _pred.
	const__77 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"vector-mode"), Symbol.intern(null,"v1"), RT.map(new Object[]{RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"f"), Symbol.intern(null,
	"v")), RT.keyword(null,"as"), Symbol.intern(null,"_pred")}))})), RT.keyword(null,"line"), 169, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__78 = ( Var ) RT.var("telvonex.lib.algorithms.edn","deep-merge-edn-vectors-with-iter");
	const__81 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"vector-mode"), Symbol.intern(null,"v1"), Symbol.intern(null,"v2"))})), RT.keyword(null,"line"), 177, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__82 = ( Var ) RT.var("telvonex.lib.algorithms.edn","analyze-deep-merge-preds");
	const__85 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"preds"))})), RT.keyword(null,"line"), 197, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__86 = ( Var ) RT.var("telvonex.lib.algorithms.edn","deep-merge-edn-vectors");
	const__89 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"vector-mode"), Symbol.intern(null,"v1"), Symbol.intern(null,"v2"))})), RT.keyword(null,"line"), 200, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	// Two arities: [x y] and [vector-mode x y].
	const__92 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"x"), Symbol.intern(null,"y")), Tuple.create(Symbol.intern(null,"vector-mode"), Symbol.intern(null,"x"), Symbol.intern(null,
	"y"))})), RT.keyword(null,"line"), 222, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__93 = ( Var ) RT.var("telvonex.lib.algorithms.edn","DeepMergeY");
	const__95 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"line"), 308, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__96 = ( Keyword ) RT.keyword(null,"schema");
	const__97 = ( Keyword ) RT.keyword(null,"registry");
	// Namespace-qualified keywords such as ::y name the registry entries that DeepMergeY refers to
	// with :ref.
	const__98 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","y");
	const__99 = ( Keyword ) RT.keyword(null,"or");
}

public static void __init1() {
	const__100 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","unary-control");
	const__101 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","insert-control");
	const__102 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","pred-vec");
	const__103 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","plain-edn");
	// Registry body for ::y: an :or over the four entry kinds, tried in the order listed.
	const__104 = ( AFn ) Tuple.create(RT.keyword(null,"or"), RT.keyword("telvonex.lib.algorithms.edn","unary-control"), RT.keyword("telvonex.lib.algorithms.edn",
	"insert-control"), RT.keyword("telvonex.lib.algorithms.edn","pred-vec"), RT.keyword("telvonex.lib.algorithms.edn","plain-edn"));
	const__105 = ( Keyword ) RT.keyword(null,"tuple");
	const__106 = ( Keyword ) RT.keyword(null,"enum");
	// The enum repeats the five keywords mapped to the unary parser in edn-control-parsers,
	// followed by a reference back to ::y.
	const__110 = ( AFn ) Tuple.create(RT.keyword(null,"tuple"), Tuple.create(RT.keyword(null,"enum"), RT.keyword(null,"!left"), RT.keyword(null,"!right"), RT.keyword(null,
	"!merge"), RT.keyword(null,"!conj"), RT.keyword(null,"!cons")), Tuple.create(RT.keyword(null,"ref"), RT.keyword("telvonex.lib.algorithms.edn",
	"y")));
	// Equal to const__116. The two copies sit in the three-element and four-element alternatives
	// of ::insert-control.
	const__112 = ( AFn ) Tuple.create(RT.keyword(null,"="), RT.keyword(null,"!insert"));
	const__113 = ( Keyword ) RT.keyword(null,"fn");
	// Only the function objects of sequential?, nat-int?, coll? and number? go into the schemas,
	// read through getRawRoot when load() builds them.
	const__114 = ( Var ) RT.var("clojure.core","sequential?");
	const__115 = ( Var ) RT.var("clojure.core","nat-int?");
	const__116 = ( AFn ) Tuple.create(RT.keyword(null,"="), RT.keyword(null,"!insert"));
	const__117 = ( Keyword ) RT.keyword(null,"any");
	const__119 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","sub-pred");
	const__120 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","kv-pred");
	const__122 = ( AFn ) Tuple.create(RT.keyword(null,"vector"), Tuple.create(RT.keyword(null,"or"), RT.keyword("telvonex.lib.algorithms.edn",
	"sub-pred"), RT.keyword("telvonex.lib.algorithms.edn","kv-pred")));
	const__125 = ( Keyword ) RT.keyword(null,"map");
	// ::sub-pred is a tuple of the literal :!sub, a map and a nested ::y.
	const__127 = ( AFn ) Tuple.create(RT.keyword(null,"tuple"), Tuple.create(RT.keyword(null,"="), RT.keyword(null,"!sub")), RT.keyword(null,
	"map"), Tuple.create(RT.keyword(null,"ref"), RT.keyword("telvonex.lib.algorithms.edn","y")));
	const__129 = ( AFn ) Tuple.create(RT.keyword(null,"="), RT.keyword(null,"!kv"));
	const__132 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","edn-primitive");
	// The key slot of a :!kv entry accepts either any sequential value or an ::edn-primitive.
	const__133 = ( AFn ) Tuple.create(RT.keyword(null,"or"), Tuple.create(RT.keyword(null,"sequential"), RT.keyword(null,
	"any")), RT.keyword("telvonex.lib.algorithms.edn","edn-primitive"));
	// coll? is the test for the value slot of a :!kv entry, which may also hold an
	// ::edn-primitive.
	const__134 = ( Var ) RT.var("clojure.core","coll?");
	const__135 = ( AFn ) Tuple.create(RT.keyword(null,"ref"), RT.keyword("telvonex.lib.algorithms.edn","y"));
	const__136 = ( Keyword ) RT.keyword(null,"keyword");
	const__137 = ( Keyword ) RT.keyword(null,"symbol");
	const__138 = ( Keyword ) RT.keyword(null,"string");
	const__139 = ( Keyword ) RT.keyword(null,"boolean");
	const__140 = ( Var ) RT.var("clojure.core","number?");
	const__141 = ( Keyword ) RT.keyword(null,"nil");
	// With const__144, these are the vector and set alternatives of ::plain-edn, whose elements
	// are unconstrained.
	const__142 = ( AFn ) Tuple.create(RT.keyword(null,"vector"), RT.keyword(null,"any"));
	const__144 = ( AFn ) Tuple.create(RT.keyword(null,"set"), RT.keyword(null,"any"));
	const__145 = ( AFn ) Tuple.create(RT.keyword(null,"ref"), RT.keyword("telvonex.lib.algorithms.edn","y"));
	const__146 = ( Var ) RT.var("telvonex.lib.algorithms.edn","edn-path->edn");
	const__149 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"path"))})), RT.keyword(null,"line"), 348, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__150 = ( Var ) RT.var("telvonex.lib.algorithms.edn","edn-paths->edn");
	const__153 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"paths"))})), RT.keyword(null,"line"), 377, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__154 = ( Var ) RT.var("telvonex.lib.algorithms.edn","star?");
	const__156 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"line"), 385, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__157 = ( Keyword ) RT.keyword(null,"*");
	const__158 = ( Var ) RT.var("clojure.core","*");
	const__159 = ( AFn ) Symbol.intern(null,"*");
	const__160 = ( Var ) RT.var("telvonex.lib.algorithms.edn","plus?");
	const__162 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"line"), 386, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__163 = ( AFn ) Symbol.intern(null,"+");
	const__164 = ( Keyword ) RT.keyword(null,"+");
	const__165 = ( Var ) RT.var("clojure.core","+");
	const__166 = ( Var ) RT.var("telvonex.lib.algorithms.edn","deep-select-edn");
	const__168 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"declared"), Boolean.TRUE, RT.keyword(null,"line"), 388, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__169 = ( Var ) RT.var("telvonex.lib.algorithms.edn","deep-select-edn-map");
	const__172 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"x"), Symbol.intern(null,"selector"))})), RT.keyword(null,"line"), 390, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__173 = ( Var ) RT.var("telvonex.lib.algorithms.edn","apply-deep-select-pred");
	const__176 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"x"), Symbol.intern(null,"v"), Symbol.intern(null,"pred"))})), RT.keyword(null,"line"), 413, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__177 = ( Var ) RT.var("telvonex.lib.algorithms.edn","deep-select-edn-vector");
	const__180 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"x"), Symbol.intern(null,"selector"))})), RT.keyword(null,"line"), 423, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__183 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	"x"), Symbol.intern(null,"selector"))})), RT.keyword(null,"line"), 447, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__184 = ( Var ) RT.var("telvonex.lib.algorithms.edn","DeepSelector");
	const__186 = ( AFn ) RT.map(new Object[]{RT.keyword(null,"line"), 463, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "telvonex/lib/algorithms/edn.cljc"});
	const__187 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","selector");
	const__188 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","star");
	const__189 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","plus");
	const__190 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","map-selector");
	const__191 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","pred-vec-selector");
	const__192 = ( AFn ) Tuple.create(RT.keyword(null,"or"), RT.keyword("telvonex.lib.algorithms.edn","star"), RT.keyword("telvonex.lib.algorithms.edn",
	"plus"), RT.keyword("telvonex.lib.algorithms.edn","map-selector"), RT.keyword("telvonex.lib.algorithms.edn","pred-vec-selector"));
	const__193 = ( AFn ) Symbol.intern(null,"*");
	// Equal to const__194's role for +: the symbol forms placed in the ::star and ::plus enums.
	const__194 = ( AFn ) Symbol.intern(null,"+");
	// ::map-selector allows any key type; only values are checked, and they may recurse into
	// ::selector.
	const__198 = ( AFn ) Tuple.create(RT.keyword(null,"map-of"), RT.keyword(null,"any"), Tuple.create(RT.keyword(null,"or"), RT.keyword("telvonex.lib.algorithms.edn",
	"star"), RT.keyword("telvonex.lib.algorithms.edn","plus"), Tuple.create(RT.keyword(null,"ref"), RT.keyword("telvonex.lib.algorithms.edn",
	"selector"))));
}

public static void __init2() {
	// Selector counterparts of ::sub-pred and ::kv-pred, which end in [:ref ::selector] instead of
	// [:ref ::y].
	const__202 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","select-sub-pred");
	const__203 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","select-kv-pred");
	// {:min 1} requires the predicate vector to hold at least one entry; the bound is a long, 1L.
	const__205 = ( AFn ) Tuple.create(RT.keyword(null,"vector"), RT.map(new Object[]{RT.keyword(null,"min"), 1L}), Tuple.create(RT.keyword(null,
	"or"), RT.keyword("telvonex.lib.algorithms.edn","select-sub-pred"), RT.keyword("telvonex.lib.algorithms.edn","select-kv-pred")));
	const__208 = ( AFn ) Tuple.create(RT.keyword(null,"tuple"), Tuple.create(RT.keyword(null,"="), RT.keyword(null,"!sub")), RT.keyword(null,
	"map"), Tuple.create(RT.keyword(null,"ref"), RT.keyword("telvonex.lib.algorithms.edn","selector")));
	const__209 = ( AFn ) Tuple.create(RT.keyword(null,"="), RT.keyword(null,"!kv"));
	// Same alternatives as ::edn-primitive, kept as a separate entry inside the DeepSelector
	// registry.
	const__211 = ( Keyword ) RT.keyword("telvonex.lib.algorithms.edn","select-edn-primitive");
	const__212 = ( AFn ) Tuple.create(RT.keyword(null,"or"), Tuple.create(RT.keyword(null,"sequential"), RT.keyword(null,
	"any")), RT.keyword("telvonex.lib.algorithms.edn","select-edn-primitive"));
	// Equal to const__214. This copy is the last slot of ::select-kv-pred, and the other is
	// DeepSelector's top-level reference.
	const__213 = ( AFn ) Tuple.create(RT.keyword(null,"ref"), RT.keyword("telvonex.lib.algorithms.edn","selector"));
	const__214 = ( AFn ) Tuple.create(RT.keyword(null,"ref"), RT.keyword("telvonex.lib.algorithms.edn","selector"));
}

}
