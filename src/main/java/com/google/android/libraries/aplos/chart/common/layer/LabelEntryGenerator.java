package com.google.android.libraries.aplos.chart.common.layer;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Helper for LabelLayer that generates label names and positions for the
 * current data set.
 */
class LabelEntryGenerator<T, D> {
  /**
   * When true, consecutive points with the same offset measure share one label.
   */
  private boolean combineIdenticalLabels = false;

  /**
   * Added to the label's y; init in LabelLayer sets it to -5 so labels sit above the data.
   */
  private int labelDy = 0;

  // Label x offset.
  private int labelDx = 0;

  /** Fraction of a step subtracted when centering a label between steps. */
  private float transitionPercent = 0;

  /**
   * If true, the horizontal axis is the domain axis. Otherwise, it's
   * vertical.
   */
  private boolean chartRendersVertically = true;

  /**
   * Whether the logic should attempt to spread the labels out between
   * steps, or if false, draw them right next to the data points.
   */
  private boolean centerLabelOnStep = true;

  /**
   * Whether the logic should group together labels that have the same
   * values.
   */
  public boolean getCombineIdenticalLabels() {
    return combineIdenticalLabels;
  }

  /** See getCombineIdenticalLabels(). */
  public void setCombineIdenticalLabels(boolean combineIdenticalLabels) {
    this.combineIdenticalLabels = combineIdenticalLabels;
  }

  /** The number of pixels between the measure and its label */
  public int getLabelDy() {
    return labelDy;
  }

  /** The number of pixels between the measure and its label */
  public void setLabelDy(int labelDy) {
    this.labelDy = labelDy;
  }

  /** See transitionPercent */
  public float getTransitionPercent() {
    return transitionPercent;
  }

  /** See transitionPercent */
  public void setTransitionPercent(float transitionPercent) {
    this.transitionPercent = transitionPercent;
  }

  /** See chartRendersVertically */
  public void setChartRendersVertically(boolean chartRendersVertically) {
    this.chartRendersVertically = chartRendersVertically;
  }

  /** See centerLabelOnStep */
  public boolean getCenterLabelOnStep() {
    return centerLabelOnStep;
  }

  /** See centerLabelOnStep */
  public void setCenterLabelOnStep(boolean centerLabelOnStep) {
    this.centerLabelOnStep = centerLabelOnStep;
  }

  /**
   * Creates a list of labels for the series.
   *
   * @param holder the series data
   * @param formatter formatter to generate label text
   * @return list of label data
   */
  public List<LabelLayer.LabelEntry> createLabels(
      ImmutableSeriesHolder<T, D> holder, LabelLayer.Formatter formatter) {
    Series<T, D> series = holder.getSeries();
    List<LabelLayer.LabelEntry> labels =
        Lists.newArrayListWithCapacity(series.size());

    Scale<Double> measureScale = holder.getMeasureScale();
    Scale<D> domainScale = holder.getDomainScale();

    List<T> data = series.getData();

    LabelLayer.LabelEntry lastLabel = null;
    // Domain-axis pixel of the most recent point; adjustLabelPosition centers the previous label
    // toward it.
    int lastY = domainScale.getRangeStart();

    // Each label's position along the domain axis is adjusted once the
    // position of the following data point is known.

    Accessor<T, Double> measureAccessor =
        series.getAccessor(AccessorRole.MEASURE);
    Accessor<T, Double> measureOffsetAccessor =
        series.getAccessor(AccessorRole.MEASURE_OFFSET, 0d);

    Accessor<T, D> domainAccessor = holder.getDomainAccessor();
    float stepSize = domainScale.getRangeBand();

    for (int i = 0; i < series.size(); i++) {
      T rawDatum = data.get(i);

      D domainValue = domainAccessor.get(rawDatum, i, series);
      Double measureValue = measureAccessor.get(rawDatum, i, series);
      Double measureOffsetValue = measureOffsetAccessor.get(rawDatum, i,series);

      // Add the offset value (if applicable) for display and equality checks.
      final Double actualMeasureWithOffset = measureValue == null ? null
          : measureOffsetValue == 0
          ? measureValue : measureValue + measureOffsetValue;
      if (measureValue != null) {
        int currentY = getDatumY(domainScale, measureScale,
            domainValue, measureValue, measureOffsetValue);
        int currentX = getDatumX(domainScale, measureScale,
            domainValue, measureValue, measureOffsetValue);

        if (!combineIdenticalLabels || lastLabel == null ||
            lastLabel.getMeasureValueWithOffset() != actualMeasureWithOffset) {
          // The label for the first tick doesn't need adjustment, but
          // it's a convenient place to do it for the previous one since
          // we don't know when the domain runs out.
          if (lastLabel != null) {
            adjustLabelPosition(lastLabel, stepSize, lastY);
          }

          // The comparison unboxes the offset measure; a null offset accessor value would throw
          // here.
          CharSequence text =
              formatter.formatLabel(actualMeasureWithOffset, lastLabel == null,
                  i == series.size() - 1);
          lastLabel = new LabelLayer.LabelEntry(text, currentX + labelDx,
              currentY + labelDy, currentX, currentY, actualMeasureWithOffset);

          labels.add(lastLabel);
          // This holds the x pixel; for horizontal charts the check below replaces it with the y
          // pixel, so it always holds the domain-axis coordinate.
          lastY = currentX;
        } else {
          // Just adjust the previous label's position.
          lastY = currentX;
        }

        if (!chartRendersVertically) {
          lastY = currentY;
        }
      }
    }

    // Adjust the alignment of the last label.
    if (lastLabel != null) {
      // The last label has no following point, so it is centered toward the last domain position
      // seen.
      adjustLabelPosition(lastLabel, stepSize, lastY);
    }

    return labels;
  }

  /**
   * The x pixel comes from the domain scale on vertical charts and from the measure scale on
   * horizontal ones.
   */
  private int getDatumX(Scale<D> domainScale, Scale<Double> measureScale,
      D currentDomainValue, Double currentMeasureValue,
      Double currentMeasureOffsetValue) {
    return chartRendersVertically
        ? Math.round(domainScale.apply(currentDomainValue))
        : Math.round(measureScale.apply(
            currentMeasureValue, currentMeasureOffsetValue));
  }

  /**
   * The y pixel uses the opposite scale from getDatumX.
   */
  private int getDatumY(Scale<D> domainScale, Scale<Double> measureScale,
      D currentDomainValue, Double currentMeasureValue,
      Double currentMeasureOffsetValue) {
    return chartRendersVertically
        ? Math.round(measureScale.apply(
            currentMeasureValue,
            currentMeasureOffsetValue))
        : Math.round(domainScale.apply(currentDomainValue));
  }

  /**
   * Get the position of the label in the domain axis.
   */
  private int getLabelPosition(LabelLayer.LabelEntry label) {
    return chartRendersVertically ? label.getDatumX() : label.getDatumY();
  }

  /**
   * Adjust the position of a label along the domain axis. This is useful for
   * bar charts where the labels should be centered on the distance between
   * two ticks.
   */
  private void adjustLabelPosition(LabelLayer.LabelEntry label,
      float stepSize, float nextLabelY) {
    int adjust;
    float transitionAdjustment = transitionPercent * stepSize;

    if (centerLabelOnStep) {
      // Put the label midway to the next pixel of interest.
      adjust = (int) ((int) (stepSize + nextLabelY - getLabelPosition(label))
          - stepSize - transitionAdjustment) / 2;
    } else {
      // Put the label on the data-point.
      adjust = (int) (-stepSize / 2f);
    }

    if (chartRendersVertically) {
      label.setLabelX(adjust + label.getDatumX() + labelDx);
    } else {
      label.setLabelY(adjust + label.getDatumY() + labelDy);
    }
  }
}
