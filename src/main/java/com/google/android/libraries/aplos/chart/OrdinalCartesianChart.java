package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.data.AccessorRole;

/**
 * Chart with an ordinal domain axis. This is an optimized version of a cartesian chart with a
 * {@link OrdinalAxis} domain.
 *
 * @param <T> data object type
 */
public class OrdinalCartesianChart<T> extends BaseCartesianChart<T, String, OrdinalAxis<String>> {

  public OrdinalCartesianChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public OrdinalCartesianChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public OrdinalCartesianChart(Context context) {
    super(context);
  }

  @Override
  protected OrdinalAxis<String> createDomainAxis(Context context, AttributeSet attrs, int defStyle) {
    // Uses the style's ordinal domain axis, vertical exactly when measures are not drawn
    // vertically.
    return StyleFactory.getStyle().createOrdinalDomainAxis(
        getContext(), attrs, !getRendersMeasuresVertically());
  }

  @Override
  public AccessorRole<String> getDomainAccessorKey() {
    return AccessorRole.ORDINAL_DOMAIN;
  }
}
