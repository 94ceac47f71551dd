/*
 * Tests telvonex.lib.validation, where invalid throws a validation exception and validating
 * returns that exception as a value. Also tests the ClojureScript macros, which expand into
 * ex-info based throw and catch forms.
 */
package telvonex.lib;

import static org.junit.jupiter.api.Assertions.*;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class ValidationTest {
    static final String R = "(require '[telvonex.lib.validation :as validation]) ";

    @Test
    void validatingYieldsTheInvalidWithItsDataAndPlace() {
        assertEquals(ev("[true \"bad\" {:x 1} \"t.clj\" 2 true]"), ev(R + "(let [e (clojure.lang.Compiler/load (java.io.StringReader. \"\n(telvonex.lib.validation/validating"
                + " (telvonex.lib.validation/invalid \\\"bad\\\" {:x 1}))\") \"t.clj\" \"t.clj\")] [(validation/validation-exception? e) (.getMessage e)"
                + " (validation/ex-validation-data e) (validation/ex-file e) (validation/ex-line e) (empty? (.getStackTrace e))])"));
        // A plain value passes through validating unchanged. For values that are not validation
        // exceptions the predicate is false and the accessors give nil.
        assertEquals(ev("[3 false nil nil]"), ev(R + "[(validation/validating 3) (validation/validation-exception? (ex-info \"x\" {}))"
                + " (validation/ex-validation-data 1) (validation/ex-line 1)]"));
        // Exceptions of other types are not caught and propagate out of validating.
        assertThrows(IllegalStateException.class, () -> ev(R + "(validation/validating (throw (IllegalStateException.)))"));
    }

    @Test
    void invalidTakesAMap() {
        // The map form of invalid sets the message, data, cause, file and line explicitly.
        assertEquals(ev("[\"m\" {:y 2} \"c\" \"f.clj\" 9]"), ev(R + "(let [e (validation/validating (validation/invalid {:message \"m\""
                + " :data {:y 2} :cause (ex-info \"c\" {}) :file \"f.clj\" :line 9}))] [(.getMessage e) (validation/ex-validation-data e)"
                + " (ex-message (.getCause e)) (validation/ex-file e) (validation/ex-line e)])"));
    }

    @Test
    void cljsMacrosThrowAndCatchExInfo() {
        // Binding *file* and giving the form :line metadata supply the location that the macro
        // writes into the ex-info data.
        assertEquals(ev("'(throw (cljs.core/ex-info \"bad\" {:telvonex.lib.validation/validation-error true :data {:x 1}"
                + " :file \"f.cljs\" :line 4} nil))"), ev("(require 'telvonex.lib.validation.cljs.macros) (binding [*file* \"f.cljs\"]"
                + " (macroexpand (with-meta '(telvonex.lib.validation.cljs.macros/invalid \"bad\" {:x 1}) {:line 4})))"));
        // The generated catch symbol is replaced with e before comparing. ExceptionInfo without
        // the validation-error flag is rethrown.
        assertEquals(ev("'(try (do (f)) (catch cljs.core/ExceptionInfo e (if (:telvonex.lib.validation/validation-error (cljs.core/ex-data e)) e (throw e))))"),
                ev("(clojure.walk/postwalk-replace '{e__11406__auto__ e} (macroexpand '(telvonex.lib.validation.cljs.macros/validating (f))))"));
    }
}
