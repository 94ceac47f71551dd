/*
 * Loads each namespace in a fixed list and prints each name once that namespace has loaded. The
 * loop requires one name and then prints it, so the printed names show how far loading got. A
 * require that throws stops the loop there, and that name is not printed.
 */
package telvonex;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class lib$_main extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "require");
    public static final Var const__1 = RT.var("clojure.core", "println");
    /**
     * Namespaces are required in this order, one at a time; the list holds 28 names.
     */
    public static final String[] const__2 = {
        "telvonex.lib.algorithms.bags", "telvonex.lib.algorithms.edn", "telvonex.lib.algorithms.maps",
        "telvonex.lib.algorithms.vecs", "telvonex.lib.assertions", "telvonex.lib.bench", "telvonex.lib.binding",
        "telvonex.lib.capture-arguments", "telvonex.lib.clojure", "telvonex.lib.control", "telvonex.lib.edn-json",
        "telvonex.lib.enums", "telvonex.lib.es", "telvonex.lib.es.aggs", "telvonex.lib.es.events", "telvonex.lib.es.inter",
        "telvonex.lib.es.store", "telvonex.lib.es.store.memory", "telvonex.lib.io", "telvonex.lib.jvm",
        "telvonex.lib.logging", "telvonex.lib.malli", "telvonex.lib.math.kleene", "telvonex.lib.strings",
        "telvonex.lib.time", "telvonex.lib.uuid", "telvonex.lib.validation", "telvonex.lib.validation.cljs.macros"};

    /**
     * The arguments are ignored; returns nil once every namespace has loaded.
     */
    public static Object invokeStatic(ISeq args) {
        for (String ns : const__2) {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(ns));
            ((IFn) const__1.getRawRoot()).invoke(ns);
        }
        return null;
    }

    public Object doInvoke(Object args) {
        return invokeStatic((ISeq) args);
    }

    /**
     * Zero required arguments, so any command-line arguments arrive together in the rest sequence.
     */
    public int getRequiredArity() {
        return 0;
    }
}
