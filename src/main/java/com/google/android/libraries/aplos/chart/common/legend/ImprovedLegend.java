/*
 * Renders a chart legend inside a FrameLayout and rebuilds it on every draw pass of the attached
 * chart. The draw listener calls preprocess. preprocess resets the shared table container and asks
 * LegendEntryGenerator for entries. It then applies the label and value formatters and turns the
 * entries into view groups with LegendEntryRenderer. Finally it hands those groups to
 * LegendLayoutProvider, which places them in rows and columns. attachTo and detachFrom are paired
 * and checked against the same chart.
 */
package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;
import java.util.Map;

public final class ImprovedLegend<T, D> extends FrameLayout implements ChartBehavior<T, D> {

  private LegendEntryGenerator<T, D> legendEntryGenerator;
  private LegendEntryRenderer<T, D> renderer;
  private LegendLayoutProvider<T, D> layoutProvider;

  private ValueFormatter<T,D> valueFormatter;
  private LabelFormatter<T,D> labelFormatter;

  private BaseChart<T, D> chart;
  /**
   * Created during field initialization, after the superclass constructor; it keeps a reference to
   * this legend and only calls preprocess when the chart fires it.
   */
  private DrawListener<T, D> drawListener = createDrawListener();

  public ImprovedLegend(Context context) {
    super(context);
    initDefaults(context, null);
  }

  public ImprovedLegend(Context context, AttributeSet attrs) {
    super(context, attrs);
    initDefaults(context, attrs);
  }

  /**
   * attrs is null when the one-argument constructor is used, so the renderer falls back to its
   * style defaults.
   */
  private void initDefaults(Context context, AttributeSet attrs) {
    this.legendEntryGenerator = new LegendEntryGenerator<>();
    renderer = new LegendEntryRenderer<T, D>(context, attrs);
    layoutProvider = new LegendLayoutProvider<T, D>(context);
  }

  public LegendEntryRenderer<T, D> getRenderer() {
    return renderer;
  }

  public LegendLayoutProvider<T, D> getLayoutProvider() {
    return layoutProvider;
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    Preconditions.checkNotNull(chart, "chart");
    // Only one chart at a time: attaching again without detaching throws IllegalStateException.
    // Unlike BaseOrdinalLegend, this only registers the draw listener and does not add the view to
    // the chart.
    Preconditions.checkState(this.chart == null, "Already attached to a chart");

    this.chart = chart;
    chart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    Preconditions.checkNotNull(chart, "chart");
    // The chart is compared by identity; clearing the field afterwards allows a later attachTo.
    Preconditions.checkState(this.chart != null && this.chart == chart,
        "Not attached to this chart");

    chart.removeDrawListener(drawListener);
    this.chart = null;
  }

  private void preprocess(Map<String, List<MutableSeriesHolder<T, D>>> allSeriesPerAxis, SelectionModel<T, D> selectionModel) {
    // The layout provider hands back the same TableLayout on every pass, so it is removed from
    // this frame first; Android rejects adding a view that already has a parent.
    removeAllViews();
    addView(layoutProvider.createContainer());

    List<LegendEntry<T, D>> legendEntries = legendEntryGenerator
        .getLegendEntries(chart, allSeriesPerAxis, selectionModel);

    // A null formatter leaves that entry's default label or value text unchanged.
    for (LegendEntry<T, D> entry : legendEntries){
      entry.format(labelFormatter, valueFormatter);
    }

    List<LegendLayoutElement<T, D>> legendViewGroups = renderer.renderEntries(getContext(), legendEntries);

    layoutProvider.layoutLegendEntries(legendViewGroups);
  }

  private DrawListener<T, D> createDrawListener() {
    // Add listener that handles our processing.
    return new DrawListener<T,D>() {
      @Override
      public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> allSeriesPerAxis, SelectionModel<T, D> selectionModel) {
        preprocess(allSeriesPerAxis, selectionModel);
      }
    };
  }


}
