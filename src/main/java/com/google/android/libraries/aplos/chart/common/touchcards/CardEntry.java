package com.google.android.libraries.aplos.chart.common.touchcards;

import com.google.android.libraries.aplos.data.Series;

/**
 * Data class for the information that needs to appear for a specific value.
 * <p>
 * The raw domain and measure values are kept here and formatted by the {@link ContentRenderer},
 * which supports both multi-entry and single-entry cards.
 */
public class CardEntry<T, D> {

  /**
   * The string label for this entry, or null if no label exists.
   */
  private String label;

  /**
   * Series for this entry.
   */
  private Series<T, D> series;

  /**
   * Datum associated with this entry.
   */
  private T datum;

  /**
   * Datum index associated with this entry.
   */
  private int datumIndex;

  /**
   * Domain value associated with this entry.
   * <p>
   * This is the general purpose domain value instead of the formatted value (a String) because
   * the {@link ContentRendererFormatter} allows for types that aren't Strings.
   */
  private D domain;

  /**
   * Measure value associated with this entry.
   * <p>
   * This is the general purpose measure value instead of the formatted value (a String) because
   * the {@link ContentRendererFormatter} allows for types that aren't Strings.
   */
  private Double value;

  /**
   * Color associated with this entry, used to draw its value.
   */
  private int color;

  /**
   * @param label The string label for the entry, or {@code null} if no label exists.
   */
  CardEntry(String label, Series<T, D> series, T datum, int datumIndex, D domain, Double value,
      int color) {
    // The label may be null, and ContentRenderer then passes null through to the view.
    this.label = label;

    this.series = series;
    this.datum = datum;
    this.datumIndex = datumIndex;

    this.domain = domain;
    // The raw Double is kept so the formatter can see the value unformatted, and it may be null.
    this.value = value;
    // This is a colour int. LabelAndValueView draws the value text in it, and it is not used for
    // the label.
    this.color = color;
  }

  public D getDomain() {
    return domain;
  }

  public Double getValue() {
    return value;
  }

  public int getColor() {
    return color;
  }

  public String getLabel() {
    return label;
  }
}
