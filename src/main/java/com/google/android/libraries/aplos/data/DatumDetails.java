package com.google.android.libraries.aplos.data;

/**
 * Contains the details of a particular datum.
 *
 * @param <T> The datum type.
 * @param <D> The domain type.
 */
public class DatumDetails<T, D> {

  /**
   * Index of the datum in its original array.
   */
  public int datumIndex;

  /**
   * The parent series.
   */
  public Series<T, D> series;

  /**
   * The domain value of the datum.
   */
  public D domain;

  /**
   * The measure (y axis) value of the datum.
   */
  public Number measure;

  /**
   * The datum instance.
   */
  public T datum;

  /**
   * X position in the graph for this datum.
   */
  public int chartX;

  /**
   * Y position in the graph for this datum.
   */
  public int chartY;

  /**
   * The domain axis distance of this datum relative to a starting search point.
   */
  public float domainDistance;

  /**
   * The measure axis distance of this datum relative to a starting search point.
   */
  public float measureDistance;
}
