/*
 * Sets up the Clojure namespace telvonex.lib.malli when the class is initialized. It uses the same
 * steps as the other init classes: resolve fields in __init0, push bindings, run load, and pop the
 * bindings in a finally. load enters the namespace, runs its setup functions and sets the warning
 * flags. It then binds five function Vars: two on-invalid handlers and three builders. Per their
 * arglists, the builders take a schema and an optional options map. When the map leaves out
 * on-invalid-fn, the decoder and create-the default to on-invalid-throw-invalid, while the encoder
 * defaults to on-invalid-throw-ex-info.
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

public class malli__init{
public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	new malli$loading__6814__auto____9575().invoke();
	// Runs for every namespace but clojure.core. Exceptions are rethrown unchanged, which stops
	// load before any Var below is bound.
	if(!((Symbol)namespaceSymbol).equals(coreSymbol))
		try{ LockingTransaction.runInTransaction(new malli$fn__10328()); }catch(Exception e){ throw Util.sneakyThrow(e); }
	// These sets change thread bindings, so each flag must already be bound on this thread.
	warnOnReflectionVar.set(Boolean.TRUE);
	uncheckedMathVar.set(warnOnBoxedKeyword);
	Var onInvalidThrowInvalid = (malli__init.onInvalidThrowInvalidVar);
	onInvalidThrowInvalid.setMeta((IPersistentMap)onInvalidThrowInvalidMeta);
	// The two handlers are bound before the builders, whose arglists name them as defaults.
	onInvalidThrowInvalid.bindRoot(new malli$on_invalid_throw_invalid());
	Var onInvalidThrowExInfo = (malli__init.onInvalidThrowExInfoVar);
	onInvalidThrowExInfo.setMeta((IPersistentMap)onInvalidThrowExInfoMeta);
	onInvalidThrowExInfo.bindRoot(new malli$on_invalid_throw_ex_info());
	Var createThe = (malli__init.createTheVar);
	createThe.setMeta((IPersistentMap)createTheMeta);
	// Per its arglists, create-the takes a schema and an options map whose on-invalid-fn defaults
	// to on-invalid-throw-invalid.
	createThe.bindRoot(new malli$create_the());
	Var createValidatingDecoder = (malli__init.createValidatingDecoderVar);
	createValidatingDecoder.setMeta((IPersistentMap)createValidatingDecoderMeta);
	createValidatingDecoder.bindRoot(new malli$create_validating_decoder());
	Var createValidatingEncoder = (malli__init.createValidatingEncoderVar);
	createValidatingEncoder.setMeta((IPersistentMap)createValidatingEncoderMeta);
	// create-validating-encoder is bound last, after the ex-info handler that its arglists name as
	// the default.
	createValidatingEncoder.bindRoot(new malli$create_validating_encoder());
}
/**
 * Only resolves Vars and builds metadata maps; it calls none of the functions involved, so it can
 * run before bindings are pushed.
 */
public static void __init0(){
	inNsVar = ((Var)(Object)(RT.var("clojure.core",
			"in-ns")));
	namespaceSymbol = ((AFn)(Object)
	Symbol.intern(null,"telvonex.lib.malli"));
	coreSymbol = ((AFn)(Object)
	Symbol.intern(null,"clojure.core"));
	warnOnReflectionVar = ((Var)(Object)(RT.var("clojure.core",
			"*warn-on-reflection*")));
	uncheckedMathVar = ((Var)(Object)(RT.var("clojure.core",
			"*unchecked-math*")));
	warnOnBoxedKeyword = ((Keyword)(
			RT.keyword(null,"warn-on-boxed")));
	onInvalidThrowInvalidVar = ((Var)(Object)(RT.var("telvonex.lib.malli",
			"on-invalid-throw-invalid")));
	// Both handlers list two arities. The two-argument form takes data and an explainer. The
	// three-argument form also takes the decoded data, passed between the two.
	onInvalidThrowInvalidMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(
							Symbol.intern(null,"data"),
							Symbol.intern(null,"explainer")),
					Tuple.create(
							Symbol.intern(null,"data"),
							Symbol.intern(null,"data-decoded"),
							Symbol.intern(null,"explainer"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(17),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/malli.cljc"));
	onInvalidThrowExInfoVar = ((Var)(Object)(RT.var("telvonex.lib.malli",
			"on-invalid-throw-ex-info")));
	onInvalidThrowExInfoMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(
							Symbol.intern(null,"data"),
							Symbol.intern(null,"explainer")),
					Tuple.create(
							Symbol.intern(null,"data"),
							Symbol.intern(null,"data-decoded"),
							Symbol.intern(null,"explainer"))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(36),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/malli.cljc"));
	createTheVar = ((Var)(Object)(RT.var("telvonex.lib.malli",
			"create-the")));
	// The options map destructures :keys [on-invalid-fn] with an :or default. That default appears
	// here only as the symbol on-invalid-throw-invalid, recorded for doc and tooling.
	createTheMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(
							Symbol.intern(null,"schema"),
							RT.map(
									RT.keyword(null,"keys"),
									Tuple.create(Symbol.intern(null,"on-invalid-fn")),
									RT.keyword(null,"or"),
									RT.map(
											Symbol.intern(null,"on-invalid-fn"),
											Symbol.intern(null,"on-invalid-throw-invalid"))))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(48),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/malli.cljc"));
	createValidatingDecoderVar = ((Var)(Object)(RT.var("telvonex.lib.malli",
			"create-validating-decoder")));
	// The decoder lists an arity of just a schema, and one with an options map of transformer and
	// on-invalid-fn. The transformer default is stored as the unevaluated list
	// (malli.transform/json-transformer), carrying its own position metadata, so this metadata
	// holds a form rather than a transformer.
	createValidatingDecoderMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(Symbol.intern(null,"schema")),
					Tuple.create(
							Symbol.intern(null,"schema"),
							RT.map(
									RT.keyword(null,"keys"),
									Tuple.create(
											Symbol.intern(null,"transformer"),
											Symbol.intern(null,"on-invalid-fn")),
									RT.keyword(null,"or"),
									RT.map(
											Symbol.intern(null,"transformer"),
											((IObj)(PersistentList.create(Arrays.asList(new Object[]{
													Symbol.intern("malli.transform",
															"json-transformer")}))))
													.withMeta(((IPersistentMap)(
													RT.map(
															RT.keyword(null,"line"),
															Integer.valueOf(65),
															RT.keyword(null,"column"),
															Integer.valueOf(34))))),
											Symbol.intern(null,"on-invalid-fn"),
											Symbol.intern(null,"on-invalid-throw-invalid"))))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(60),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/malli.cljc"));
	createValidatingEncoderVar = ((Var)(Object)(RT.var("telvonex.lib.malli",
			"create-validating-encoder")));
	// Same shape as the decoder's metadata, except for the on-invalid-fn default. For example, a
	// call with only a schema lists on-invalid-throw-ex-info here but on-invalid-throw-invalid for
	// the decoder.
	createValidatingEncoderMeta = ((AFn)(Object)
	RT.map(
			RT.keyword(null,"arglists"),
			PersistentList.create(Arrays.asList(new Object[]{
					Tuple.create(Symbol.intern(null,"schema")),
					Tuple.create(
							Symbol.intern(null,"schema"),
							RT.map(
									RT.keyword(null,"keys"),
									Tuple.create(
											Symbol.intern(null,"transformer"),
											Symbol.intern(null,"on-invalid-fn")),
									RT.keyword(null,"or"),
									RT.map(
											Symbol.intern(null,"transformer"),
											((IObj)(PersistentList.create(Arrays.asList(new Object[]{
													Symbol.intern("malli.transform",
															"json-transformer")}))))
													.withMeta(((IPersistentMap)(
													RT.map(
															RT.keyword(null,"line"),
															Integer.valueOf(87),
															RT.keyword(null,"column"),
															Integer.valueOf(34))))),
											Symbol.intern(null,"on-invalid-fn"),
											Symbol.intern(null,"on-invalid-throw-ex-info"))))
			})),
			RT.keyword(null,"line"),
			Integer.valueOf(82),
			RT.keyword(null,"column"),
			Integer.valueOf(1),
			RT.keyword(null,"file"),
			"telvonex/lib/malli.cljc"));
}
static {
	__init0();
	// Binds the namespace and this class's loader for the load; popThreadBindings in the finally
	// removes them even if load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.malli__init").getClassLoader());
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
 * The two on-invalid Vars hold the handlers that the builders' arglists name as defaults.
 */
public static Var onInvalidThrowInvalidVar;

public static AFn onInvalidThrowInvalidMeta;

public static Var onInvalidThrowExInfoVar;

public static AFn onInvalidThrowExInfoMeta;

/**
 * createTheMeta and the builder metas are attached to their Vars in load before each root is
 * bound.
 */
public static Var createTheVar;

public static AFn createTheMeta;

public static Var createValidatingDecoderVar;

public static AFn createValidatingDecoderMeta;

public static Var createValidatingEncoderVar;

public static AFn createValidatingEncoderMeta;
}
