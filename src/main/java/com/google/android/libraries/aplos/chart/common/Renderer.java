package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Represents a renderer, which can convert a set of series into elements on
 * the graph.
 */
public interface Renderer<T, D> {
  /** Returns true when this renderer contains a cartesian chart. */
  public boolean isCartesian();

  /** Gets the renderer ID of this renderer. */
  public String getRendererId();

  /** Sets the renderer ID of this renderer. */
  public void setRendererId(String rendererId);

  /**
   * Returns the description of this renderer. This is displayed in the legend
   * next to the symbol and series title.
   */
  public CharSequence getRendererDescription();

  /**
   * Updates the groups of {@link ImmutableSeriesHolder}s that will be rendered
   * by this renderer.
   *
   * @param seriesHolders a list of series holders to render.
   * @param selectionModel a selection model to register any possible selectable series.
   */
  public void preprocessSeries(
      BaseChart<T, D> chart,  List<MutableSeriesHolder<T, D>> seriesHolders,
      SelectionModel<T, D> selectionModel);

  /**
   * Called after the chart has been laid out.
   *
   * @param previousSeriesHolders the series holders that were rendered before the
   *     current step of a chart series list animation.
   * @param selectionModel a selection model to register any possible selectable series.
   */
  public abstract void onChartPostLayout(List<ImmutableSeriesHolder<T, D>> previousSeriesHolders,
      SelectionModel<T, D> selectionModel);

  /**
   * Gets a drawer configurer for a specific series. This is used to tell how
   * to draw the legend.
   */
  public SymbolRenderer<T> getLegendSymbolRendererForSeries(Series<T, D> series);

  /**
   * Returns the datum details for the data value specified by the given series
   * index and datum index.
   * 
   * @param seriesIndex the series index of the data value to retrieve details
   *     for.
   * @param datumIndex the datum index within the series of the data value to
   *     retrieve details for.
   * @param onlyShowClosestDatum whether only the closest datum details in the
   *     x direction should be included. Some renderer implementations
   *     ignore this.
   * @return A list of {@code DatumDetails} objects for the data value specified
   *     by the given series and datum index. Implementations can return either
   *     0 details, 1 details or more than 1 details. A list is returned, to
   *     give renderer the flexibility to return more than 1 details if they
   *     so choose.
   */
  public List<DatumDetails<T, D>> getDatumDetails(
      int seriesIndex, int datumIndex, boolean onlyShowClosestDatum);
}
