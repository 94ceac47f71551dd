/*
 * Builds a validate-then-encode function for a malli schema, taking the :transformer and
 * :on-invalid-fn options of malli$create_validating_decoder. Unlike the decoder, fn__9634 checks
 * the input before encoding, so the encoder only ever sees data that passed the validator.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import static telvonex.lib.malli$create_the.*;
import static telvonex.lib.malli$create_validating_decoder.*;

public final class malli$create_validating_encoder extends AFunction {
    public static final Var ENCODER = RT.var("malli.core", "encoder"), ON_INVALID_THROW_EX_INFO = RT.var("telvonex.lib.malli", "on-invalid-throw-ex-info");

    public static Object invokeStatic(Object schema) { return invokeStatic(schema, PersistentArrayMap.EMPTY); }

    public static Object invokeStatic(Object schema, Object opts) {
        Object transformer = RT.get(opts, TRANSFORMER, ((IFn) JSON_TRANSFORMER.getRawRoot()).invoke());
        // The default handler here is on-invalid-throw-ex-info, called with two arguments: the
        // input and the explainer. As in the decoder, json-transformer is built even when
        // :transformer is supplied.
        return new fn__9634(((IFn) ENCODER.getRawRoot()).invoke(schema, transformer), ((IFn) VALIDATOR.getRawRoot()).invoke(schema),
                ((IFn) EXPLAINER.getRawRoot()).invoke(schema), RT.get(opts, ON_INVALID_FN, ON_INVALID_THROW_EX_INFO.getRawRoot()));
    }

    public Object invoke(Object schema) { return invokeStatic(schema); }

    public Object invoke(Object schema, Object opts) { return invokeStatic(schema, opts); }

    // (fn [data] (if (validator data) (encoder data) (on-invalid-fn data explainer)))
    public static final class fn__9634 extends AFunction {
        final Object encoder, validator, explainer, onInvalidFn;

        fn__9634(Object encoder, Object validator, Object explainer, Object onInvalidFn) {
            this.encoder = encoder; this.validator = validator; this.explainer = explainer; this.onInvalidFn = onInvalidFn;
        }

        public Object invoke(Object data) {
            // Invalid data is never encoded; the handler's return value is returned in its place.
            return RT.booleanCast(((IFn) validator).invoke(data)) ? ((IFn) encoder).invoke(data) : ((IFn) onInvalidFn).invoke(data, explainer);
        }
    }
}
