package com.google.android.libraries.aplos.data.internal;

/**
 * Base class for retaining an index value for a datum class.
 */
public abstract class SimpleDatum<D extends SimpleDatum<?>> implements Cloneable {
  /**
   * -1 means no position yet, so the first increment gives index 0.
   */
  private int index = -1;

  protected int getIndex() {
    return index;
  }

  void increment() {
    index++;
  }

  void decrement() {
    index--;
  }

  void setIndex(int index) {
    this.index = index;
  }

  void reset() {
    index = -1;
  }

  @Override
  @SuppressWarnings("unchecked")
  public D clone() throws CloneNotSupportedException {
    // Shallow copy from Object.clone; the cast holds only when every subclass passes itself as D.
    return (D) super.clone();
  }
}
