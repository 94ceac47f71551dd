/*
 * Builds the readable message for an enum-case failure from a data map with :kind, :schema-ref,
 * :ns, :line, :missing, :extra and :covered. The headline depends on :kind. Detail lines follow
 * only for non-empty sets, and the covered values always close the message.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class enums$format_error extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "kind");
    public static final Keyword const__1 = RT.keyword(null, "schema-ref");
    public static final Keyword const__2 = RT.keyword(null, "missing");
    public static final Keyword const__3 = RT.keyword(null, "extra");
    public static final Keyword const__4 = RT.keyword(null, "covered");
    public static final Keyword const__5 = RT.keyword(null, "ns");
    public static final Keyword const__6 = RT.keyword(null, "line");

    public static Object invokeStatic(Object m) {
        Object kind = RT.get(m, const__0), missing = RT.get(m, const__2), extra = RT.get(m, const__3), line = RT.get(m, const__6);
        // The line suffix is dropped when :line is nil, giving for example "enum-case on :color in
        // app.core:42" or just "… in app.core". Any kind other than :missing or :extra gets the
        // default-branch text.
        StringBuilder sb = new StringBuilder("enum-case on ").append(RT.printString(RT.get(m, const__1)))
                .append(" in ").append(RT.get(m, const__5)).append(line == null ? "" : ":" + line)
                .append(kind == const__2 ? " does not handle every enum value."
                        : kind == const__3 ? " matches values that are not in the enum (typo?)."
                        : " has a default branch, which enum-case does not allow: handle every value or use enum-case*.");
        // RT.count of nil is 0, so an absent :missing or :extra key adds no line.
        if (RT.count(missing) > 0) sb.append("\n  Missing: ").append(RT.printString(missing));
        if (RT.count(extra) > 0) sb.append("\n  Not in the enum: ").append(RT.printString(extra));
        return sb.append("\n  Covered: ").append(RT.printString(RT.get(m, const__4))).toString();
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
