/*
 * Compares the enum values drawn from a schema form with a collection of provided values and
 * reports mismatches in both directions. It returns nil when nothing is missing or extra, and
 * otherwise a map with :missing and :extra.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class enums$check_exhaustiveness extends AFunction {
    public static final Var const__0 = RT.var("clojure.set", "difference");
    public static final Keyword const__1 = RT.keyword(null, "missing");
    public static final Keyword const__2 = RT.keyword(null, "extra");

    public static Object invokeStatic(Object schemaForm, Object providedValues) {
        Object ev = enums$extract_enum_values.invokeStatic(schemaForm, schemaForm), pv = PersistentHashSet.create(RT.seq(providedValues));
        IFn diff = (IFn) const__0.getRawRoot();
        // Set difference runs both ways: for enum values #{:a :b} and provided [:b :c], missing is
        // #{:a} and extra is #{:c}.
        Object missing = diff.invoke(ev, pv), extra = diff.invoke(pv, ev);
        return RT.count(missing) + RT.count(extra) == 0 ? null : RT.mapUniqueKeys(const__1, missing, const__2, extra);
    }

    public Object invoke(Object schemaForm, Object providedValues) {
        return invokeStatic(schemaForm, providedValues);
    }
}
