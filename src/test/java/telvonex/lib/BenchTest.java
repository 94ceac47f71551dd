/*
 * Drives the benchmark helpers through ev: defbench tests defined in a scratch namespace are run
 * with clojure.test, and assert-bench-opts is fed fixed statistics with limits set just inside or
 * just outside them, so the exact pass and fail counts show that each key is checked.
 */
package telvonex.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class BenchTest {
    @Test
    void defbenchPassesAndFailsUnderRunTests() {
        // Three benches: a huge mean limit passes, a 1 ns limit fails, and one with no options
        // adds no assertion, giving 3 tests, 1 pass, 1 fail; test output goes to a StringWriter.
        assertEquals(ev("{:test 3 :pass 1 :fail 1}"), ev("(require 'telvonex.lib.bench) (binding [*ns* (create-ns 'bench-t)] (refer-clojure)"
                + " (eval '(telvonex.lib.bench/defbench ok {:max-mean-ns 1e12} (inc 1)))"
                + " (eval '(telvonex.lib.bench/defbench slow {:max-mean-ns 1} (inc 1)))"
                + " (eval '(telvonex.lib.bench/defbench report-only (inc 1)))"
                + " (let [w (java.io.StringWriter.)] (select-keys (binding [*out* w clojure.test/*test-out* w] (clojure.test/run-tests 'bench-t)) [:test :pass :fail])))"));
    }

    @Test
    void assertBenchOptsChecksEveryKey() {
        // Fresh report counters and a throwaway test output let the counts be read back directly
        // with no run-tests, so :test stays 0; the statistics are in seconds.
        String run = "(require 'telvonex.lib.bench) (binding [clojure.test/*report-counters* (ref clojure.test/*initial-report-counters*)"
                + " clojure.test/*test-out* (java.io.StringWriter.)] (telvonex.lib.bench/assert-bench-opts {:mean [1e-6 [0 0]]"
                + " :variance [1e-14 [0 0]] :upper-q [2e-6 [0 0]] :outliers {:low-severe 1 :high-severe 1 :high-mild 3} :sample-count 10} ";
        // Every limit sits just on the passing side of the stats; e.g. a mean of 1e-6 s is 1000
        // ns, between 999 and 1001, and a variance of 1e-14 s² has a square root of 100 ns, under
        // 101.
        assertEquals(ev("{:test 0 :pass 6 :fail 0 :error 0}"), ev(run + "{:max-mean-ns 1001 :min-mean-ns 999 :max-upper-q-ns 2001"
                + " :max-std-dev-ns 101 :max-variance-ratio 0.11 :max-outlier-ratio 0.21}) @clojure.test/*report-counters*)"));
        // The same six keys, each moved just past its value, so all six fail.
        assertEquals(ev("{:test 0 :pass 0 :fail 6 :error 0}"), ev(run + "{:max-mean-ns 999 :min-mean-ns 1001 :max-upper-q-ns 1999"
                + " :max-std-dev-ns 99 :max-variance-ratio 0.09 :max-outlier-ratio 0.19}) @clojure.test/*report-counters*)"));
        // The private ->ns is reached through its var and scales seconds to nanoseconds: 1.5
        // becomes 1.5e9.
        assertEquals(1.5e9, ev("(@#'telvonex.lib.bench/->ns 1.5)"));
    }
}
