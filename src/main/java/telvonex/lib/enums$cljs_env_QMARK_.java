/*
 * Treats a macro environment as ClojureScript when it has a truthy :ns entry, and returns Boolean
 * TRUE or FALSE rather than the raw value.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class enums$cljs_env_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "ns");

    public static Object invokeStatic(Object env) {
        return RT.booleanCast(RT.get(env, const__0)) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object env) {
        return invokeStatic(env);
    }
}
