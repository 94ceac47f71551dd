/*
 * Schema compile hook whose result, built with trans, converts strings to java.time.Instant:
 * values that are already instant? pass through, strings are parsed and other values stay as they
 * are; schema and options are ignored.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;

// {:compile (fn [schema _] ...)}: string? -> instant?
public final class edn_json$fn__10588 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "string?"),
            const__1 = RT.var("tick.core", "instant?"),
            const__2 = RT.var("telvonex.lib.edn-json", "trans");

    public static Object invokeStatic(Object schema, Object options) {
        return ((IFn) const__2.getRawRoot()).invoke(const__0.getRawRoot(), const__1.getRawRoot(), new fn__10589());
    }

    public Object invoke(Object schema, Object options) { return invokeStatic(schema, options); }

    public static final class fn__10589 extends AFunction {
        /**
         * Instant.parse accepts ISO-8601 instant text with an offset designator and throws a
         * RuntimeException on other text, which trans catches to keep the original string.
         */
        public Object invoke(Object s) { return Instant.parse((CharSequence) s); }
    }
}
