package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.BaseKey;

/**
 * A special key used to retreive particular series accessor functions.
 *
 * @param <R> Return type of the accessor function for a particular role.
 */
public class AccessorRole<R> extends BaseKey {
  /**
   * Accessor that retreives the numeric domain (x axis) value of a datum.
   */
  public static final AccessorRole<Double> NUMERIC_DOMAIN = new AccessorRole<Double>(
      "aplos.numeric_domain");

  /**
   * Accessor that retreives the ordinal domain (x axis) value of a datum.
   */
  public static final AccessorRole<String> ORDINAL_DOMAIN = new AccessorRole<String>(
      "aplos.ordinal_domain");

  /**
   * Accessor that retrieves the measure (y axis) value of a datum.
   */
  public static final AccessorRole<Double> MEASURE = new AccessorRole<Double>("aplos.measure");

  /**
   * Accessor that retrieves the measure offset value of a datum. Used when a visualization supports
   * multiple measure values.
   */
  public static final AccessorRole<Double> MEASURE_OFFSET = new AccessorRole<Double>(
      "aplos.measure_offset");

  /**
   * Accessor used to retrieve the primary color of a datum.
   */
  public static final AccessorRole<Integer> COLOR = new AccessorRole<Integer>("aplos.primary.color");

  /**
   * Accessor used to retrieve an accessibility-friendly measure value. This is similar to {@link
   * #MEASURE}, except the return type is a string instead of a double.
   */
  public static final AccessorRole<String> ACCESSIBLE_MEASURE = new AccessorRole<String>(
      "aplos.accessibleMeasure");

  /**
   * Accessor used to retrieve an accessibility-friendly domain value. This is similar to {@link
   * #NUMERIC_DOMAIN} and {@link #ORDINAL_DOMAIN}, except the return type is a string instead of a
   * number.
   */
  public static final AccessorRole<String> ACCESSIBLE_DOMAIN = new AccessorRole<String>(
      "aplos.accessibleDomain");

  /**
   * Roles are compared only by property name and exact class, so two roles built from the same
   * string are the same map key. Reusing a name with a different type parameter would make the
   * unchecked casts in AccessorMap fail when the value is read.
   */
  public AccessorRole(String propertyName) {
    // The name is stored without a null check; a null name is accepted and equals only another
    // null name.
    super(propertyName);
  }
}
