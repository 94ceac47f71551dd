/*
 * Collects every test value from the clause pairs into one set.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

public final class enums$extract_provided_values extends AFunction {
    public static Object invokeStatic(Object pairs) {
        IPersistentCollection acc = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(pairs); s != null; s = s.next()) {
            // A test that is a list, like (:a :b) in case, stands for several values, so each
            // member is added. Any other test, such as a single keyword, is added as one value.
            // Duplicates collapse in the set.
            Object test = RT.first(s.first());
            if (test instanceof ISeq) {
                for (ISeq g = RT.seq(test); g != null; g = g.next()) acc = RT.conj(acc, g.first());
            } else {
                acc = RT.conj(acc, test);
            }
        }
        return acc;
    }

    public Object invoke(Object pairs) {
        return invokeStatic(pairs);
    }
}
