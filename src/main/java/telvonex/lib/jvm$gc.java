/*
 * Asks the JVM to collect garbage. When opts holds a truthy :verbose?, it prints memory figures
 * through jvm$room before and after the collection and returns the after map; otherwise it returns
 * nil.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class jvm$gc extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "verbose?");

    public static Object invokeStatic() {
        return invokeStatic(null);
    }

    public static Object invokeStatic(Object opts) {
        final boolean verbose = RT.booleanCast(RT.get(opts, const__0));
        if (verbose) {
            // The before snapshot is only printed, and its map is discarded.
            jvm$room.invokeStatic();
        }
        System.gc();
        return verbose ? jvm$room.invokeStatic() : null;
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
