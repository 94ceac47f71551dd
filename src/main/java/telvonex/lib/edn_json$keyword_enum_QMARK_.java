/*
 * Decides whether a malli schema is an :enum whose children are all keywords; e.g. [:enum :a :b]
 * qualifies but [:enum "a" :b] does not.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class edn_json$keyword_enum_QMARK_ extends AFunction {
    public static final Var TYPE = RT.var("malli.core", "type"), CHILDREN = RT.var("malli.core", "children"),
            EVERY = RT.var("clojure.core", "every?"), KEYWORD_P = RT.var("clojure.core", "keyword?");
    public static final Keyword ENUM = RT.keyword(null, "enum");

    public static Object invokeStatic(Object schema) {
        // The && short-circuits, so children are inspected only for :enum schemas; the primitive
        // boolean result is boxed as a Boolean.
        return Util.equiv(ENUM, ((IFn) TYPE.getRawRoot()).invoke(schema))
                && RT.booleanCast(((IFn) EVERY.getRawRoot()).invoke(KEYWORD_P.getRawRoot(), ((IFn) CHILDREN.getRawRoot()).invoke(schema)));
    }

    public Object invoke(Object schema) { return invokeStatic(schema); }
}
