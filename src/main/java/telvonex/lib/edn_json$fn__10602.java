/*
 * Schema compile hook returning a trans converter that turns tick date? values into strings with
 * str, leaving strings and non-dates unchanged; schema and options are ignored.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// {:compile (fn [schema _] ...)}: date? -> string?
public final class edn_json$fn__10602 extends AFunction {
    public static final Var const__0 = RT.var("tick.core", "date?"),
            const__1 = RT.var("clojure.core", "string?"),
            const__2 = RT.var("clojure.core", "str"),
            const__3 = RT.var("telvonex.lib.edn-json", "trans");

    public static Object invokeStatic(Object schema, Object options) {
        return ((IFn) const__3.getRawRoot()).invoke(const__0.getRawRoot(), const__1.getRawRoot(), const__2.getRawRoot());
    }

    public Object invoke(Object schema, Object options) { return invokeStatic(schema, options); }
}
