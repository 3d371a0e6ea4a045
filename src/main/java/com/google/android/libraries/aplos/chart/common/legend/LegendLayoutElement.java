package com.google.android.libraries.aplos.chart.common.legend;

import android.view.View;

import java.util.List;

/**
 * Layout group for legend based on {@link LegendEntry} and it's related views are represented as
 * {@link LegendLayoutElement} which is set for {@link LegendLayoutProvider} for final layout.
 *
 * @param <T> data type per data point
 * @param <D> domain type
 */
public class LegendLayoutElement<T, D> {

  private final List<View> views;

  private final LegendEntry<T, D> legendEntry;

  public LegendLayoutElement(List<View> views, LegendEntry<T, D> legendEntry) {
    // The view list is stored as passed, not copied.
    this.views = views;
    this.legendEntry = legendEntry;
  }

  public List<View> getViews() {
    return views;
  }
}
