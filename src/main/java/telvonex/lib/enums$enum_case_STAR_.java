/*
 * Expands an enum-case* form into clojure.core/case after checking, at expansion time, that the
 * clauses match the enum values of a schema. The check gathers several inputs and hands them to
 * validate-exhaustiveness! before any code is emitted: the enum values from the resolved schema,
 * the values the clause tests cover, whether a trailing default exists, and the source namespace
 * and line.
 */
package telvonex.lib;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class enums$enum_case_STAR_ extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "enum-values");
    public static final Keyword const__1 = RT.keyword(null, "provided-values");
    public static final Keyword const__2 = RT.keyword(null, "pairs");
    public static final Keyword const__3 = RT.keyword(null, "has-default?");
    public static final Keyword const__4 = RT.keyword(null, "schema-ref");
    public static final Keyword const__5 = RT.keyword(null, "ns");
    public static final Keyword const__6 = RT.keyword(null, "line");
    public static final Keyword const__7 = RT.keyword(null, "allow-default?");
    public static final Symbol const__8 = Symbol.intern("clojure.core", "case");

    // shared with enum-case, which passes allowDefault false
    static Object expand(Object form, Object env, Object schemaRef, Object expr, ISeq clauses, boolean allowDefault) {
        // Validation runs during expansion, before the case form is built. has-default? is true
        // for an odd clause count: 5 clauses are two test/result pairs plus a default.
        enums$validate_exhaustiveness_BANG_.invokeStatic(RT.mapUniqueKeys(
                const__0, enums$extract_enum_values.invokeStatic(enums$resolve_schema_form.invokeStatic(env, schemaRef), schemaRef),
                const__1, enums$extract_provided_values.invokeStatic(RT.get(enums$parse_clauses.invokeStatic(clauses), const__2)),
                const__3, RT.count(clauses) % 2 == 1, const__4, schemaRef,
                const__5, ((Namespace) RT.CURRENT_NS.deref()).getName(), const__6, RT.get(RT.meta(form), const__6),
                const__7, allowDefault));
        // The clauses are spliced in unchanged, so the emitted case keeps any default the caller
        // wrote.
        return RT.listStar(const__8, expr, clauses);
    }

    /**
     * enum-case* allows a default branch.
     */
    public static Object invokeStatic(Object form, Object env, Object schemaRef, Object expr, ISeq clauses) {
        return expand(form, env, schemaRef, expr, clauses, true);
    }

    public Object doInvoke(Object form, Object env, Object schemaRef, Object expr, Object clauses) {
        return invokeStatic(form, env, schemaRef, expr, (ISeq) clauses);
    }

    public int getRequiredArity() {
        return 4;
    }
}
