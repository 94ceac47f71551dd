/*
 * Sets up the Clojure namespace telvonex.lib.enums when the class is initialized. The static block
 * first calls __init0, which interns every var, symbol and metadata map into static fields. It
 * then pushes namespace and loader thread bindings, calls load, and pops the bindings afterwards.
 * load switches into the namespace, attaches its doc metadata, runs two function objects, turns on
 * reflection and boxed-math warnings, and binds ten vars to their function objects, two of them as
 * macros. The fields are written once by __init0 and read only by load, so load depends on __init0
 * having run first.
 */
package telvonex.lib;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class enums__init{
/**
 * clojure.core/in-ns; load invokes its root function to make telvonex.lib.enums the current
 * namespace, creating it if absent.
 */
public static Var inNsVar;
/**
 * Namespace symbol carrying the doc map as metadata. Symbol equality ignores metadata, so it still
 * finds the namespace and compares cleanly against clojureCoreSymbol.
 */
public static AFn enumsNsSymbol;
/**
 * Same doc map as the symbol's metadata, kept separately so load can reset the namespace object's
 * own metadata with it.
 */
public static AFn enumsNsMeta;
/**
 * Read only by the guard in load that skips the transaction step when the namespace being loaded
 * is clojure.core itself.
 */
public static AFn clojureCoreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
/**
 * Value assigned to *unchecked-math*; this keyword asks the compiler to warn on boxed arithmetic
 * rather than only switching unchecked math on.
 */
public static Keyword warnOnBoxedKeyword;
/**
 * Each Var/Meta pair below is used once in load: the map becomes the var's metadata, then the
 * var's root is bound to a function object.
 */
public static Var cljsEnvVar;
public static AFn cljsEnvMeta;
public static Var resolveSchemaFormVar;
public static AFn resolveSchemaFormMeta;
public static Var extractEnumValuesVar;
public static AFn extractEnumValuesMeta;
public static Var parseClausesVar;
public static AFn parseClausesMeta;
public static Var extractProvidedValuesVar;
public static AFn extractProvidedValuesMeta;
public static Var formatErrorVar;
public static AFn formatErrorMeta;
public static Var validateExhaustivenessVar;
public static AFn validateExhaustivenessMeta;
public static Var enumCaseVar;
public static AFn enumCaseMeta;
public static Var enumCaseStarVar;
public static AFn enumCaseStarMeta;
public static Var checkExhaustivenessVar;
public static AFn checkExhaustivenessMeta;

/**
 * Must run after __init0 and inside the thread bindings pushed by the static block; otherwise the
 * fields are null and Var.set has no binding to change.
 */
public static void load(){
((IFn) inNsVar.getRawRoot()).invoke(enumsNsSymbol);
((AReference)Namespace.find((Symbol) enumsNsSymbol)).resetMeta((IPersistentMap) enumsNsMeta);
new enums$loading__6814__auto____170().invoke();
if(!((Symbol) enumsNsSymbol).equals(clojureCoreSymbol))
  try{ LockingTransaction.runInTransaction(new enums$fn__4232()); }catch(Exception e){ throw Util.sneakyThrow(e); }
// Var.set only works on a thread binding, not the root. It succeeds because the static block
// pushed bindings for these vars before calling load, and the change ends when they are popped.
warnOnReflectionVar.set(Boolean.TRUE);
uncheckedMathVar.set(warnOnBoxedKeyword);
{cljsEnvVar.setMeta((IPersistentMap) cljsEnvMeta);
cljsEnvVar.bindRoot(new enums$cljs_env_QMARK_());}
{resolveSchemaFormVar.setMeta((IPersistentMap) resolveSchemaFormMeta);
resolveSchemaFormVar.bindRoot(new enums$resolve_schema_form());}
{extractEnumValuesVar.setMeta((IPersistentMap) extractEnumValuesMeta);
extractEnumValuesVar.bindRoot(new enums$extract_enum_values());}
{parseClausesVar.setMeta((IPersistentMap) parseClausesMeta);
parseClausesVar.bindRoot(new enums$parse_clauses());}
{extractProvidedValuesVar.setMeta((IPersistentMap) extractProvidedValuesMeta);
extractProvidedValuesVar.bindRoot(new enums$extract_provided_values());}
{formatErrorVar.setMeta((IPersistentMap) formatErrorMeta);
formatErrorVar.bindRoot(new enums$format_error());}
{validateExhaustivenessVar.setMeta((IPersistentMap) validateExhaustivenessMeta);
validateExhaustivenessVar.bindRoot(new enums$validate_exhaustiveness_BANG_());}
{enumCaseVar.setMeta((IPersistentMap) enumCaseMeta);
// enum-case is bound like a function and only then flagged as a macro, so the compiler expands its
// calls instead of invoking them at run time.
enumCaseVar.bindRoot(new enums$enum_case());
// setMacro adds :macro true to the metadata set two lines above. Reversing these steps would let
// setMeta erase the flag.
enumCaseVar.setMacro();}
{enumCaseStarVar.setMeta((IPersistentMap) enumCaseStarMeta);
enumCaseStarVar.bindRoot(new enums$enum_case_STAR_());
// Same ordering as enum-case: metadata first, then root, then the macro flag, so the flag
// survives.
enumCaseStarVar.setMacro();}
{checkExhaustivenessVar.setMeta((IPersistentMap) checkExhaustivenessMeta);
// check-exhaustiveness gets no macro flag and stays an ordinary public function, unlike the seven
// helpers whose metadata marks them :private.
checkExhaustivenessVar.bindRoot(new enums$check_exhaustiveness());}
}

/**
 * Fills every static field. RT.var interns each var, creating it unbound if it does not exist yet,
 * so load can bind roots without looking anything up.
 */
public static void __init0(){
inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
// withMeta returns a new symbol with the doc map attached. The interned symbol itself is not
// changed.
enumsNsSymbol =
((AFn)((IObj) Symbol.intern(null, "telvonex.lib.enums")).withMeta(((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Compile-time exhaustiveness checking for Malli :enum schemas.\n\n  Provides macros that emit `case` expressions while verifying at\n  macro-expansion time that every enum value is handled.\n\n  Usage:\n    (def Status [:enum :draft :published :archived])\n\n    (enum-case Status status\n      :draft     (handle-draft)\n      :published (handle-published)\n      :archived  (handle-archived))\n\n  If a branch is missing, macro expansion fails with a clear error.\n\n  Supports:\n    - Var-based schema references (symbol pointing to a def)\n    - Malli registry lookups (qualified keyword)\n    - Inline schema literals (vector)\n    - Grouped match values like `(:a :b) expr`\n    - Optional default branch via `enum-case*`"))));
enumsNsMeta =
((AFn) RT.map(RT.keyword(null, "doc"), "Compile-time exhaustiveness checking for Malli :enum schemas.\n\n  Provides macros that emit `case` expressions while verifying at\n  macro-expansion time that every enum value is handled.\n\n  Usage:\n    (def Status [:enum :draft :published :archived])\n\n    (enum-case Status status\n      :draft     (handle-draft)\n      :published (handle-published)\n      :archived  (handle-archived))\n\n  If a branch is missing, macro expansion fails with a clear error.\n\n  Supports:\n    - Var-based schema references (symbol pointing to a def)\n    - Malli registry lookups (qualified keyword)\n    - Inline schema literals (vector)\n    - Grouped match values like `(:a :b) expr`\n    - Optional default branch via `enum-case*`"));
clojureCoreSymbol =
((AFn) ((Symbol) Symbol.intern(null, "clojure.core")));
warnOnReflectionVar = ((Var) RT.var("clojure.core", "*warn-on-reflection*"));
uncheckedMathVar = ((Var) RT.var("clojure.core", "*unchecked-math*"));
warnOnBoxedKeyword = ((Keyword) RT.keyword(null, "warn-on-boxed"));
cljsEnvVar = ((Var) RT.var("telvonex.lib.enums", "cljs-env?"));
// The :arglists value is a list of vectors, built here with PersistentList.create over
// Tuple.create. :line, :column and :file record where the definition sits in enums.cljc.
cljsEnvMeta =
((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "env"))})), RT.keyword(null, "doc"), "Returns true when env indicates ClojureScript compilation.", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/enums.cljc"));
resolveSchemaFormVar = ((Var) RT.var("telvonex.lib.enums", "resolve-schema-form"));
resolveSchemaFormMeta =
((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "schema-ref"))})), RT.keyword(null, "doc"), "Given the raw schema reference form from user code, obtain the actual\n     Malli schema data at macro-expansion time.\n\n     Supports:\n       - symbol   → resolve the var and deref it (CLJ or CLJS .cljc)\n       - keyword  → look up in Malli default registry\n       - vector   → treat as inline schema literal", RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/enums.cljc"));
extractEnumValuesVar = ((Var) RT.var("telvonex.lib.enums", "extract-enum-values"));
extractEnumValuesMeta =
((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "schema-form"), Symbol.intern(null, "schema-ref"))})), RT.keyword(null, "doc"), "Extracts the set of valid values from a Malli schema form.\n     Works with raw vectors like [:enum :a :b :c] and parsed Malli schemas.", RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/enums.cljc"));
parseClausesVar = ((Var) RT.var("telvonex.lib.enums", "parse-clauses"));
parseClausesMeta =
((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "clauses"))})), RT.keyword(null, "doc"), "Parse macro clauses into {:pairs [...] :default <expr-or-nil>}.\n\n     Clauses follow `case` semantics:\n       - even count  → all (test expr) pairs, no default\n       - odd count   → last form is default expr\n\n     Test can be a single value or a list for grouped matching:\n       :a expr             → matches :a\n       (:a :b) expr        → matches :a or :b", RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/enums.cljc"));
extractProvidedValuesVar = ((Var) RT.var("telvonex.lib.enums", "extract-provided-values"));
extractProvidedValuesMeta =
((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "pairs"))})), RT.keyword(null, "doc"), "Collect the set of all match values from parsed clause pairs.\n     Handles both single values `:a` and grouped values `(:a :b)`.", RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/enums.cljc"));
formatErrorVar = ((Var) RT.var("telvonex.lib.enums", "format-error"));
// This arglist holds a single destructuring map of the form {:keys [kind schema-ref missing extra
// covered ns line]}, so the function takes one map argument rather than seven positional ones.
formatErrorMeta =
((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "kind"), Symbol.intern(null, "schema-ref"), Symbol.intern(null, "missing"), Symbol.intern(null, "extra"), Symbol.intern(null, "covered"), Symbol.intern(null, "ns"), Symbol.intern(null, "line")})))})), RT.keyword(null, "doc"), "Produce a clear, actionable error message.", RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/enums.cljc"));
validateExhaustivenessVar = ((Var) RT.var("telvonex.lib.enums", "validate-exhaustiveness!"));
validateExhaustivenessMeta =
((AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern(null, "enum-values"), Symbol.intern(null, "provided-values"), Symbol.intern(null, "has-default?"), Symbol.intern(null, "schema-ref"), Symbol.intern(null, "ns"), Symbol.intern(null, "line"), Symbol.intern(null, "allow-default?")})))})), RT.keyword(null, "doc"), "Check that provided values exactly match the enum values.\n     Throws ex-info on mismatch. `allow-default?` controls whether\n     a default branch may substitute for full coverage.", RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/enums.cljc"));
enumCaseVar = ((Var) RT.var("telvonex.lib.enums", "enum-case"));
// No :private key appears here, unlike the helper maps, so enum-case stays visible to other
// namespaces.
enumCaseMeta =
((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "schema-ref"), Symbol.intern(null, "expr"), Symbol.intern(null, "&"), Symbol.intern(null, "clauses"))})), RT.keyword(null, "doc"), "Like `case`, but verifies at macro-expansion time that every value in\n     the Malli :enum schema is handled. No default branch is allowed.\n\n     schema-ref — a symbol (var name), qualified keyword (registry), or\n                  inline vector like [:enum :a :b :c]\n     expr       — the expression to dispatch on\n     clauses    — value/expr pairs; grouped values like (:a :b) are supported\n\n     Example:\n       (def Status [:enum :draft :published :archived])\n\n       (enum-case Status status\n         :draft     (handle-draft)\n         :published (handle-published)\n         :archived  (handle-archived))", RT.keyword(null, "line"), 214, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/enums.cljc"));
enumCaseStarVar = ((Var) RT.var("telvonex.lib.enums", "enum-case*"));
enumCaseStarMeta =
((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "schema-ref"), Symbol.intern(null, "expr"), Symbol.intern(null, "&"), Symbol.intern(null, "clauses"))})), RT.keyword(null, "doc"), "Like `enum-case`, but allows an optional default (else) branch as the\n     last form when the clause count is odd.\n\n     Still validates that:\n       - Every provided value exists in the enum (no typos)\n       - If no default is given, all values must be covered\n\n     Example:\n       (enum-case* Status status\n         :draft     (handle-draft)\n         :published (handle-published)\n         (handle-other))", RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/enums.cljc"));
checkExhaustivenessVar = ((Var) RT.var("telvonex.lib.enums", "check-exhaustiveness"));
checkExhaustivenessMeta =
((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "schema-form"), Symbol.intern(null, "provided-values"))})), RT.keyword(null, "doc"), "Programmatic (non-macro) exhaustiveness check. Returns nil if valid,\n  or a map of {:missing #{...} :extra #{...}} if not.\n\n  Useful for building custom tooling or CI checks.\n\n  Example:\n    (check-exhaustiveness [:enum :a :b :c] #{:a :b})\n    ;=> {:missing #{:c}, :extra #{}}", RT.keyword(null, "line"), 292, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/enums.cljc"));
}
static{
// Has to run first, because load dereferences these fields immediately.
__init0();
// Binds the current namespace and the class loader that loaded this class. These bindings include
// the ones Var.set needs inside load.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.enums__init").getClassLoader());
try
  {load();}
finally
  {
 // Runs even if load throws, so the thread is never left with this namespace's bindings pushed.
 Var.popThreadBindings();
}
}
}
