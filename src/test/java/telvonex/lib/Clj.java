package telvonex.lib;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Test helper: evaluates Clojure source as a caller of the library would. */
public final class Clj {
    private static final IFn READ_STRING = Clojure.var("clojure.core", "read-string");
    private static final IFn EVAL = Clojure.var("clojure.core", "eval");

    private Clj() {
    }

    /** Reads and evaluates the forms in order, returning the value of the last. */
    public static Object ev(final String forms) {
        return EVAL.invoke(READ_STRING.invoke("(do " + forms + "\n)"));
    }
}
