package com.google.android.apps.ads.express.ui;

/**
 * An object which can have a value stored within it.
 *
 * @param <T> the type of the value
 */
public interface HasValue<T> {
  /**
   * Gets the value stored in this object.
   *
   * @return the value
   */
  T getValue();

  /**
   * Sets the value stored in this object, firing a change event if {@code fireEvents} is true.
   */
  void setValue(T value, boolean fireEvents);

  /**
   * Handler to listen for changes in an object's value.
   */
  interface OnValueChangedListener<T> {
    /**
     * The value passed is the editor's new value, and it may be null.
     */
    void onValueChanged(T newValue);
  }
}
