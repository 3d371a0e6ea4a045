package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesAttribute;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * A chart with a domain axis and a measure axis, such as a line or bar chart. Series are plotted
 * against the default axes unless they name others through {@link SeriesAttribute}.
 *
 * <p>For each draw the axes take the domain and measure values of their series; after layout
 * each axis maps its values onto the draw area and lays out its ticks, and the renderers get the
 * axis scales with their series.
 *
 * @param <T> The type of object being charted.
 * @param <D> The domain type being mapped from the object.
 * @param <A> The type of the domain axis.
 */
public abstract class BaseCartesianChart<T, D, A extends BaseAxis<D, ?>> extends BaseChart<T, D> {
  /**
   * Key of the default axis in both maps. Series that name no axis, or an unknown one, fall back
   * to it.
   */
  private static final String DEFAULT_AXIS_NAME = "__DEFAULT__";

  /**
   * Always true. init passes its negation when creating the default measure axis.
   */
  private final boolean rendersMeasuresVertically = true;
  /**
   * Insertion ordered, so axes are reset, filled and updated in the order they were added.
   */
  private final LinkedHashMap<String, A> domainAxes = Maps.newLinkedHashMap();
  private final LinkedHashMap<String, NumericAxis> measureAxes = Maps.newLinkedHashMap();

  public BaseCartesianChart(Context context) {
    super(context);
    init(context, null, 0);
  }

  public BaseCartesianChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs, defStyle);
  }

  private void init(Context context, AttributeSet attrs, int defStyle) {
    // Runs from both constructors, so every chart has a default domain and measure axis. The
    // fallback in getDomainAxis and getMeasureAxis relies on this.
    setDefaultDomainAxis(createDomainAxis(context, attrs, defStyle));
    setMeasureAxis(DEFAULT_AXIS_NAME, StyleFactory.getStyle().createMeasureAxis(
        context, attrs, !getRendersMeasuresVertically()));
  }

  /**
   * Creates the default domain axis of the chart.
   */
  protected abstract A createDomainAxis(Context context, AttributeSet attrs, int defStyle);

  /**
   * Returns whether measures run along the vertical axis and domains along the horizontal one.
   */
  public boolean getRendersMeasuresVertically() {
    return rendersMeasuresVertically;
  }

  public A getDefaultDomainAxis() {
    return domainAxes.get(DEFAULT_AXIS_NAME);
  }

  public void setDefaultDomainAxis(A axis) {
    setDomainAxis(DEFAULT_AXIS_NAME, axis);
  }

  /**
   * Returns the domain axis of the given name, or the default one if there's none of that name.
   */
  public A getDomainAxis(String name) {
    A axis = domainAxes.get(name);
    return axis != null ? axis : getDefaultDomainAxis();
  }

  public NumericAxis getDefaultMeasureAxis() {
    return measureAxes.get(DEFAULT_AXIS_NAME);
  }

  /**
   * Returns the measure axis of the given name, or the default one if there's none of that name.
   */
  public NumericAxis getMeasureAxis(String name) {
    NumericAxis axis = measureAxes.get(name);
    return axis != null ? axis : getDefaultMeasureAxis();
  }

  public Set<String> getMeasureAxisNames() {
    return measureAxes.keySet();
  }

  private void setDomainAxis(String name, A axis) {
    Preconditions.checkNotNull(axis, "axis");
    // Setting an axis under a taken name removes the old axis's view, leaving one view per name.
    A previous = domainAxes.put(name, axis);
    if (previous != null) {
      removeView(previous);
    }
    addViewPlain(axis);
  }

  private void setMeasureAxis(String name, NumericAxis axis) {
    Preconditions.checkNotNull(axis, "axis");
    NumericAxis previous = measureAxes.put(name, axis);
    if (previous != null) {
      removeView(previous);
    }
    addViewPlain(axis);
  }

  private A getDomainAxisFor(Series<T, D> series) {
    return getDomainAxis(series.getAttribute(SeriesAttribute.DOMAIN_AXIS_NAME, DEFAULT_AXIS_NAME));
  }

  private NumericAxis getMeasureAxisFor(Series<T, D> series) {
    return getMeasureAxis(
        series.getAttribute(SeriesAttribute.MEASURE_AXIS_NAME, DEFAULT_AXIS_NAME));
  }

  @Override
  protected void prepareSeriesHolder(ImmutableSeriesHolder<T, D> holder) {
    Series<T, D> series = holder.getSeries();
    // Each series gets the config of the axis it names, or of the default axis.
    holder.setDomainAxisConfig(getDomainAxisFor(series).getConfig());
    holder.setMeasureAxisConfig(getMeasureAxisFor(series).getConfig());
  }

  /**
   * Fills the axes with the domain and measure values of the preprocessed series.
   */
  @Override
  protected void onSeriesProcessed(List<ImmutableSeriesHolder<T, D>> holders) {
    // Every axis is cleared before any series adds values, so values from the previous draw don't
    // widen the range.
    for (A axis : domainAxes.values()) {
      axis.resetDomain();
    }
    for (NumericAxis axis : measureAxes.values()) {
      axis.resetDomain();
    }

    for (ImmutableSeriesHolder<T, D> holder : holders) {
      Series<T, D> series = holder.getSeries();
      A domainAxis = getDomainAxisFor(series);
      NumericAxis measureAxis = getMeasureAxisFor(series);
      Accessor<T, D> domainAccessor = holder.getDomainAccessor();
      Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.MEASURE);
      Accessor<T, Double> measureOffsetAccessor =
          series.getAccessor(AccessorRole.MEASURE_OFFSET, 0.0);

      // Starts at -1 and is incremented at the top of the loop, so the first datum gets 0 and the
      // index stays right after a continue.
      int index = -1;
      for (T datum : series.getData()) {
        index++;
        // Every datum widens the domain axis, even when its measure is missing.
        domainAxis.addDomainValue(domainAccessor.get(datum, index, series));
        Double measure = measureAccessor == null ? null : measureAccessor.get(datum, index, series);
        // A series without a measure accessor, or a null or NaN measure, adds nothing to the
        // measure axis.
        if (measure == null || measure.isNaN()) {
          continue;
        }
        // The offset defaults to 0.0 when the series has none, and a null offset also counts as 0.
        Double offset = measureOffsetAccessor.get(datum, index, series);
        double base = offset == null ? 0.0 : offset;
        // Example: base 10 and measure 5 add 15 and 10, so the axis covers the whole stacked
        // segment.
        measureAxis.addDomainValue(base + measure);
        if (base != 0.0) {
          // A stacked datum spans from its base to its top.
          measureAxis.addDomainValue(base);
        }
      }
      // Reference values widen the axes even where no datum reaches them.
      for (D domain : holder.getDomainReferenceValues()) {
        domainAxis.addDomainValue(domain);
      }
      for (Double measure : holder.getMeasureReferenceValues()) {
        measureAxis.addDomainValue(measure);
      }
    }
  }

  /**
   * Maps the axes onto the laid out draw area and gives each series the scales of its axes.
   */
  @Override
  protected void onLayoutSeries(List<ImmutableSeriesHolder<T, D>> holders) {
    // Every axis is updated before any scale is handed out, so each series gets the scale of the
    // final range.
    for (A axis : domainAxes.values()) {
      axis.update();
    }
    for (NumericAxis axis : measureAxes.values()) {
      axis.update();
    }
    for (ImmutableSeriesHolder<T, D> holder : holders) {
      Series<T, D> series = holder.getSeries();
      // The same name lookup as in prepareSeriesHolder, so each series gets the scales of the axes
      // that took its values.
      holder.setDomainScale(getDomainAxisFor(series).getScale());
      holder.setMeasureScale(getMeasureAxisFor(series).getScale());
    }
  }
}
