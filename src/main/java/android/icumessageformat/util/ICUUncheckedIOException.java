/*
 * Runtime wrapper that lets an I/O failure propagate without a checked throws clause, optionally
 * keeping the cause.
 */
package android.icumessageformat.util;

public class ICUUncheckedIOException extends RuntimeException {
    private static final long serialVersionUID = 1210263498513384449L;

    public ICUUncheckedIOException() {
        super();
    }

    public ICUUncheckedIOException(Throwable cause) {
        super(cause);
    }
}
