/*
 * Tests the enum-case and enum-case* macros, which branch on the values of a malli :enum schema
 * and check at expansion time that the branches match the enum. Also tests check-exhaustiveness,
 * which reports that match as data.
 */
package telvonex.lib;

import static org.junit.jupiter.api.Assertions.*;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnumsTest {
    @BeforeAll
    static void load() {
        // Makes the schema reachable three ways: through the var enums-test/S, through the
        // registry keyword :enums-test/k added to the default malli registry, and inline.
        ev("(require 'telvonex.lib.enums) (intern (create-ns 'enums-test) 'S [:enum :a :b :c])"
                + "(require 'malli.registry) (malli.registry/set-default-registry!"
                + " (merge (malli.core/default-schemas) {:enums-test/k [:enum :x :y]}))");
    }

    static String err(String form) {
        // The expansion error arrives wrapped, so the message checked is the one on the cause of
        // the thrown exception.
        return assertThrows(Exception.class, () -> ev(form)).getCause().getMessage();
    }

    @Test
    void enumCaseDispatchesOnSymbolKeywordOrInlineSchema() {
        // A parenthesised group such as (:b :c) lets one branch cover several enum values, as in
        // case.
        assertEquals(ev("'(1 2 2)"), ev("(map #(telvonex.lib.enums/enum-case enums-test/S % :a 1 (:b :c) 2) [:a :b :c])"));
        // The properties map in the inline schema is skipped, and branches may come in any order.
        assertEquals(ev("'(2 1)"), ev("(map #(telvonex.lib.enums/enum-case [:enum {:title \"t\"} :x :y] % :y 1 :x 2) [:x :y])"));
        assertEquals(ev("'(1 2)"), ev("(map #(telvonex.lib.enums/enum-case :enums-test/k % :x 1 :y 2) [:x :y])"));
    }

    @Test
    void enumCaseRefusesAtExpansion() {
        // Leaving out :b fails at expansion and names the missing set.
        assertTrue(err("(fn [x] (telvonex.lib.enums/enum-case [:enum :a :b] x :a 1))").contains("Missing: #{:b}"));
        String typo = err("(fn [x] (telvonex.lib.enums/enum-case [:enum :a :b] x :a 1 :c 2))");
        // A branch value outside the enum is rejected as a typo, and the error lists the set of
        // unknown values.
        assertTrue(typo.contains("not in the enum") && typo.contains("#{:c}"), typo);
        // A trailing default is refused by enum-case, and the message points to enum-case*
        // instead.
        assertTrue(err("(fn [x] (telvonex.lib.enums/enum-case enums-test/S x :a 1 (:b :c) 2 0))").contains("enum-case*"));
        assertTrue(err("(fn [x] (telvonex.lib.enums/enum-case [:map] x :a 1))").contains("not an :enum"));
        assertTrue(err("(fn [x] (telvonex.lib.enums/enum-case enums-test/Nope x :a 1))").contains("Cannot resolve"));
    }

    @Test
    void enumCaseStarTakesDefaultButNotTypos() {
        // Values without a branch, here :b and :c, fall to the trailing default 0.
        assertEquals(ev("'(1 0 0)"), ev("(map #(telvonex.lib.enums/enum-case* enums-test/S % :a 1 0) [:a :b :c])"));
        // A default does not excuse an unknown value: :d is still rejected.
        assertTrue(err("(fn [x] (telvonex.lib.enums/enum-case* enums-test/S x :a 1 :d 2 0))").contains("#{:d}"));
        // Without a trailing default, enum-case* still requires every value to be covered, so :c
        // is reported.
        assertTrue(err("(fn [x] (telvonex.lib.enums/enum-case* enums-test/S x :a 1 :b 2))").contains("Missing: #{:c}"));
    }

    @Test
    void checkExhaustiveness() {
        // The result lists values with no case under :missing and cases outside the enum under
        // :extra; it is nil when the cases match exactly, in any order.
        assertEquals(ev("{:missing #{:c} :extra #{}}"), ev("(telvonex.lib.enums/check-exhaustiveness [:enum :a :b :c] #{:a :b})"));
        assertEquals(ev("{:missing #{} :extra #{:z}}"), ev("(telvonex.lib.enums/check-exhaustiveness [:enum :a] [:a :z])"));
        assertNull(ev("(telvonex.lib.enums/check-exhaustiveness [:enum :a :b] [:b :a])"));
    }
}
