/*
 * A no-argument function that returns nil.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;

public final class edn$fn__10828 extends AFunction {
    public static Object invokeStatic() { return null; }

    public Object invoke() { return invokeStatic(); }
}
