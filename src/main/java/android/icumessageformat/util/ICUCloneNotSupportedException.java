/*
 * Lets a failed clone be reported through the ICUException hierarchy, optionally keeping the
 * original cause.
 */
package android.icumessageformat.util;

/**
 * Wrapper exception for {@link java.lang.CloneNotSupportedException}.
 */
public class ICUCloneNotSupportedException extends ICUException {
    private static final long serialVersionUID = -4824446458488194964L;

    public ICUCloneNotSupportedException() {
        super();
    }

    public ICUCloneNotSupportedException(Throwable cause) {
        super(cause);
    }
}
