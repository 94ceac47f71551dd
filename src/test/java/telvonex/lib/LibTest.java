/*
 * Checks that -main of telvonex.lib prints one namespace name per line, and that every printed
 * name is a namespace that is already loaded.
 */
package telvonex.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static telvonex.lib.Clj.ev;

import org.junit.jupiter.api.Test;

class LibTest {
    @Test
    void mainLoadsAndPrintsEveryNamespace() {
        // 28 lines whose distinct count is also 28 means no name is printed twice; the memory
        // event store namespace must be among them.
        assertEquals(true, ev("(require 'telvonex.lib)"
                + " (let [names (clojure.string/split-lines (with-out-str (telvonex.lib/-main)))]"
                + " (and (= 28 (count names) (count (distinct names))) (every? #(find-ns (symbol %)) names)"
                + " (contains? (set names) \"telvonex.lib.es.store.memory\")))"));
    }
}
