/*
 * Samples heap figures from Runtime, prints them in megabytes with Clojure's println, and returns
 * them as a map keyed :used-mb, :free-mb, :total-mb and :max-mb.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jvm$room extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Keyword const__1 = RT.keyword(null, "used-mb");
    public static final Keyword const__2 = RT.keyword(null, "free-mb");
    public static final Keyword const__3 = RT.keyword(null, "total-mb");
    public static final Keyword const__4 = RT.keyword(null, "max-mb");

    public static Object invokeStatic() {
        final Runtime rt = Runtime.getRuntime();
        final long mb = 1024L * 1024L;
        // Each byte count is divided by 1 MiB with integer division, which drops the fraction of
        // each figure separately. Used is then total minus free, so total 512 and free 200 give
        // 312.
        final long free = rt.freeMemory() / mb;
        final long total = rt.totalMemory() / mb;
        final long max = rt.maxMemory() / mb;
        ((IFn) const__0.getRawRoot()).invoke("Used:", total - free, "MB, Free:", free, "MB, Total:", total, "MB, Max:", max, "MB");
        return RT.mapUniqueKeys(const__1, total - free, const__2, free, const__3, total, const__4, max);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
