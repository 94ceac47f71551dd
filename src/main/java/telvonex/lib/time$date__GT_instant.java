/*
 * Converts a LocalDate to the Instant at the start of that day in a time zone, UTC by default. The
 * zone may be a ZoneId or a zone-id string, and atStartOfDay handles zones whose day does not
 * begin at midnight.
 */
package telvonex.lib;

import clojure.lang.AFunction;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class time$date__GT_instant extends AFunction {
    public static Object invokeStatic(Object date) {
        return invokeStatic(date, ZoneOffset.UTC);
    }

    public static Object invokeStatic(Object date, Object timezone) {
        final ZoneId zone = timezone instanceof ZoneId ? (ZoneId) timezone : ZoneId.of((String) timezone);
        return ((LocalDate) date).atStartOfDay(zone).toInstant();
    }

    public Object invoke(Object date) {
        return invokeStatic(date);
    }

    public Object invoke(Object date, Object timezone) {
        return invokeStatic(date, timezone);
    }
}
