package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Renderer of a {@link TouchCard}'s content.
 */
public class ContentRenderer<T, D> {

  /**
   * Skeletal view for the card, which we will update with the relevant data.
   */
  private LabelAndValueView view;

  /**
   * Optional formatters. When a formatter is not set, the raw value's string form is used.
   */
  private ContentRendererFormatter<String> seriesLabelFormatter;
  /**
   * Formatters only ever receive non-null values. A null raw value always yields a null string,
   * which the view then skips drawing.
   */
  private ContentRendererFormatter<Double> measureFormatter;
  private ContentRendererFormatter<D> domainFormatter;

  public ContentRenderer(Context context) {
    this.view = new LabelAndValueView(context);
  }

  /**
   * Gets the formatted domain value.
   *
   * @param rawValue The domain value of the entry.
   * @return The string that should be used to display the domain on the card.
   */
  private String getFormattedDomain(D rawValue) {
    return (domainFormatter != null && rawValue != null) ? domainFormatter.format(rawValue) :
        (rawValue != null ? rawValue.toString() : null);
  }

  /**
   * Gets the formatted value for the measure.
   */
  private String getFormattedMeasure(Double rawValue) {
    return (measureFormatter != null && rawValue != null) ? measureFormatter.format(rawValue) :
        (rawValue != null ? rawValue.toString() : null);
  }

  /**
   * Gets the formatted value for the series label.
   */
  private String getFormattedSeriesLabel(String rawValue) {
    return (seriesLabelFormatter != null && rawValue != null) ?
        seriesLabelFormatter.format(rawValue) : rawValue;
  }

  /**
   * Update the card with the corresponding view of the given data.
   */
  public View getContent(List<CardEntry<T, D>> entries) {
    // The view is shared, so the previous rows and title are reset before each call.
    view.clearContents();
    view.setTitle(null);

    // Our card is divided into two major types - one simply has a single entry, the other has
    // multiple. In the former case, we display "domain:value" on one line.
    // In the latter case, we display the domain as title, then label1:value1...
    if (entries.isEmpty()) {
      // An empty list returns the cleared view, which then measures its padding only and draws
      // nothing.
      return view;
    }
    final CardEntry<T, D> firstCardEntry = entries.get(0);
    // A single entry shows one row with the domain as the label. Multiple entries show the domain
    // as a title, with one series label and value row per entry.
    if (entries.size() == 1) {
      view.addContent(
          getFormattedDomain(firstCardEntry.getDomain()), // Label
          getFormattedMeasure(firstCardEntry.getValue()), // Value
          firstCardEntry.getColor());
    } else {
      // Set the title. This will need to be formatted.
      view.setTitle(getFormattedDomain(firstCardEntry.getDomain()));

      for (CardEntry<T, D> cardEntry : entries) {
        view.addContent(getFormattedSeriesLabel(cardEntry.getLabel()), // Label
            getFormattedMeasure(cardEntry.getValue()), // Value
            cardEntry.getColor());
      }
    }
    return view;
  }
}
