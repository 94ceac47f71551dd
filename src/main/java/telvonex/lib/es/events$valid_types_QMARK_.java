/*
 * Accepts only a persistent map whose keys are all keywords and whose values pass
 * events$valid_types_numeration_QMARK_. Anything else returns false.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class events$valid_types_QMARK_ extends AFunction {
    public static Object invokeStatic(Object m) {
        if (!(m instanceof IPersistentMap)) return Boolean.FALSE;
        // An empty map has no keys to reject, and the numeration check then compares two empty
        // sets, so {} yields true.
        for (ISeq s = RT.keys(m); s != null; s = s.next()) if (!(s.first() instanceof Keyword)) return Boolean.FALSE;
        return events$valid_types_numeration_QMARK_.invokeStatic(m);
    }

    public Object invoke(Object m) { return invokeStatic(m); }
}
