/*
 * Returns the name string of any Named such as a symbol or keyword, the name of a Namespace, or x
 * itself otherwise; e.g. :a/b gives "b".
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.Namespace;

public final class clojure$maybe_name extends AFunction {
    public static Object invokeStatic(Object x) {
        if (x instanceof Named) {
            return ((Named) x).getName();
        }
        return x instanceof Namespace ? ((Namespace) x).getName().getName() : x;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
