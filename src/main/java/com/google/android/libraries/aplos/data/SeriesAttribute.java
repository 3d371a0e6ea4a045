package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.BaseKey;

/**
 * A special key used to retrieve arbitrary attributes about series.
 *
 * @param <T> Return type of the corresponding attribute.
 */
public class SeriesAttribute<T> extends BaseKey {

  /**
   * Name of the axis where the measure values are drawn.
   */
  public static final SeriesAttribute<String> MEASURE_AXIS_NAME = new SeriesAttribute<String>(
      "aplos.measure_axis_name");

  /**
   * Name of the axis where the domain values are drawn.
   */
  public static final SeriesAttribute<String> DOMAIN_AXIS_NAME = new SeriesAttribute<String>(
      "aplos.domain_axis_name");

  /**
   * Accessibility-friendly series name.
   */
  public static final SeriesAttribute<String> ACCESSIBLE_SERIES_NAME = new SeriesAttribute<String>(
      "aplos.accessible_series_name");



  /**
   * Keys with the same property name and class are equal, so each name picks out one attribute
   * slot per series.
   */
  public SeriesAttribute(String propertyName) {
    super(propertyName);
  }
}
