/*
 * Times a zero-argument body function. It starts a stopwatch, calls body, prints opts' :msg
 * together with the elapsed milliseconds from elapstr, and returns body's result unchanged.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class time$catimela extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "msg");
    public static final Var const__1 = RT.var("clojure.core", "println");

    public static Object invokeStatic(Object body, Object opts) {
        final long swatch = time$stopwatch.invokeStatic();
        // If body throws, nothing is printed and the exception propagates.
        final Object result = ((IFn) body).invoke();
        ((IFn) const__1.getRawRoot()).invoke(RT.get(opts, const__0), time$elapstr.invokeStatic(swatch));
        return result;
    }

    public Object invoke(Object body, Object opts) {
        return invokeStatic(body, opts);
    }
}
