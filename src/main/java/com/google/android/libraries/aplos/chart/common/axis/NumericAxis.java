/*
 * Builds an axis over Double domain values. The constructor installs a numeric scale, a numeric
 * tick provider and a formatter that gives each tick an engineering label, with no range bands.
 * The data extent is the smallest and largest non-NaN domain value. Whether the domain stretches
 * out to the ticks follows the scale's nice-value flag, so setAutoAdjustViewportToNiceValues
 * governs both the scale and that stretch.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.NumericScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * {@link BaseAxis} implementation for continuous numeric values.
 */
public class NumericAxis extends BaseAxis<Double, NumericScale> {
  public NumericAxis(Context context, AttributeSet attrs) {
    super(context, attrs, RangeBandConfig.none());

    setScale(new NumericScale());
    setTickProvider(new NumericTickProvider());
    setTickFormatter(new TickFormatter<Double>() {
      @Override
      public List<String> format(List<Double> domainValues) {
        List<String> labels = Lists.newArrayListWithCapacity(domainValues.size());
        for (Double value : domainValues) {
          labels.add(TickFormatters.getEngineeringLabelForTick(value));
        }
        return labels;
      }
    });
  }

  /**
   * Sets whether the scale extends to the nice values of the ticks (the default) or keeps to the
   * data, as time and panned axes do.
   */
  public void setAutoAdjustViewportToNiceValues(boolean autoAdjustViewportToNiceValues) {
    getMutableScale().setAutoAdjustViewportToNiceValues(autoAdjustViewportToNiceValues);
  }

  @Override
  protected boolean extendDomainToTicks() {
    return getMutableScale().isAutoAdjustViewportToNiceValues();
  }

  @Override
  protected Extents<Double> getScaleDomainExtents() {
    // The first real value replaces both bounds. The lower start is -Double.MAX_VALUE because
    // Double.MIN_VALUE is the smallest positive double, not the most negative one.
    double min = Double.MAX_VALUE;
    double max = -Double.MAX_VALUE;
    for (Double value : getDomainValues()) {
      if (!value.isNaN()) {
        min = Math.min(min, value);
        max = Math.max(max, value);
      }
    }
    // With no values, or only NaN, min stays above max and null is returned. A single value 3.0
    // gives extents 3.0 to 3.0.
    return min <= max ? new Extents<Double>(min, max) : null;
  }
}
