/*
 * Runs smoke tests over small helper namespaces: UUIDv7 generation, Clojure helpers, strings, time
 * conversions and stopwatches, classpath resources, JVM memory and arguments, and argument
 * capture. All of them are required once in @BeforeAll, and each check is a form that must
 * evaluate to exactly true.
 */
package telvonex.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HelpersTest {
    @BeforeAll
    static void load() {
        ev("(require 'telvonex.lib.uuid 'telvonex.lib.clojure 'telvonex.lib.strings 'telvonex.lib.time"
                + " 'telvonex.lib.io 'telvonex.lib.jvm 'telvonex.lib.capture-arguments)");
    }

    /**
     * Comparing with true means a truthy non-boolean fails as well, and the form itself becomes
     * the failure message.
     */
    private static void yes(final String form) {
        assertEquals(true, ev(form), form);
    }

    @Test
    void uuidv7() {
        // In a UUIDv7 the top 48 bits of the most significant half hold the Unix milliseconds. Two
        // successive ids must differ, report version 7 and variant 2, and have non-decreasing
        // timestamps that are not ahead of the clock.
        yes("(let [a (telvonex.lib.uuid/uuidv7) b (telvonex.lib.uuid/uuidv7) ms #(bit-shift-right (.getMostSignificantBits %) 16)]"
                + " (and (not= a b) (= 7 (.version a) (.version b)) (= 2 (.variant a))"
                + " (<= (ms a) (ms b) (System/currentTimeMillis))))");
    }

    @Test
    void clojureHelpers() {
        // in-ns lets this form use unqualified names. The change lasts only for this ev call,
        // because ev pops its *ns* binding, so the following forms use qualified names.
        yes("(in-ns 'telvonex.lib.clojure) (= [true false true false true false] [(ns? *ns*) (ns? 'x) (named? :a) (named? \"a\") (deref? (atom 1)) (deref? 1)])");
        // maybe-name drops a symbol's namespace, gives a namespace's own name, returns strings as
        // they are, and returns the number 1 unchanged.
        yes("(= [\"y\" \"telvonex.lib.clojure\" \"s\" 1] (map telvonex.lib.clojure/maybe-name ['x/y (the-ns 'telvonex.lib.clojure) \"s\" 1]))");
        // RT-var interns user/rt-var-test with value 7. Looking it up again with a string
        // namespace and a keyword name must find the same var.
        yes("(let [v (telvonex.lib.clojure/RT-var (the-ns 'user) 'rt-var-test 7)] (and (= (resolve 'user/rt-var-test) v (telvonex.lib.clojure/RT-var \"user\" :rt-var-test)) (= 7 @v)))");
    }

    @Test
    void strings() {
        // By default email? rejects "root" and "a@localhost". A true first flag accepts "root", a
        // true second flag accepts "a@localhost", and nil gives false.
        yes("(in-ns 'telvonex.lib.strings) (= [true false false true false true false]"
                + " [(email? \"a@b.org\") (email? \"a@\") (email? \"root\") (email? true false \"root\") (email? \"a@localhost\") (email? false true \"a@localhost\") (email? nil)])");
        yes("(= [42 nil nil] (map telvonex.lib.strings/parse-long [\"42\" \"x\" nil]))");
        // indent-for-length pads up to width 5, so "abc" gets 2 spaces; a string already longer
        // than 5 gets none.
        yes("(= [\"   \" \"--\" \"  \" \"\"] [(telvonex.lib.strings/indent-string 3) (telvonex.lib.strings/indent-string 2 \"-\")"
                + " (telvonex.lib.strings/indent-for-length \"abc\" 5) (telvonex.lib.strings/indent-for-length \"abcdef\" 5)])");
        yes("(= [\"a-3\" false true] [(telvonex.lib.strings/format \"%s-%d\" \"a\" 3) (telvonex.lib.strings/non-blank? \" \") (telvonex.lib.strings/non-blank? \"x\")])");
    }

    @Test
    void time() {
        // By default midnight is taken in UTC. In Europe/Paris (UTC+1 in January), midnight on 2
        // January is 23:00 UTC on 1 January.
        yes("(= [#inst \"2024-01-02T00:00:00Z\" #inst \"2024-01-01T23:00:00Z\"]"
                + " (map #(java.util.Date/from %) [(telvonex.lib.time/date->instant (java.time.LocalDate/of 2024 1 2)) (telvonex.lib.time/date->instant (java.time.LocalDate/of 2024 1 2) \"Europe/Paris\")]))");
        // After a 2 ms sleep the stopwatch must show at least 2e6 ns and 2.0 ms, and elapstr
        // prints milliseconds with exactly three decimals.
        yes("(let [sw (telvonex.lib.time/stopwatch)] (Thread/sleep 2) (and (<= 2e6 (telvonex.lib.time/elapsed-nanosecs sw)) (<= 2.0 (telvonex.lib.time/elapsed-msecs sw))"
                + " (re-matches #\"\\d+\\.\\d{3} msecs\" (telvonex.lib.time/elapstr sw)) true))");
        // catimela returns the function's own result, 42, and prints the :msg text followed by the
        // elapsed time.
        yes("(let [out (with-out-str (def catimela-result (telvonex.lib.time/catimela (fn [] 42) {:msg \"took\"})))] (and (= 42 catimela-result) (boolean (re-matches #\"took \\d+\\.\\d{3} msecs\\s+\" out))))");
    }

    @Test
    void io() {
        // A missing resource gives nil without calling the function, and the function otherwise
        // receives the resource URL. read-resource-edn reads the first form, so "version=..."
        // reads as a symbol.
        yes("(in-ns 'telvonex.lib.io) (and (nil? (read-resource \"no/such.txt\" slurp)) (.startsWith (read-resource-str \"clojure/version.properties\") \"version=\")"
                + " (symbol? (read-resource-edn \"clojure/version.properties\")) (instance? java.net.URL (read-resource \"clojure/core.clj\" identity)))");
    }

    @Test
    void jvm() {
        // room prints a line starting with "Used:" and returns a map in which :total-mb and
        // :max-mb are positive.
        yes("(let [out (with-out-str (def room-result (telvonex.lib.jvm/room)))] (and (.startsWith out \"Used:\") (every? pos? (vals (select-keys room-result [:total-mb :max-mb])))))");
        // With :verbose? the gc output contains "Used:" twice; the plain call returns nil.
        yes("(let [out (with-out-str (telvonex.lib.jvm/gc {:verbose? true}))] (and (nil? (telvonex.lib.jvm/gc)) (= 2 (count (re-seq #\"Used:\" out)))))");
        // Given a prefix, jvm-args keeps only the arguments that start with it.
        yes("(and (vector? (telvonex.lib.jvm/jvm-args)) (every? #(.startsWith % \"-X\") (telvonex.lib.jvm/jvm-args \"-X\")))");
    }

    @Test
    void captureArguments() {
        // capture-arguments! calls + on 1 and 2, returning 3, and stores [1 2] under ::k.
        // apply-arguments later applies them to *, giving 2.
        yes("(and (= 3 (telvonex.lib.capture-arguments/capture-arguments! ::k + 1 2)) (= [1 2] (telvonex.lib.capture-arguments/captured-arguments ::k))"
                + " (= 2 (telvonex.lib.capture-arguments/apply-arguments ::k *)))");
    }
}
