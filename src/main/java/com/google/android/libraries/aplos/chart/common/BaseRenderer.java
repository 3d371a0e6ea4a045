/*
 * Serves as the common View base for chart renderers, holding the renderer id, the cartesian flag
 * and the legend symbol renderer. Both constructors fix the cartesian flag and then call init,
 * which gives the view full-size ChartLayoutParams. The XML constructor also reads an optional
 * renderer id from the AplosRendererLayer attributes. preprocessSeries must run before drawing so
 * that subclasses see the current animation flag and previous selection model through the
 * protected getters.
 */
package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.NoSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * Base standard renderer for all charts (both cartesian and non-cartesian);
 * implements or leaves methods not related to axis for subclass implementation
 */
public abstract class BaseRenderer<T, D> extends View implements Renderer<T, D> {
  /**
   * Snapshot of the chart's animation state, refreshed on each preprocessSeries call; false until
   * the first call.
   */
  private boolean isAnimatingThisDraw;
  /**
   * Starts as a NoSelectionModel so getLastSelectionModel has a value before the first
   * preprocessSeries call.
   */
  private SelectionModel<T, D> lastSelectionModel = new NoSelectionModel<>();
  private final boolean isCartesian;
  private SymbolRenderer<T> legendSymbolRenderer =
      StyleFactory.getStyle().createDefaultLegendSymbolRenderer();
  private String rendererId;

  public BaseRenderer(Context context, boolean isCartesian) {
    super(context);
    this.isCartesian = isCartesian;
    init();
  }

  public BaseRenderer(Context context, AttributeSet attrs, int defStyleAttr, boolean isCartesian) {
    super(context, attrs, defStyleAttr);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AplosRendererLayer,
        defStyleAttr, 0);
    // A missing attribute leaves the id null, and a blank one such as "  " is turned into null
    // below, so null is the only "no id" value.
    rendererId = a.getString(R.styleable.AplosRendererLayer_aplosRendererId);
    // Reset to null if trimmed to empty string.
    if (rendererId != null && rendererId.trim().length() < 1) {
      rendererId = null;
    }
    // The TypedArray must be recycled once read and not used afterward.
    a.recycle();
    this.isCartesian = isCartesian;
    init();
  }

  private void init() {
    // Fills the parent in both directions, using the same position value 2 that ChartLayoutParams
    // falls back to when read from XML.
    ChartLayoutParams layoutParams = new ChartLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT, (byte) 2);
    layoutParams.setFillChartWithPadding(true);
    setLayoutParams(layoutParams);
  }

  @Override
  public String getRendererId() {
    return rendererId;
  }

  @Override
  public void setRendererId(String rendererId) {
    this.rendererId = rendererId;
  }

  /**
   * Default renderer returns a null
   * @see Renderer#getRendererDescription()
   */
  @Override
  public CharSequence getRendererDescription() {
    return null;
  }

  @Override
  public void preprocessSeries(BaseChart<T, D> chart, List<MutableSeriesHolder<T, D>> seriesList,
                               SelectionModel<T, D> lastSelectionModel) {
    isAnimatingThisDraw = chart.isAnimatingThisDraw();
    this.lastSelectionModel = lastSelectionModel;
  }

  protected SelectionModel<T, D> getLastSelectionModel() {
    return lastSelectionModel;
  }

  protected boolean isAnimatingThisDraw() {
    return isAnimatingThisDraw;
  }

  @Override
  public boolean isCartesian() {
    return isCartesian;
  }

  /**
   * Returns null rather than an empty list, so callers must handle null unless a subclass
   * overrides this.
   */
  @Override
  public List<DatumDetails<T, D>> getDatumDetails(int seriesIndex, int domainIndex, boolean insert) {
    return null;
  }

  /**
   * Rejects null through Preconditions.checkNotNull; the renderer stored here is then returned for
   * every series.
   */
  public void setLegendSymbolRenderer(SymbolRenderer<T> legendSymbolRenderer) {
    Preconditions.checkNotNull(legendSymbolRenderer, "symbolDrawer");
    this.legendSymbolRenderer = legendSymbolRenderer;
  }

  /**
   * Ignores the series argument, so every series shares one legend symbol renderer unless a
   * subclass overrides this.
   */
  @Override
  public SymbolRenderer<T> getLegendSymbolRendererForSeries(Series<T, D> series) {
    return legendSymbolRenderer;
  }
}
