/*
 * Defines the telvonex.lib.edn-json namespace when this class is initialized. __init0 fills the
 * static fields, bindings for the namespace and class loader are pushed, load runs, and the
 * bindings are popped in finally. In order, load binds a recursive schema for JSON-shaped EDN and
 * a value that telvonex.lib.malli/create-the builds from it. It then binds string conversion and
 * helper functions, a malli registry extended with tick-based :inst and :local-date types, a
 * transformer that maps keys and typed values, and the encoder and decoder factory functions.
 * The-JsonEdn's root is computed from JsonEdn's, so those two bindings must stay in this order.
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

public class edn_json__init{

public static void load(){
	
((IFn)inNsVar.getRawRoot()).invoke(namespaceSym);
new edn_json$loading__6814__auto____10357().invoke();
// Register the namespace unless it is clojure.core itself
if(!((Symbol)namespaceSym).equals(clojureCoreSym)){
try{
	LockingTransaction.runInTransaction(new edn_json$fn__10578());
}catch(Exception e){
	// rethrown unchanged, without wrapping
	throw Util.sneakyThrow(e);
}
}
// Var.set changes only this thread's binding; :warn-on-boxed turns on unchecked math with warnings
// for boxed arithmetic in code compiled later on this thread.
warnOnReflectionVar.set(Boolean.TRUE);
uncheckedMathVar.set(warnOnBoxedKeyword);
jsonEdnVar.setMeta((IPersistentMap)jsonEdnMeta);
// The root here is the schema form itself, a vector rather than a function; the next line reads it
// back through getRawRoot, so it has to be bound first.
jsonEdnVar.bindRoot(jsonEdnRoot);
theJsonEdnVar.setMeta((IPersistentMap)theJsonEdnMeta);
// Calls create-the with the JsonEdn schema and the option map {:on-invalid-fn
// on-invalid-throw-ex-info}. A var whose namespace has not loaded yet has an unbound root that
// throws when invoked, so telvonex.lib.malli must already be loaded when this runs.
theJsonEdnVar.bindRoot(((IFn)createTheVar.getRawRoot()).invoke(jsonEdnVar.getRawRoot(),RT.mapUniqueKeys(onInvalidFnKeyword,onInvalidThrowExInfoVar.getRawRoot())));
jsonEdnToStringVar.setMeta((IPersistentMap)jsonEdnToStringMeta);
jsonEdnToStringVar.bindRoot(new edn_json$json_edn__GT_string());
stringToJsonEdnVar.setMeta((IPersistentMap)stringToJsonEdnMeta);
stringToJsonEdnVar.bindRoot(new edn_json$string__GT_json_edn());
transVar.setMeta((IPersistentMap)transMeta);
transVar.bindRoot(new edn_json$trans());
jsonEdnRegistryVar.setMeta((IPersistentMap)jsonEdnRegistryMeta);
// Merges malli's default schemas with :inst and :local-date simple schemas whose predicates are
// tick's instant? and date?. Because merge keeps the last value for a key, these two entries
// replace any :inst or :local-date the defaults already hold.
jsonEdnRegistryVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(((IFn)defaultSchemasVar.getRawRoot()).invoke(),RT.mapUniqueKeys(instKeyword,((IFn)simpleSchemaVar.getRawRoot()).invoke(RT.mapUniqueKeys(typeKeyword,instKeyword,predKeyword,instantPredVar.getRawRoot())),localDateKeyword,((IFn)simpleSchemaVar.getRawRoot()).invoke(RT.mapUniqueKeys(typeKeyword,localDateKeyword,predKeyword,dateQVar.getRawRoot())))));
keywordEnumQVar.setMeta((IPersistentMap)keywordEnumQMeta);
keywordEnumQVar.bindRoot(new edn_json$keyword_enum_QMARK_());
jsonEdnTransformerVar.setMeta((IPersistentMap)jsonEdnTransformerMeta);
// Combines a key transformer with a transformer named :json-edn. Keys decode through keyword and
// encode through (comp str symbol). For example, :user/id becomes the symbol user/id and then the
// string "user/id", and keyword turns that string back into :user/id; an unqualified :name
// round-trips through "name". Each decoder and encoder for :inst, :local-date, :uuid, :keyword,
// :symbol and :enum sits under :compile. Malli therefore calls it with the schema once, when the
// transformer is prepared for that schema, rather than on every value.
jsonEdnTransformerVar.bindRoot(((IFn)transformerVar.getRawRoot()).invoke(((IFn)keyTransformerVar.getRawRoot()).invoke(RT.mapUniqueKeys(decodeKeyword,keywordVar.getRawRoot(),encodeKeyword,((IFn)compVar.getRawRoot()).invoke(strVar.getRawRoot(),symbolVar.getRawRoot()))),RT.mapUniqueKeys(nameKeyword,jsonEdnKeyword,decodersKeyword,RT.mapUniqueKeys(instKeyword,RT.mapUniqueKeys(compileKeyword,new edn_json$fn__10588()),localDateKeyword,RT.mapUniqueKeys(compileKeyword,new edn_json$fn__10590()),uuidKeyword,RT.mapUniqueKeys(compileKeyword,new edn_json$fn__10592()),keywordTypeKeyword,RT.mapUniqueKeys(compileKeyword,new edn_json$fn__10594()),symbolKeyword,RT.mapUniqueKeys(compileKeyword,new edn_json$fn__10596()),enumKeyword,RT.mapUniqueKeys(compileKeyword,new edn_json$fn__10598())),encodersKeyword,RT.mapUniqueKeys(instKeyword,RT.mapUniqueKeys(compileKeyword,new edn_json$fn__10600()),localDateKeyword,RT.mapUniqueKeys(compileKeyword,new edn_json$fn__10602()),uuidKeyword,RT.mapUniqueKeys(compileKeyword,new edn_json$fn__10604()),keywordTypeKeyword,RT.mapUniqueKeys(compileKeyword,new edn_json$fn__10606()),symbolKeyword,RT.mapUniqueKeys(compileKeyword,new edn_json$fn__10608()),enumKeyword,RT.mapUniqueKeys(compileKeyword,new edn_json$fn__10610())))));
createEncoderVar.setMeta((IPersistentMap)createEncoderMeta);
createEncoderVar.bindRoot(new edn_json$create_json_edn_encoder());
createDecoderVar.setMeta((IPersistentMap)createDecoderMeta);
createDecoderVar.bindRoot(new edn_json$create_json_edn_decoder());
}

/**
 * RT.var finds or creates both the namespace and the var, so lookups into malli.core,
 * malli.transform, tick.core and telvonex.lib.malli succeed here even if those namespaces are not
 * loaded yet. The vars get usable roots only once their namespaces load.
 */
public static void __init0(){
	inNsVar = ((Var)RT.var("clojure.core","in-ns"));
	namespaceSym = ((AFn)Symbol.intern(null,"telvonex.lib.edn-json"));
	clojureCoreSym = ((AFn)Symbol.intern(null,"clojure.core"));
	warnOnReflectionVar = ((Var)RT.var("clojure.core","*warn-on-reflection*"));
	uncheckedMathVar = ((Var)RT.var("clojure.core","*unchecked-math*"));
	warnOnBoxedKeyword = ((Keyword)RT.keyword(null,"warn-on-boxed"));
	jsonEdnVar = ((Var)RT.var("telvonex.lib.edn-json","JsonEdn"));
	jsonEdnMeta = ((AFn)RT.map(RT.keyword(null,"line"),24,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/edn_json.cljc"));
	// The local registry defines ::json-edn as an :or of nil, boolean, int, double, string, a
	// vector of ::json-edn, or a map-of whose keys and values are both ::json-edn. [:ref
	// ::json-edn] lets the definition refer to itself. For example, {"a" [1 true nil]} matches
	// through map-of, then vector, then int, boolean and nil. Map keys are not limited to strings,
	// since any ::json-edn value passes as a key.
	jsonEdnRoot = ((AFn)Tuple.create(RT.keyword(null,"schema"),RT.map(RT.keyword(null,"registry"),RT.map(RT.keyword("telvonex.lib.edn-json","json-edn"),RT.vector(RT.keyword(null,"or"),RT.keyword(null,"nil"),RT.keyword(null,"boolean"),RT.keyword(null,"int"),RT.keyword(null,"double"),RT.keyword(null,"string"),Tuple.create(RT.keyword(null,"vector"),Tuple.create(RT.keyword(null,"ref"),RT.keyword("telvonex.lib.edn-json","json-edn"))),Tuple.create(RT.keyword(null,"map-of"),Tuple.create(RT.keyword(null,"ref"),RT.keyword("telvonex.lib.edn-json","json-edn")),Tuple.create(RT.keyword(null,"ref"),RT.keyword("telvonex.lib.edn-json","json-edn")))))),Tuple.create(RT.keyword(null,"ref"),RT.keyword("telvonex.lib.edn-json","json-edn"))));
	theJsonEdnVar = ((Var)RT.var("telvonex.lib.edn-json","the-JsonEdn"));
	theJsonEdnMeta = ((AFn)RT.map(RT.keyword(null,"line"),39,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/edn_json.cljc"));
	createTheVar = ((Var)RT.var("telvonex.lib.malli","create-the"));
	onInvalidFnKeyword = ((Keyword)RT.keyword(null,"on-invalid-fn"));
	onInvalidThrowExInfoVar = ((Var)RT.var("telvonex.lib.malli","on-invalid-throw-ex-info"));
	jsonEdnToStringVar = ((Var)RT.var("telvonex.lib.edn-json","json-edn->string"));
	jsonEdnToStringMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"json-edn"))}))),RT.keyword(null,"line"),42,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/edn_json.cljc"));
	stringToJsonEdnVar = ((Var)RT.var("telvonex.lib.edn-json","string->json-edn"));
	stringToJsonEdnMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"s"))}))),RT.keyword(null,"line"),49,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/edn_json.cljc"));
	transVar = ((Var)RT.var("telvonex.lib.edn-json","trans"));
	// :private true makes trans a private var, as the same flag does for keyword-enum? and
	// json-edn-transformer below, so other namespaces cannot refer to them by qualified name.
	transMeta = ((AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"from-what?"),Symbol.intern(null,"to-what?"),Symbol.intern(null,"how"))}))),RT.keyword(null,"line"),71,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/edn_json.cljc"));
	jsonEdnRegistryVar = ((Var)RT.var("telvonex.lib.edn-json","json-edn-registry"));
	jsonEdnRegistryMeta = ((AFn)RT.map(RT.keyword(null,"line"),80,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/edn_json.cljc",RT.keyword(null,"doc"),"Registry with custom :inst and :local-date schemas using tick."));
	mergeVar = ((Var)RT.var("clojure.core","merge"));
	defaultSchemasVar = ((Var)RT.var("malli.core","default-schemas"));
	instKeyword = ((Keyword)RT.keyword(null,"inst"));
	simpleSchemaVar = ((Var)RT.var("malli.core","-simple-schema"));
	typeKeyword = ((Keyword)RT.keyword(null,"type"));
	predKeyword = ((Keyword)RT.keyword(null,"pred"));
	instantPredVar = ((Var)RT.var("tick.core","instant?"));
	localDateKeyword = ((Keyword)RT.keyword(null,"local-date"));
	dateQVar = ((Var)RT.var("tick.core","date?"));
	keywordEnumQVar = ((Var)RT.var("telvonex.lib.edn-json","keyword-enum?"));
	keywordEnumQMeta = ((AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"schema"))}))),RT.keyword(null,"doc"),"Returns true if schema is [:enum :kw1 :kw2 ...] with all keyword values.",RT.keyword(null,"line"),90,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/edn_json.cljc"));
	jsonEdnTransformerVar = ((Var)RT.var("telvonex.lib.edn-json","json-edn-transformer"));
	jsonEdnTransformerMeta = ((AFn)RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"line"),97,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/edn_json.cljc",RT.keyword(null,"doc"),
			"Creates a transformer for converting between Clojure EDN and JSON-compatible EDN.\n\n   Handles:\n   - Keyword keys in [:map ...] schemas <-> string keys\n   - :keyword values <-> strings\n   - :uuid <-> string (UUID string format)\n   - :inst <-> string (ISO-8601 format via tick)\n   - :local-date <-> string (yyyy-MM-dd format via tick)\n   - [:enum :kw1 :kw2] <-> strings\n\n   Does NOT transform:\n   - [:map-of :string ...] keys (they stay as strings)\n   - [:map-of <non-keyword> ...] keys (they stay as their type)\n\n   Decoders pass through values already in the target type, convert strings,\n   and returns the argument intact for other types."));
	transformerVar = ((Var)RT.var("malli.transform","transformer"));
	keyTransformerVar = ((Var)RT.var("malli.transform","key-transformer"));
	decodeKeyword = ((Keyword)RT.keyword(null,"decode"));
	keywordVar = ((Var)RT.var("clojure.core","keyword"));
	encodeKeyword = ((Keyword)RT.keyword(null,"encode"));
	compVar = ((Var)RT.var("clojure.core","comp"));
	strVar = ((Var)RT.var("clojure.core","str"));
	symbolVar = ((Var)RT.var("clojure.core","symbol"));
	nameKeyword = ((Keyword)RT.keyword(null,"name"));
	jsonEdnKeyword = ((Keyword)RT.keyword(null,"json-edn"));
	decodersKeyword = ((Keyword)RT.keyword(null,"decoders"));
	compileKeyword = ((Keyword)RT.keyword(null,"compile"));
	uuidKeyword = ((Keyword)RT.keyword(null,"uuid"));
	// The schema type key :keyword is distinct from keywordVar, which holds the clojure.core
	// keyword function used for key decoding.
	keywordTypeKeyword = ((Keyword)RT.keyword(null,"keyword"));
	symbolKeyword = ((Keyword)RT.keyword(null,"symbol"));
	enumKeyword = ((Keyword)RT.keyword(null,"enum"));
	encodersKeyword = ((Keyword)RT.keyword(null,"encoders"));
	createEncoderVar = ((Var)RT.var("telvonex.lib.edn-json","create-json-edn-encoder"));
	// Two arities: a schema alone, or a schema with an options map destructured for
	// :on-invalid-fn, defaulting to malli/on-invalid-throw-ex-info; the decoder below takes the
	// same shape.
	createEncoderMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"schema")),Tuple.create(Symbol.intern(null,"schema"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"on-invalid-fn")),RT.keyword(null,"or"),RT.map(new Object[]{Symbol.intern(null,"on-invalid-fn"),Symbol.intern("malli","on-invalid-throw-ex-info")})))}))),RT.keyword(null,"doc"),
			"Creates an encoder that transforms domain EDN (valid per schema) to JsonEdn-compatible EDN.\n\n   The input is validated against the schema before encoding.\n   Throws ex-info on validation failure.\n\n   Uses json-edn-registry which includes :inst and :local-date schemas.\n\n   Options:\n     :on-invalid-fn - Called when input validation fails. Signature: (fn [data explainer]).\n                      Defaults to malli/on-invalid-throw-ex-info.\n\n   Example:\n     (def encode (create-json-edn-encoder [:map [:id :uuid] [:name :string]]))\n     (encode {:id #uuid \"...\" :name \"John\"})\n     ;; => {\"id\" \"uuid-string\" \"name\" \"John\"}",RT.keyword(null,"line"),138,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/edn_json.cljc"));
	createDecoderVar = ((Var)RT.var("telvonex.lib.edn-json","create-json-edn-decoder"));
	createDecoderMeta = ((AFn)RT.map(RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"schema")),Tuple.create(Symbol.intern(null,"schema"),RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"on-invalid-fn")),RT.keyword(null,"or"),RT.map(new Object[]{Symbol.intern(null,"on-invalid-fn"),Symbol.intern("malli","on-invalid-throw-ex-info")})))}))),RT.keyword(null,"doc"),
			"Creates a decoder that transforms JsonEdn-compatible EDN to domain EDN (valid per schema).\n\n   The output is validated against the schema after decoding.\n   Throws validation exception on failure.\n\n   Uses json-edn-registry which includes :inst and :local-date schemas.\n\n   Decoders accept values already in target type (pass through) or strings (convert).\n   Other types will throw an error.\n\n   Options:\n     :on-invalid-fn - Called when output validation fails.\n                      Signature: (fn [input-data decoded-data explainer]).\n                      Receives both the original input and the decoded result for debugging.\n                      Defaults to malli/on-invalid-throw-ex-info.\n\n   Example:\n     (def decode (create-json-edn-decoder [:map [:id :uuid] [:name :string]]))\n     (decode {\"id\" \"550e8400-e29b-41d4-a716-446655440000\" \"name\" \"John\"})\n     ;; => {:id #uuid \"550e8400-e29b-41d4-a716-446655440000\" :name \"John\"}",RT.keyword(null,"line"),175,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"telvonex/lib/edn_json.cljc"));
}
/**
 * __init0 assigns these fields and load reads them; nothing else in this class reassigns them.
 */
public static Var inNsVar;
public static AFn namespaceSym;
public static AFn clojureCoreSym;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var jsonEdnVar;
public static AFn jsonEdnMeta;
public static AFn jsonEdnRoot;
public static Var theJsonEdnVar;
public static AFn theJsonEdnMeta;
public static Var createTheVar;
public static Keyword onInvalidFnKeyword;
public static Var onInvalidThrowExInfoVar;
public static Var jsonEdnToStringVar;
public static AFn jsonEdnToStringMeta;
public static Var stringToJsonEdnVar;
public static AFn stringToJsonEdnMeta;
public static Var transVar;
public static AFn transMeta;
public static Var jsonEdnRegistryVar;
public static AFn jsonEdnRegistryMeta;
public static Var mergeVar;
public static Var defaultSchemasVar;
public static Keyword instKeyword;
public static Var simpleSchemaVar;
public static Keyword typeKeyword;
public static Keyword predKeyword;
public static Var instantPredVar;
public static Keyword localDateKeyword;
public static Var dateQVar;
public static Var keywordEnumQVar;
public static AFn keywordEnumQMeta;
public static Var jsonEdnTransformerVar;
public static AFn jsonEdnTransformerMeta;
public static Var transformerVar;
public static Var keyTransformerVar;
public static Keyword decodeKeyword;
public static Var keywordVar;
public static Keyword encodeKeyword;
public static Var compVar;
public static Var strVar;
public static Var symbolVar;
public static Keyword nameKeyword;
public static Keyword jsonEdnKeyword;
public static Keyword decodersKeyword;
public static Keyword compileKeyword;
public static Keyword uuidKeyword;
public static Keyword keywordTypeKeyword;
public static Keyword symbolKeyword;
public static Keyword enumKeyword;
public static Keyword encodersKeyword;
public static Var createEncoderVar;
public static AFn createEncoderMeta;
public static Var createDecoderVar;
public static AFn createDecoderMeta;
static{
	// __init0 must come before load. popThreadBindings in finally restores the caller's namespace
	// and loader bindings even when load throws.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.edn_json__init").getClassLoader());
try{load();
}finally{Var.popThreadBindings();
}
}
}
