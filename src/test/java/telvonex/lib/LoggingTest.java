/*
 * Captures the java.util.logging records produced by telvonex.lib.logging and compares each
 * record's level and text. log adds a handler to the root logger and opens that logger to every
 * level. It then runs the forms and, in finally, removes the handler and restores the level.
 */
package telvonex.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static telvonex.lib.Clj.ev;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class LoggingTest {
    /**
     * Each record is rendered as "LEVEL message", followed by the thrown exception's message when
     * there is one.
     */
    static List<String> log(String forms) {
        List<String> out = new ArrayList<>();
        Logger root = Logger.getLogger("");
        // The previous level is saved so that finally can restore it; otherwise Level.ALL would
        // stay set for later tests.
        Level level = root.getLevel();
        Handler h = new Handler() {
            public void publish(LogRecord r) {
                out.add(r.getLevel() + " " + r.getMessage() + (r.getThrown() == null ? "" : " " + r.getThrown().getMessage()));
            }
            public void flush() {}
            public void close() {}
        };
        root.addHandler(h);
        root.setLevel(Level.ALL);
        try {
            ev("(require 'telvonex.lib.logging) " + forms);
        } finally {
            root.removeHandler(h);
            root.setLevel(level);
        }
        return out;
    }

    @Test
    void withMdcPutsMapBeforeMessage() {
        // with-mdc puts its map before the message, and nested calls merge their maps. Outside
        // with-mdc there is no prefix. error takes the exception first, and its message follows
        // the text.
        assertEquals(List.of("INFO {:req 7} hello", "INFO hello", "INFO {:req 7, :u 1} a 2", "SEVERE {:req 7} failed boom"),
                log("(telvonex.lib.logging/with-mdc {:req 7} (telvonex.lib.logging/info \"hello\")) (telvonex.lib.logging/info \"hello\")"
                        + " (telvonex.lib.logging/with-mdc {:req 7} (telvonex.lib.logging/with-mdc {:u 1} (telvonex.lib.logging/info \"a\" 2))"
                        + " (telvonex.lib.logging/error (Exception. \"boom\") \"failed\"))"));
    }

    @Test
    void levelsLogThroughToolsLogging() {
        // trace, debug and warn map to FINEST, FINE and WARNING; error and fatal both map to
        // SEVERE. Extra arguments are joined with a space.
        assertEquals(List.of("FINEST t", "FINE d", "WARNING w", "SEVERE e", "SEVERE f {:a 1}"),
                log("(telvonex.lib.logging/trace \"t\") (telvonex.lib.logging/debug \"d\") (telvonex.lib.logging/warn \"w\")"
                        + " (telvonex.lib.logging/error \"e\") (telvonex.lib.logging/fatal \"f\" {:a 1})"));
    }

    @Test
    void argumentsOfADisabledLevelAreNotEvaluated() {
        // The root level is not changed here, and the expected 0 shows trace is disabled and its
        // (swap! n inc) argument never runs.
        assertEquals(0L, ev("(require 'telvonex.lib.logging) (let [n (atom 0)] (telvonex.lib.logging/with-mdc {:a 1} (telvonex.lib.logging/trace (swap! n inc) 1)) @n)"));
    }
}
