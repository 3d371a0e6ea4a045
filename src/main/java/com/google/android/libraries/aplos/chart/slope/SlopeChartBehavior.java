/*
 * Adds a left and a right SlopeSeriesLabel view and a SlopeTitle to a chart, then keeps them
 * current through one draw listener. During a draw cycle, preprocessSeries sets the titles from
 * the first series' first and last domain values. onDraw copies the paints and gaps from the
 * config onto the views. onChartPostLayout builds one label per series for each side from the
 * first and last data points and passes each list to its side, together with the shared measure
 * scale. attachTo must run before the chart draws, because every callback uses the views it
 * creates; detachFrom removes them again.
 */
package com.google.android.libraries.aplos.chart.slope;

import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup.LayoutParams;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;
import java.util.Map;

/**
 * The behavior for a {@link SlopeChart}.
 */
public class SlopeChartBehavior<T, D> implements ChartBehavior<T, D> {
  /**
   * Null while detached; attachTo and detachFrom use it to check which chart they are working
   * with.
   */
  BaseChart<T, D> chart;
  private SlopeTitle title;
  // Label and value items for left-side series.
  private SlopeSeriesLabel leftSide;

  // Label and value items for right-side series.
  private SlopeSeriesLabel rightSide;

  /**
   * Created once, so the instance that attachTo adds is the same one that detachFrom removes.
   */
  private final DrawListener<T, D> drawListener = createDrawListener();

  /**
   * Both label views share this touch listener, which keeps a reference to this behavior.
   */
  private SlopeSeriesLabel.LabelTouchListener labelTouchListener = createLabelTouchListener();
  private SlopeBehaviorConfig<D> config;
  
  public SlopeChartBehavior(Context context) {
    config = new SlopeBehaviorConfig<D>(context);
  }
  
  public SlopeBehaviorConfig<D> getConfig() {
    return config;
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    // Attaching again to the same chart does nothing; attaching to a different chart fails the
    // state check.
    Preconditions.checkState(this.chart == null || this.chart == chart,
        "Can't attach to more than one chart");
    if (this.chart != chart) {
      this.chart = chart;
      // Create left series labels and their corresponding stats.
      leftSide = new SlopeSeriesLabel(chart.getContext());
      ChartLayoutParams leftLayout = new ChartLayoutParams(LayoutParams.MATCH_PARENT,
          LayoutParams.MATCH_PARENT,
          (byte) 1);
      leftLayout.setFillAdjacentWithPadding(true);
      leftSide.setLayoutParams(leftLayout);
      // The left labels are right-aligned and the right labels left-aligned, so the text on each
      // side sits against the plot.
      leftSide.setAlignment(Paint.Align.RIGHT);
      leftSide.setBoxDrawer(config.getHoverBoxDrawer());
      leftSide.setBoxPadding(config.getHoverBoxPadding());
      leftSide.setLabelTouchListener(labelTouchListener);
      chart.addView(leftSide);

      // Create right series labels and their corresponding stats.
      rightSide = new SlopeSeriesLabel(chart.getContext());
      ChartLayoutParams rightLayout = new ChartLayoutParams(LayoutParams.MATCH_PARENT,
          LayoutParams.MATCH_PARENT,
          (byte) 4);
      rightLayout.setFillAdjacentWithPadding(true);
      rightSide.setLayoutParams(rightLayout);
      rightSide.setAlignment(Paint.Align.LEFT);
      rightSide.setBoxDrawer(config.getHoverBoxDrawer());
      rightSide.setBoxPadding(config.getHoverBoxPadding());
      rightSide.setLabelTouchListener(labelTouchListener);
      chart.addView(rightSide);

      // Create title
      title = new SlopeTitle(chart.getContext());
      chart.addView(title);

      // The listener is added last, once all three views exist, because its callbacks use them.
      chart.addDrawListener(drawListener);
    }
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    // Clearing chart lets the behavior be attached again; a new attach creates new views.
    Preconditions.checkState(this.chart != null && this.chart == chart,
        "Not attached to this chart");
    chart.removeView(leftSide);
    chart.removeView(rightSide);
    chart.removeView(title);

    chart.removeDrawListener(drawListener);

    this.chart = null;
  }

  /**
   * Runs on every draw, so config changes show up on the next draw. A hidden side gets a gap of 0
   * because createLabel gives it no name.
   */
  private void setupViews() {
    leftSide.setPaint(config.getLabelPaint());
    if (config.getDisplayLeftLabels()) {
      leftSide.setNameValueGap(config.getNameValueGap());
    } else {
      leftSide.setNameValueGap(0);
    }
    rightSide.setPaint(config.getLabelPaint());
    if (config.getDisplayRightLabels()) {
      rightSide.setNameValueGap(config.getNameValueGap());
    } else {
      rightSide.setNameValueGap(0);
    }
    title.setPaint(config.getTitlePaint());
    title.setTitleBottomOffset(config.getTitleBottomOffset());
  }

  /**
   * An empty map blanks both titles. Otherwise the first list must hold a series with at least one
   * datum, or get(0) throws. Only the first series is used: with 5 points, the titles come from
   * indices 0 and 4.
   */
  private void setupDomainTitles(Map<String, List<MutableSeriesHolder<T, D>>> preprocessedSeries) {
    if (preprocessedSeries.isEmpty()) {
      title.setLeftTitle("");
      title.setRightTitle("");
    } else {
      // Use the domain labels from the first series.
      MutableSeriesHolder<T, D> firstSeries =
          preprocessedSeries.values().iterator().next().get(0);
      D leftDomain = firstSeries.getDomainAccessor().get(
          firstSeries.getSeries().getData().get(0), 0, firstSeries.getSeries());
      title.setLeftTitle(config.getDomainFormatter().formatValue(leftDomain));

      int lastIndex = firstSeries.getSeries().size() - 1;
      D rightDomain = firstSeries.getDomainAccessor().get(
          firstSeries.getSeries().getData().get(lastIndex), lastIndex,
          firstSeries.getSeries());
      title.setRightTitle(config.getDomainFormatter().formatValue(
          rightDomain));
    }
  }

  /**
   * Scales are compared by reference, so two equal but separate scale objects still throw. The
   * left and right lists line up index by index, one entry per series. With no series, both sides
   * get empty lists and a null scale.
   */
  private void updateSeriesLabels(Map<String, List<ImmutableSeriesHolder<T, D>>> seriesData,
      SelectionModel<T, D> selectionModel) {
    // Update series labels.
    Scale sharedScale = null;

    List<SlopeSeriesLabel.Label> leftLabels = Lists.newArrayList();
    List<SlopeSeriesLabel.Label> rightLabels = Lists.newArrayList();
    
    for (List<ImmutableSeriesHolder<T, D>> seriesHolders : seriesData.values()) {
      for (ImmutableSeriesHolder<T, D> seriesHolder : seriesHolders) {
        if (sharedScale == null) {
          sharedScale = seriesHolder.getMeasureScale();
        } else if (sharedScale != seriesHolder.getMeasureScale()) {
          throw new RuntimeException("All series should use the same scale for slope charts");
        }
        // Setup slope label pairs.
        leftLabels.add(createLabel(seriesHolder, selectionModel, 0, 
            config.getDisplayLeftLabels()));
        rightLabels.add(createLabel(seriesHolder, selectionModel, 
            seriesHolder.getSeries().size() - 1, config.getDisplayRightLabels()));
      }
    }
    leftSide.update(leftLabels, sharedScale);
    rightSide.update(rightLabels, sharedScale);
  }
  
  /**
   * The name is passed twice: the first copy always holds the series name, while the second is
   * blank when includeName is false. Selection is checked against the domain value at dataIndex,
   * so each end of a series gets its own selection state.
   */
  private SlopeSeriesLabel.Label createLabel(ImmutableSeriesHolder<T,D> seriesHolder,
      SelectionModel<T, D> selectionModel, int dataIndex, boolean includeName) {
    Series<T, D> series = seriesHolder.getSeries();

    Double measureValue = seriesHolder.getMeasureAccessor().get(series.getData().get(dataIndex),
        dataIndex, series);
    
    String measureString = config.getMeasureFormatter().formatValue(measureValue);
    
    SlopeSeriesLabel.Label label;
    if (includeName) {
      label = new SlopeSeriesLabel.Label(series.getName(), series.getName(),
          measureValue, measureString);
    } else {
      label = new SlopeSeriesLabel.Label(series.getName(), "",
          measureValue, measureString);
    }
    
    // Check whether this side of the chart is selected.
    D domainValue = seriesHolder.getDomainAccessor().get(series.getData().get(dataIndex),
        dataIndex, series);

    // The selected state also marks the label as selected, in addition to applying its style.
    switch (selectionModel.getSelectedState(series, domainValue)) {
      case NONE_SELECTED:
        label.setStyle(config.getRegularStyle());
        break;
      case SELECTED:
        label.setStyle(config.getSelectedStyle());
        label.setSelected(true);
        break;
      case OTHER_SELECTED:
        label.setStyle(config.getUnselectedStyle());
        break;
    }
    
    return label;
  }

  /**
   * Each call returns a new listener; attachTo and detachFrom only ever use the one stored in
   * drawListener.
   */
  public DrawListener<T, D> createDrawListener() {
    return new DrawListener<T, D>() {
      @Override
      public void onDraw(List<Series<T, D>> rawSeriesData) {
        setupViews();
      }

      @Override
      public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> preprocessedSeries,
          SelectionModel<T, D> selectionModel) {
        setupDomainTitles(preprocessedSeries);
      }

      @Override
      public void onChartPostLayout(Map<String, List<ImmutableSeriesHolder<T, D>>> seriesData,
          SelectionModel<T, D> selectionModel) {
        updateSeriesLabels(seriesData, selectionModel);
      }
    };
  }
  
  private SlopeSeriesLabel.LabelTouchListener createLabelTouchListener() {
    return new SlopeSeriesLabel.LabelTouchListener(this);
  }
}
