/*
 * Serializes a JSON-shaped EDN value to a JSON string with clojure.data.json/write-str and its
 * default options, looking the var up on each call.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn_json$json_edn__GT_string extends AFunction {
    public static final Var WRITE_STR = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object jsonEdn) { return ((IFn) WRITE_STR.getRawRoot()).invoke(jsonEdn); }

    public Object invoke(Object jsonEdn) { return invokeStatic(jsonEdn); }
}
