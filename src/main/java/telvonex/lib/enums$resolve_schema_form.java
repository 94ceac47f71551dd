/*
 * Turns an enum schema reference into a form malli can read. A symbol is resolved to the value of
 * the var it names, through the ClojureScript analyzer when env is a ClojureScript environment. A
 * keyword is turned into a schema by malli and dereferenced once, and a vector is returned
 * unchanged. Any other reference, or a symbol that names no var, raises ExceptionInfo with the
 * reference under :schema-ref.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class enums$resolve_schema_form extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "resolve");
    public static final Var const__1 = RT.var("clojure.core", "requiring-resolve");
    public static final Symbol const__2 = Symbol.intern("cljs.analyzer.api", "resolve");
    public static final Keyword const__3 = RT.keyword(null, "name");
    public static final Var const__4 = RT.var("malli.core", "deref");
    public static final Var const__5 = RT.var("malli.core", "schema");
    public static final Keyword const__6 = RT.keyword(null, "schema-ref");

    public static Object invokeStatic(Object env, Object schemaRef) {
        if (schemaRef instanceof Symbol) {
            // requiring-resolve loads a qualified symbol's namespace before resolving it, so
            // cljs.analyzer.api/resolve is reachable without an earlier require.
            IFn requiringResolve = (IFn) const__1.getRawRoot();
            // cljs: the analyzer names the var; the .cljc namespace is loaded in the JVM too
            Object v = enums$cljs_env_QMARK_.invokeStatic(env) == Boolean.TRUE
                    ? requiringResolve.invoke(RT.get(((IFn) requiringResolve.invoke(const__2)).invoke(env, schemaRef), const__3))
                    : ((IFn) const__0.getRawRoot()).invoke(schemaRef);
            // Only an IDeref result, such as a Var, is unwrapped. nil from an unresolved symbol
            // falls through to the throw below.
            if (v instanceof IDeref) return ((IDeref) v).deref();
        } else if (schemaRef instanceof Keyword) {
            // m/schema looks the keyword up as a registered schema, and m/deref unwraps it one
            // reference level.
            return ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(schemaRef));
        } else if (schemaRef instanceof IPersistentVector) {
            return schemaRef;
        }
        throw new ExceptionInfo("Cannot resolve enum schema reference: " + RT.printString(schemaRef),
                RT.map(const__6, schemaRef));
    }

    public Object invoke(Object env, Object schemaRef) {
        return invokeStatic(env, schemaRef);
    }
}
