package com.google.android.apps.ads.express.ui.common;

/**
 * Represents an object the value of which can be fetched.
 *
 * @param <T> the type of the value held
 */
public interface HasValue<T> {
  /**
   * Gets the value of this object.
   *
   * @return the value of this object
   */
  T getValue();

  /**
   * Handler for value changes.
   *
   * @param <T> the value type
   */
  public interface OnValueChangedListener<T> {
    /**
     * Called when the value has been edited.
     *
     * @param value the new value
     */
    void onValueChanged(T value);
  }
}
