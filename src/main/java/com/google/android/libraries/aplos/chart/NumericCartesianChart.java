package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.data.AccessorRole;

/**
 * Chart with a numeric domain axis. This is an optimized version of a cartesian chart with a
 * {@link NumericAxis} domain.
 *
 * @param <T> data object type
 */
public class NumericCartesianChart<T> extends BaseCartesianChart<T, Double, NumericAxis> {

  public NumericCartesianChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public NumericCartesianChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NumericCartesianChart(Context context) {
    super(context);
  }

  @Override
  protected NumericAxis createDomainAxis(Context context, AttributeSet attrs, int defStyle) {
    // Uses the style's numeric domain axis. The axis is vertical exactly when measures are not
    // drawn vertically, so the domain runs across the measures.
    return StyleFactory.getStyle().createNumericDomainAxis(
        getContext(), attrs, !getRendersMeasuresVertically());
  }

  @Override
  public AccessorRole<Double> getDomainAccessorKey() {
    return AccessorRole.NUMERIC_DOMAIN;
  }
}
