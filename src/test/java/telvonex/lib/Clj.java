package telvonex.lib;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Test helper: evaluates Clojure source as a caller of the library would, in namespace user. */
public final class Clj {
    private static final IFn READ_STRING = Clojure.var("clojure.core", "read-string");
    private static final IFn EVAL = Clojure.var("clojure.core", "eval");
    private static final Namespace USER = Namespace.findOrCreate(Symbol.intern("user"));

    static {
        // Referring clojure.core into user lets evaluated source use core names unqualified.
        ev("(clojure.core/refer 'clojure.core)");
    }

    private Clj() {
    }

    /** Reads and evaluates the forms in order (in-ns and def allowed), returning the value of the last. */
    public static Object ev(final String forms) {
        // *ns* must be thread-bound for in-ns inside the forms to set it. Popping the binding
        // restores it after each call.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, USER));
        try {
            // eval runs the parts of a top-level do one at a time, so in-ns and def take effect
            // for later forms. The newline stops a trailing comment from swallowing the closing
            // paren.
            return EVAL.invoke(READ_STRING.invoke("(do " + forms + "\n)"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
