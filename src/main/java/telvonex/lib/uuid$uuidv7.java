/*
 * Builds a version-7 UUID. Shifting the millisecond clock left 16 places fills the top 48 bits,
 * 0x7000 sets the version, and the other bits come from SecureRandom.
 */
package telvonex.lib;

import clojure.lang.AFunction;

import java.security.SecureRandom;
import java.util.UUID;

public final class uuid$uuidv7 extends AFunction {
    public static final SecureRandom const__0 = new SecureRandom();

    public static Object invokeStatic() {
        final long msb = (System.currentTimeMillis() << 16) | 0x7000L | (const__0.nextLong() & 0x0FFFL);
        // Clearing the top two bits and then setting the highest one yields the variant bits 10.
        final long lsb = (const__0.nextLong() & 0x3FFFFFFFFFFFFFFFL) | 0x8000000000000000L;
        return new UUID(msb, lsb);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
