package android.icumessageformat.util;

/**
 * Base class for unchecked exceptions thrown by ICU code.
 */
public class ICUException extends RuntimeException {
    /**
     * Pinned so that instances serialized by one build of this class still deserialize in another
     * build.
     */
    private static final long serialVersionUID = -3067399656455755650L;

    public ICUException() {
        super();
    }

    public ICUException(Throwable cause) {
        super(cause);
    }
}
