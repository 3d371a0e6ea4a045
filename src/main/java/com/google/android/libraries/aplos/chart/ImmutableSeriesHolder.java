package com.google.android.libraries.aplos.chart;

import com.google.android.libraries.aplos.chart.common.axis.RendererConfig;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a {@link Series} together with the scales, axis configs and reference values used to
 * render it.
 *
 * @param <T> The type of object being charted.
 * @param <D> The domain type being mapped from the object.
 */
public class ImmutableSeriesHolder<T, D> implements MutableSeriesHolder<T, D> {
  /**
   * Despite the class name, several fields are reassignable through setters. Only rendererType is
   * final.
   */
  private Series<T, D> series;

  /**
   * The key of the domain accessor, used as the key for series.getAccessor().
   */
  private AccessorRole<D> domainAccessorKey;

  /**
   * The configuration of the domain axis of the series.
   */
  private RendererConfig domainAxisConfig;

  /**
   * The type of the renderer for the series.
   */
  private final String rendererType;

  /**
   * The scale of the measure axis for the series.
   */
  private Scale<Double> measureScale;

  /**
   * The scale of the domain axis for the series.
   */
  private Scale<D> domainScale;

  /**
   * This field is written by setMeasureAxisConfig but no getter for it exists in this class.
   */
  private RendererConfig measureAxisConfig;

  /**
   * A list of reference values to be drawn on the measure axis.
   */
  private List<Double> measureReferenceValues = new ArrayList<Double>();

  /**
   * A list of reference values to be drawn on the domain axis.
   */
  private List<D> domainReferenceValues = new ArrayList<D>();

  public ImmutableSeriesHolder(Series<T, D> series, String rendererType,
      AccessorRole<D> domainAccessorKey) {
    this.series = series;
    this.rendererType = rendererType;
    this.domainAccessorKey = domainAccessorKey;
  }

  @Override
  public Series<T, D> getSeries() {
    return series;
  }

  @Override
  public String getRendererType() {
    return rendererType;
  }

  @Override
  public Accessor<T, D> getDomainAccessor() {
    // The lookup is delegated to the series each call, so the result follows the series' current
    // accessor for domainAccessorKey.
    return series.getAccessor(domainAccessorKey);
  }

  public Accessor<T, Double> getMeasureAccessor() {
    return series.getAccessor(AccessorRole.MEASURE);
  }

  public Accessor<T, String> getAccessibleDomainAccessor() {
    // This passes the accessibility role together with the plain domain key the series may need
    // for lookup.
    return series.getAccessibilityAccessor(AccessorRole.ACCESSIBLE_DOMAIN,
        domainAccessorKey);
  }

  public Accessor<T, String> getAccessibleMeasureAccessor() {
    // This pairs the accessible measure role with the measure role, as getAccessibleDomainAccessor
    // pairs its domain roles.
    return series.getAccessibilityAccessor(AccessorRole.ACCESSIBLE_MEASURE,
        AccessorRole.MEASURE);
  }

  public Scale<Double> getMeasureScale() {
    return measureScale;
  }

  public void setMeasureScale(Scale scale) {
    this.measureScale = scale;
  }

  public Scale<D> getDomainScale() {
    return domainScale;
  }

  public void setDomainScale(Scale scale) {
    this.domainScale = scale;
  }

  public void setMeasureAxisConfig(RendererConfig measureAxisConfig) {
    this.measureAxisConfig = measureAxisConfig;
  }

  @Override
  public RendererConfig getDomainAxisConfig() {
    return domainAxisConfig;
  }

  public void setDomainAxisConfig(RendererConfig domainAxisConfig) {
    this.domainAxisConfig = domainAxisConfig;
  }

  /**
   * The live mutable list is returned. Changes made through it show up in this holder.
   */
  public List<Double> getMeasureReferenceValues() {
    return measureReferenceValues;
  }

  @Override
  public void addMeasureReferenceValue(Double measure) {
    // Duplicates and null are appended as given. Order of insertion is kept.
    measureReferenceValues.add(measure);
  }

  /**
   * The live list is returned. This class has no adder for domain reference values.
   */
  public List<D> getDomainReferenceValues() {
    return domainReferenceValues;
  }
}
