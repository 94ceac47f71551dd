/*
 * Returns a vector of the JVM's launch arguments that begin with a given prefix. Launch order is
 * kept because cons on a vector appends.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

import java.lang.management.ManagementFactory;

public final class jvm$jvm_args extends AFunction {
    public static Object invokeStatic() {
        // The empty prefix matches every argument, so the no-argument form lists them all; for
        // example, the prefix "-Xm" would keep "-Xmx2g".
        return invokeStatic("");
    }

    public static Object invokeStatic(Object starting_with) {
        PersistentVector v = PersistentVector.EMPTY;
        for (String arg : ManagementFactory.getRuntimeMXBean().getInputArguments()) {
            if (arg.startsWith((String) starting_with)) {
                v = v.cons(arg);
            }
        }
        return v;
    }

    public Object invoke() {
        return invokeStatic();
    }

    public Object invoke(Object starting_with) {
        return invokeStatic(starting_with);
    }
}
