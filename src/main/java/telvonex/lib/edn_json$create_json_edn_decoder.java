/*
 * Builds a validating decoder for schema through the shared create helper, unlike the encoder
 * factory only in calling telvonex.lib.malli/create-validating-decoder; without opts an empty map
 * is used, so the default on-invalid handler applies.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn_json$create_json_edn_decoder extends AFunction {
    public static final Var CREATE = RT.var("telvonex.lib.malli", "create-validating-decoder");

    public static Object invokeStatic(Object schema) { return invokeStatic(schema, PersistentArrayMap.EMPTY); }

    public static Object invokeStatic(Object schema, Object opts) { return edn_json$create_json_edn_encoder.create(CREATE, schema, opts); }

    public Object invoke(Object schema) { return invokeStatic(schema); }

    public Object invoke(Object schema, Object opts) { return invokeStatic(schema, opts); }
}
