/*
 * Parses a JSON string into EDN with clojure.data.json/read-str and its default options, looking
 * the var up on each call.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn_json$string__GT_json_edn extends AFunction {
    public static final Var READ_STR = RT.var("clojure.data.json", "read-str");

    public static Object invokeStatic(Object s) { return ((IFn) READ_STR.getRawRoot()).invoke(s); }

    public Object invoke(Object s) { return invokeStatic(s); }
}
