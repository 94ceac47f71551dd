/*
 * Builds a validating encoder for a malli schema: the schema is compiled with the JSON-EDN
 * registry, then passed, with the JSON-EDN transformer and an on-invalid function, to
 * telvonex.lib.malli/create-validating-encoder. The create helper is shared with the decoder
 * factory, which passes its own var for the final step.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn_json$create_json_edn_encoder extends AFunction {
    public static final Var SCHEMA = RT.var("malli.core", "schema"), REGISTRY = RT.var("telvonex.lib.edn-json", "json-edn-registry"),
            TRANSFORMER = RT.var("telvonex.lib.edn-json", "json-edn-transformer"),
            ON_INVALID_THROW_EX_INFO = RT.var("telvonex.lib.malli", "on-invalid-throw-ex-info"),
            CREATE = RT.var("telvonex.lib.malli", "create-validating-encoder");
    /**
     * Option keys; only :on-invalid-fn is read from the caller's opts.
     */
    public static final Keyword REGISTRY_K = RT.keyword(null, "registry"), TRANSFORMER_K = RT.keyword(null, "transformer"),
            ON_INVALID_FN = RT.keyword(null, "on-invalid-fn");

    // (create (m/schema schema {:registry json-edn-registry}) {:transformer json-edn-transformer :on-invalid-fn on-invalid-fn})
    static Object create(Var create, Object schema, Object opts) {
        // Every var is read through getRawRoot on each call, so a redefinition is seen by later
        // calls; opts without :on-invalid-fn fall back to on-invalid-throw-ex-info, and any other
        // opts keys are ignored.
        return ((IFn) create.getRawRoot()).invoke(((IFn) SCHEMA.getRawRoot()).invoke(schema, RT.mapUniqueKeys(REGISTRY_K, REGISTRY.getRawRoot())),
                RT.mapUniqueKeys(TRANSFORMER_K, TRANSFORMER.getRawRoot(), ON_INVALID_FN, RT.get(opts, ON_INVALID_FN, ON_INVALID_THROW_EX_INFO.getRawRoot())));
    }

    public static Object invokeStatic(Object schema) { return invokeStatic(schema, PersistentArrayMap.EMPTY); }

    public static Object invokeStatic(Object schema, Object opts) { return create(CREATE, schema, opts); }

    public Object invoke(Object schema) { return invokeStatic(schema); }

    public Object invoke(Object schema, Object opts) { return invokeStatic(schema, opts); }
}
