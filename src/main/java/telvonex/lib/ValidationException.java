/*
 * A throwable that pairs a message and an optional cause with a Clojure map of data and a file and
 * line position.
 */
package telvonex.lib;

import clojure.lang.IPersistentMap;

public final class ValidationException extends Throwable {
    public final IPersistentMap data;
    public final String file;
    public final Long line;

    public ValidationException(
            final String message,
            final Throwable cause,
            final boolean writableStackTrace,
            final String file,
            final Long line,
            final IPersistentMap data) {
        // Suppression is always off, while whether a stack trace is captured is left to the
        // caller.
        super(message, cause, false, writableStackTrace);
        this.data = data;
        this.file = file;
        this.line = line;
    }

    public IPersistentMap getData() {
        return this.data;
    }

    public String getFile() {
        return this.file;
    }

    public Long getLine() {
        return this.line;
    }

    @Override
    public String toString() {
        // A null line or message prints as null here, since %d and %s both accept a null argument.
        return String.format("telvonex.lib.ValidationException: %s (%s:%d)", getMessage(), getFile(), getLine());
    }
}
