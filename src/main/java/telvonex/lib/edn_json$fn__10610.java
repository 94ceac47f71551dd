/*
 * Schema compile hook that, only for enum schemas whose children are all keywords, returns a
 * converter from keywords to strings; for any other schema it returns nil.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// {:compile (fn [schema _] ...)}: keyword? -> string?
public final class edn_json$fn__10610 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "keyword?"),
            const__1 = RT.var("clojure.core", "string?"),
            const__2 = RT.var("clojure.core", "comp"),
            const__3 = RT.var("clojure.core", "str"),
            const__4 = RT.var("clojure.core", "symbol"),
            const__5 = RT.var("telvonex.lib.edn-json", "trans"),
            const__6 = RT.var("telvonex.lib.edn-json", "keyword-enum?");

    public static Object invokeStatic(Object schema, Object options) {
        // The conversion is (comp str symbol): symbol keeps a keyword's namespace and drops the
        // colon, so :a/b becomes "a/b", whereas str alone would give ":a/b".
        return RT.booleanCast(((IFn) const__6.getRawRoot()).invoke(schema)) ? ((IFn) const__5.getRawRoot()).invoke(const__0.getRawRoot(), const__1.getRawRoot(), ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), const__4.getRawRoot())) : null;
    }

    public Object invoke(Object schema, Object options) { return invokeStatic(schema, options); }
}
