/*
 * Checks whether a value is a string shaped like an email address, with two flags that loosen the
 * rule. Non-strings always give false.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.regex.Pattern;

public final class strings$email_QMARK_ extends AFunction {
    public static final Pattern const__0 = Pattern.compile("[A-Za-z0-9._%+-]+");
    public static final Pattern const__1 = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}");
    public static final Pattern const__2 = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+");

    public static Object invokeStatic(Object s) {
        return invokeStatic(Boolean.FALSE, Boolean.FALSE, s);
    }

    public static Object invokeStatic(Object allow_local_QMARK_, Object allow_tld_QMARK_, Object s) {
        if (!(s instanceof String)) {
            return Boolean.FALSE;
        }
        final String str = (String) s;
        // const__1 requires a dotted domain ending in at least two letters. With allow-tld?, a
        // dot-free host such as "user@localhost" is also accepted, and with allow-local?, a bare
        // local part such as "user" is accepted. The arguments come in the order allow-local?,
        // allow-tld?, then the string.
        return const__1.matcher(str).matches()
                || (RT.booleanCast(allow_tld_QMARK_) && const__2.matcher(str).matches())
                || (RT.booleanCast(allow_local_QMARK_) && const__0.matcher(str).matches()) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object s) {
        return invokeStatic(s);
    }

    public Object invoke(Object allow_local_QMARK_, Object allow_tld_QMARK_, Object s) {
        return invokeStatic(allow_local_QMARK_, allow_tld_QMARK_, s);
    }
}
