/*
 * Strict macro entry point that forwards its form, env, schema reference, expression and clauses
 * to the shared expansion, with a default branch disallowed.
 */
package telvonex.lib;

import clojure.lang.ISeq;
import clojure.lang.RestFn;

public final class enums$enum_case extends RestFn {
    public static Object invokeStatic(Object form, Object env, Object schemaRef, Object expr, ISeq clauses) {
        return enums$enum_case_STAR_.expand(form, env, schemaRef, expr, clauses, false);
    }

    public Object doInvoke(Object form, Object env, Object schemaRef, Object expr, Object clauses) {
        return invokeStatic(form, env, schemaRef, expr, (ISeq) clauses);
    }

    /**
     * Four fixed arguments (form, env, schemaRef, expr) come before the variadic clauses.
     */
    public int getRequiredArity() {
        return 4;
    }
}
