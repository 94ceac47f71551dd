/*
 * Checks that a set of handled values matches an enum's values, returning nil when they fit and
 * throwing ExceptionInfo when they do not. It reads both value sets and two flags from one map,
 * and takes missing and extra values from clojure.set/difference. It then picks one error kind and
 * builds the error data that enums$format_error turns into the message.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class enums$validate_exhaustiveness_BANG_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "enum-values");
    public static final Keyword const__1 = RT.keyword(null, "provided-values");
    public static final Keyword const__2 = RT.keyword(null, "has-default?");
    public static final Keyword const__3 = RT.keyword(null, "allow-default?");
    public static final Var const__4 = RT.var("clojure.set", "difference");
    public static final Var const__5 = RT.var("clojure.set", "intersection");
    public static final Keyword const__6 = RT.keyword(null, "missing");
    public static final Keyword const__7 = RT.keyword(null, "extra");
    public static final Keyword const__8 = RT.keyword(null, "default");
    public static final Keyword const__9 = RT.keyword(null, "kind");
    public static final Keyword const__10 = RT.keyword(null, "covered");
    public static final Keyword const__11 = RT.keyword(null, "schema-ref");
    public static final Keyword const__12 = RT.keyword(null, "ns");
    public static final Keyword const__13 = RT.keyword(null, "line");

    public static Object invokeStatic(Object m) {
        Object ev = RT.get(m, const__0), pv = RT.get(m, const__1);
        boolean hasDefault = RT.booleanCast(RT.get(m, const__2));
        IFn diff = (IFn) const__4.getRawRoot();
        // missing holds enum values nobody handles, and extra holds handled values the enum lacks.
        Object missing = diff.invoke(ev, pv), extra = diff.invoke(pv, ev);
        // Kinds are tried in order: a default that is not allowed wins, then extra values, then
        // missing ones, and missing values are tolerated when a default exists. For example, enum
        // #{:a :b} with provided #{:a :c} and no default gives :extra.
        Keyword kind = hasDefault && !RT.booleanCast(RT.get(m, const__3)) ? const__8
                : RT.count(extra) > 0 ? const__7
                : RT.count(missing) > 0 && !hasDefault ? const__6 : null;
        // nil means nothing was extra and either nothing was missing or an allowed default covers
        // the gap.
        if (kind == null) return null;
        // :covered is the intersection of provided and enum values, and :ns and :line are copied
        // from the input so the message can point at the caller.
        IPersistentMap data = RT.map(const__9, kind, const__11, RT.get(m, const__11), const__6, missing, const__7, extra,
                const__10, ((IFn) const__5.getRawRoot()).invoke(pv, ev), const__12, RT.get(m, const__12), const__13, RT.get(m, const__13));
        throw new ExceptionInfo((String) enums$format_error.invokeStatic(data), data);
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
