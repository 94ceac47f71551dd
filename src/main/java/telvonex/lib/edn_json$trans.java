/*
 * Builds a one-argument converter from three functions: from picks values to convert, to
 * recognises values already in the target form and how performs the conversion.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class edn_json$trans extends AFunction {
    public static Object invokeStatic(Object from, Object to, Object how) { return new fn__10584(from, to, how); }

    public Object invoke(Object from, Object to, Object how) { return invokeStatic(from, to, how); }

    // values already to-what? pass, from-what? values convert (kept when they do not), others intact
    public static final class fn__10584 extends AFunction {
        /**
         * Cast at construction, so a non-function argument fails when trans is called rather than
         * on first conversion.
         */
        final IFn from, to, how;

        fn__10584(Object from, Object to, Object how) { this.from = (IFn) from; this.to = (IFn) to; this.how = (IFn) how; }

        public Object invoke(Object x) {
            if (RT.booleanCast(to.invoke(x)) || !RT.booleanCast(from.invoke(x))) return x;
            try {
                Object y = how.invoke(x);
                // A nil conversion result keeps the input; e.g. how returning nil for "x" yields
                // "x".
                return y == null ? x : y;
            } catch (RuntimeException e) {
                return x;
            }
        }
    }
}
