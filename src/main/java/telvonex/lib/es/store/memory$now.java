/*
 * Returns the current instant from the system clock as a java.time.Instant.
 */
package telvonex.lib.es.store;

import clojure.lang.AFunction;
import java.time.Instant;

public final class memory$now extends AFunction {
    public static Object invokeStatic() { return Instant.now(); }

    public Object invoke() { return invokeStatic(); }
}
