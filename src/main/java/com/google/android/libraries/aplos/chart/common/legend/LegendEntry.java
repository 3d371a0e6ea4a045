/*
 * Holds the data for one legend row: the raw label and value, the series and datum they came from,
 * the color, the selection state and the renderer for the symbol. Display text is kept separately
 * in formattedLabel and formattedValue. These start from the raw fields and can be replaced
 * through format() before the row views are built.
 */
package com.google.android.libraries.aplos.chart.common.legend;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;

/**
 * Data for a single entry to be rendered in the legend.
 *
 * @param <T> data type per data point
 * @param <D> domain type
 */
public class LegendEntry<T,D> {
  private String label;
  private Series<T,D> series;
  private T datum;
  private D domain;
  private int datumIndex;
  private Double value;
  private int color;
  private SelectionModel.SelectedState selectedState;

  private SymbolRenderer<T> symbolRenderer;

  /**
   * These are what row views display; the raw label and value stay untouched so they can be
   * formatted again.
   */
  private CharSequence formattedLabel;
  private CharSequence formattedValue;

  public LegendEntry(
      String title,
      Series<T, D> series,
      T datum,
      int datumIndex,
      D domain,
      Double value,
      int color,
      SymbolRenderer<T> symbolRenderer,
      SelectionModel.SelectedState selectedState) {
    this.label = title;
    this.series = series;
    this.datum = datum;
    this.datumIndex = datumIndex;
    this.domain = domain;
    this.value = value;
    this.color = color;
    this.symbolRenderer = symbolRenderer;
    this.selectedState = selectedState;

    // Set defaults for formatters.
    this.formattedLabel = label;
    // A null value stays null, which LegendEntryRenderer checks to decide whether any value column
    // is needed; a value of 3.0 becomes "3.0".
    this.formattedValue = value != null ? String.valueOf(value) : null;
  }

  /**
   * Formatters always receive the raw label and value, never earlier output, so calling format
   * twice does not stack results; a null formatter keeps whatever text is already there.
   */
  public void format(LabelFormatter<T, D> labelFormatter, ValueFormatter<T, D> valueFormatter){
    if (labelFormatter != null) {
      formattedLabel = labelFormatter.format(label, this);
    }

    if (valueFormatter != null) {
      formattedValue = valueFormatter.format(value, this);
    }
  }

  public Series<T, D> getSeries() {
    return series;
  }

  public Double getValue() {
    return value;
  }

  public CharSequence getFormattedLabel() {
    return formattedLabel;
  }

  public CharSequence getFormattedValue() {
    return formattedValue;
  }

  public SelectionModel.SelectedState getSelectedState() {
    return selectedState;
  }

  /**
   * Draws with this entry's color but with the caller's selected state, which need not match the
   * stored one.
   */
  public void drawSymbol(Canvas canvas, RectF bounds, SelectionModel.SelectedState selectedState, Paint.FontMetrics metrics) {
    symbolRenderer.draw(canvas, bounds, color, selectedState, metrics);
  }

  public float getSymbolLegendWidth(Paint.FontMetrics metrics) {
    return symbolRenderer.getLegendWidth(metrics);
  }

}
