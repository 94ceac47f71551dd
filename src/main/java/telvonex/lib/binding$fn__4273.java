package telvonex.lib;

import clojure.lang.AFunction;

// top-level form before the protocol: nothing is needed there
public final class binding$fn__4273 extends AFunction {
    /**
     * Evaluating this form has no effect and always yields nil.
     */
    public static Object invokeStatic() { return null; }

    public Object invoke() { return invokeStatic(); }
}
