package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * A tick that maps domain value to its formatted label and contains position info.
 */
public class Tick<D> {
  /**
   * Never null once constructed; equals and toString dereference it without a check.
   */
  private D domainValue;
  private CharSequence label;
  private Dimensions dimensions;
  /**
   * Label extent along the axis; stays null until a renderer sets it, and while null collidesWith
   * reports no collision.
   */
  private Extents<Float> axisBounds;

  /**
   * Constructs a tick with a domain value and its formatted label. The position is uninitialized.
   */
  public Tick(D domainValue, CharSequence label) {
    this.domainValue = Preconditions.checkNotNull(domainValue);
    this.label = label;
  }

  /**
   * @return <code>true</code> if this tick and other tick collides with enough padding.
   */
  public boolean collidesWith(Tick<D> other, int padding) {
    if (axisBounds == null || other == null || other.axisBounds == null) {
      return false;
    }

    // Orders the pair by start so only the gap between the left one's end and the right one's
    // start matters; both orders are symmetric.
    if (this.axisBounds.getStart() < other.axisBounds.getStart()) {
      // Padding widens the left tick, e.g. end 50, padding 4, other start 53 collides since 54 >
      // 53.
      return this.axisBounds.getEnd() + padding > other.axisBounds.getStart();
    } else {
      return other.axisBounds.getEnd() + padding > this.axisBounds.getStart();
    }
  }

  /**
   * @return the domain value of this tick
   */
  public D getDomainValue() {
    return domainValue;
  }

  /**
   * @return the label of this tick
   */
  public CharSequence getLabel() {
    return label;
  }
  
  /**
   * Sets the label of this tick
   */
  public void setLabel(CharSequence label) {
    this.label = label;
  }

  /**
   * @return the dimensions of this tick's label
   */
  public Dimensions getDimensions() {
    return dimensions;
  }

  protected void setDimensions(Dimensions dimensions) {
    this.dimensions = dimensions;
  }

  protected void setAxisBounds(Extents<Float> axisBounds) {
    this.axisBounds = axisBounds;
  }

  @Override
  public String toString() {
    // Label is quoted as given, so a null label prints as "null".
    return String.format("{%s, \"%s\"}", this.domainValue.toString(), this.label);
  }

  /** Tick is equal to another iff their domainValue and label are equal (positions can differ) */
  @Override
  public boolean equals(final Object otherObj) {
    boolean equal = false;
    if (otherObj instanceof Tick) {
      Tick<?> other = (Tick<?>) otherObj;
      // Dimensions and axis bounds are left out on purpose, so ticks at different positions still
      // compare equal.
      equal =
          this.domainValue.equals(other.domainValue)
              && (this.label == null ? other.label == null : this.label.equals(other.label));
    }
    return equal;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null check matches equals only in effect; the constructor already rejects a null domain
    // value.
    result = prime * result + ((this.domainValue == null) ? 0 : this.domainValue.hashCode());
    result = prime * result + ((this.label == null) ? 0 : this.label.hashCode());
    return result;
  }

}
