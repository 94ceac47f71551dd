/*
 * Builds a version check function. It passes when the expected :agg-ver equals :current-agg-ver
 * and returns that version. Otherwise it calls the :on-invalid-fn from opts, which defaults to
 * on-ver-mismatch-throw-ex-info.
 */
package telvonex.lib.es;

import clojure.lang.*;

public final class inter$create_ver_validator extends AFunction {
    public static final Var on_ver_mismatch_throw_ex_info = RT.var("telvonex.lib.es.inter", "on-ver-mismatch-throw-ex-info");

    public static Object invokeStatic(Object opts) {
        return new fn__10935((IFn) RT.get(opts, Keyword.intern("on-invalid-fn"), on_ver_mismatch_throw_ex_info.getRawRoot()));
    }

    public Object invoke(Object opts) { return invokeStatic(opts); }

    public static final class fn__10935 extends AFunction {
        public static final Keyword agg_ver = Keyword.intern("agg-ver"), current_agg_ver = Keyword.intern("current-agg-ver");
        final IFn on_invalid_fn;

        public fn__10935(IFn on_invalid_fn) { this.on_invalid_fn = on_invalid_fn; }

        public Object invoke(Object m) {
            Object cur = RT.get(m, current_agg_ver);
            // Util.equiv compares numbers by value across types, so 3 and 3N match. On a mismatch,
            // the handler receives the whole map.
            return Util.equiv(RT.get(m, agg_ver), cur) ? cur : on_invalid_fn.invoke(m);
        }
    }
}
