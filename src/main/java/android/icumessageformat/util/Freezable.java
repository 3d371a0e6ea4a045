package android.icumessageformat.util;

/**
 * Marker interface for cloneable types that can be made immutable.
 */
public interface Freezable<T> extends Cloneable {
}
