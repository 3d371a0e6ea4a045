/*
 * Holds a start and end pair that must not be null; update checks both with
 * Preconditions.checkNotNull and returns the same object for chaining. copy builds a new Extents
 * that holds the same endpoint objects. Equality compares both endpoints with equals.
 */
package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * A simple struct that represents a range of values.
 */
public class Extents<D> {
  private D start;
  private D end;

  public Extents(D start, D end) {
    update(start, end);
  }

  public Extents<D> copy() {
    return new Extents<D>(start, end);
  }

  public final Extents<D> update(D start, D end) {
    // A null end fails only after start has already been replaced.
    this.start = Preconditions.checkNotNull(start);
    this.end = Preconditions.checkNotNull(end);
    return this;
  }

  public D getStart() {
    return start;
  }

  public D getEnd() {
    return end;
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof Extents<?>) {
      @SuppressWarnings("rawtypes")
      Extents other = Extents.class.cast(obj);
      equals = start.equals(other.start) && end.equals(other.end);
    }
    return equals;
  }

  @Override
  public String toString(){
    return String.format("[%s, %s]",
        start.toString(),
        end.toString());
  }
}
