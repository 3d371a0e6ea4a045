/*
 * Draws line series on a chart layer. preprocessSeries stacks each series on the one before it
 * when stacking is on. onChartPostLayout maps each series by name onto a kept LineSeries and
 * passes it colors, config and scales. setAnimationPercent advances every LineSeries and drops
 * those done exiting, and onDraw paints from their paths. seriesMap holds this state across draws
 * and for hit testing, so a series can animate from its old shape. A series missing from a new
 * draw is fed an empty series until its exit ends.
 */
package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.animation.LineSeriesAnimationStrategy;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.line.interpolator.CurvedStepInterpolator;
import com.google.android.libraries.aplos.chart.line.interpolator.Interpolator;
import com.google.android.libraries.aplos.chart.line.interpolator.LinearInterpolator;
import com.google.android.libraries.aplos.chart.line.interpolator.StepInterpolator;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.data.internal.SeriesUtil;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Sets;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Line chart series renderer layer. Draws each series as a line through its points, optionally
 * with the points themselves and the area below the line, and animates series as they enter,
 * change and exit.
 *
 * @param <T> the datum type
 * @param <D> the domain type
 */
public class LineRendererLayer<T, D> extends BaseRenderer<T, D> implements Animatable {

  /** The {@link AccessorRole} for the color of the points of a datum; defaults to its color. */
  public static final AccessorRole<Integer> LINE_POINT_COLOR =
      new AccessorRole<Integer>("aplos.line_point.color");

  /** The {@link AccessorRole} for the radius in pixels of the point of a datum. */
  public static final AccessorRole<Integer> LINE_POINT_RADIUS =
      new AccessorRole<Integer>("aplos.line_point.radius");

  /** Maximum pixel distance, in domain and measure, for a hit to count as near a point. */
  private static final float HIT_TEST_ACTIVATION_THRESHOLD_PX = 10f;

  /**
   * The config is read on every layout and draw, so changes made to a config shared with a caller
   * take effect on the next pass.
   */
  private LineRendererLayerConfig config;

  /** The animated series, by series name, in draw order. */
  private final LinkedHashMap<String, LineSeries<T, D>> seriesMap = Maps.newLinkedHashMap();

  /**
   * The paints are reused across draws. Their styles are fixed in init, while colors and widths
   * are set per series in onDraw.
   */
  private final Paint linePaint = new Paint();
  private final Paint areaPaint = new Paint();
  private final Paint pointPaint = new Paint();
  private final Paint stackSeparatorPaint = new Paint();
  /**
   * The content area inside the padding, refreshed on each layout and used to clip drawing.
   */
  private final RectF drawBoundary = new RectF();

  public LineRendererLayer(Context context) {
    // A null config makes the other constructor build a default one.
    this(context, (LineRendererLayerConfig) null);
  }

  public LineRendererLayer(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LineRendererLayer(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle, true);
    config = LineRendererLayerConfig.fromAttributeSet(context, attrs, defStyle);
    init();
  }

  /**
   * Creates a layer that draws with the given config, which stays shared with the caller.
   */
  public LineRendererLayer(Context context, LineRendererLayerConfig config) {
    super(context, true);
    // The given config is kept by reference, so later changes the caller makes to it reach this
    // layer.
    this.config = config != null ? config : new LineRendererLayerConfig(context);
    init();
  }

  private void init() {
    linePaint.setAntiAlias(true);
    linePaint.setStyle(Paint.Style.STROKE);
    areaPaint.setAntiAlias(true);
    areaPaint.setStyle(Paint.Style.FILL);
    pointPaint.setAntiAlias(true);
    pointPaint.setStyle(Paint.Style.FILL);
    stackSeparatorPaint.setAntiAlias(true);
    stackSeparatorPaint.setStyle(Paint.Style.STROKE);
  }

  public LineRendererLayerConfig getConfig() {
    return config;
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    super.setLayoutParams(params);
    if (params instanceof ChartLayoutParams) {
      // Requests this view to fill the chart view, including its padding.
      ((ChartLayoutParams) params).setFillChartWithPadding(true);
    }
  }

  //----------------------------------------------------------------------------
  // Rendering lifecycle
  //----------------------------------------------------------------------------

  @Override
  public void preprocessSeries(BaseChart<T, D> chart, List<MutableSeriesHolder<T, D>> seriesHolders,
      SelectionModel<T, D> selectionModel) {
    super.preprocessSeries(chart, seriesHolders, selectionModel);

    // Stacked areas are offset by the series below them.
    Series<T, D> lastSeries = null;
    Accessor<T, D> lastDomainAccessor = null;
    // Holders are stacked in list order, each on the one before it; the first gets a null base.
    for (MutableSeriesHolder<T, D> holder : seriesHolders) {
      // With stacking off, the loop sets no offsets at all.
      if (config.getStacked()) {
        SeriesUtil.setOffsetSeries(holder.getSeries(), holder.getDomainAccessor(), lastSeries,
            lastDomainAccessor);
        lastSeries = holder.getSeries();
        lastDomainAccessor = holder.getDomainAccessor();
      }
    }
  }

  @Override
  public void onChartPostLayout(List<ImmutableSeriesHolder<T, D>> seriesHolders,
      SelectionModel<T, D> selectionModel) {
    // The boundary is taken at post-layout so it matches the size and padding of this layout.
    drawBoundary.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
        getHeight() - getPaddingBottom());

    // One interpolator is built per layout and shared by every series drawn in it.
    Interpolator interpolator = createInterpolator();
    // The set starts with every known name and each name seen is removed, leaving the series that
    // have left the chart.
    Set<String> seriesToRemove = Sets.newHashSet(seriesMap.keySet());
    LinkedHashMap<String, LineSeries<T, D>> newSeriesMap = Maps.newLinkedHashMap();

    for (int i = 0; i < seriesHolders.size(); i++) {
      ImmutableSeriesHolder<T, D> holder = seriesHolders.get(i);
      Series<T, D> series = holder.getSeries();
      String seriesName = series.getName();
      seriesToRemove.remove(seriesName);

      // Reusing the LineSeries of the same name lets the series animate from its previous state.
      // Two holders with the same name share one LineSeries, and the later update wins.
      LineSeries<T, D> lineSeries = seriesMap.get(seriesName);
      if (lineSeries == null) {
        lineSeries = new LineSeries<T, D>();
      }
      newSeriesMap.put(seriesName, lineSeries);

      // The color is read from the first datum's COLOR accessor, falling back to the color the
      // LineSeries already had.
      int color = getSeriesColor(series, lineSeries.getSeriesColor());
      // The point color is read once, from the first datum, with the series color as default. An
      // empty series uses the series color.
      int pointColor = series.size() > 0
          ? series.getAccessor(LINE_POINT_COLOR, color).get(series.getData().get(0), 0, series)
          : color;
      // The area keeps the line's RGB with the configured alpha. With alpha 64, a red line gets a
      // red area about a quarter opaque.
      int areaColor = Color.argb(config.getAreaAlpha(), Color.red(color), Color.green(color),
          Color.blue(color));
      lineSeries.update(color, pointColor, areaColor, config.getFillDrawArea(), interpolator,
          config.getIncludeLine(), config.getLineWidthPx(), null, config.getPointType(),
          config.getPointRadiusPx(), config.getIncludeArea(), config.getDrawAreaToChartBottom());
      // Every stacked series but the lowest gets a separator line along its base.
      if (config.getStacked() && config.getIncludeStackSeparator() && i > 0) {
        lineSeries.enableStackSeparator(config.getStackSeparatorWidthPx());
      } else {
        lineSeries.disableStackSeparator();
      }
      // Data and scales are set after the styling. The change is animated only when this draw
      // animates.
      lineSeries.update(holder.getDomainScale(), holder.getMeasureScale(), series,
          holder.getDomainAccessor(), isAnimatingThisDraw());
    }

    // Series that are gone animate out to an empty series.
    for (String seriesName : seriesToRemove) {
      LineSeries<T, D> lineSeries = seriesMap.get(seriesName);
      // Null scales and a null accessor go with the empty series. The LineSeries stays in the map
      // so its exit can still be drawn.
      lineSeries.update(null, null, SeriesFactory.<T, D>emptySeries(seriesName), null,
          isAnimatingThisDraw());
      // Departing series are inserted after the current ones, so they are drawn last and sit on
      // top.
      newSeriesMap.put(seriesName, lineSeries);
    }

    // The map is refilled in place because the field is final. Its order becomes this layout's
    // holder order followed by the departing series.
    seriesMap.clear();
    seriesMap.putAll(newSeriesMap);
  }

  private int getSeriesColor(Series<T, D> series, int previousColor) {
    Accessor<T, Integer> colorAccessor = series.getAccessor(AccessorRole.COLOR);
    // A missing accessor or an empty series keeps the previous color.
    if (colorAccessor == null || series.size() == 0) {
      return previousColor;
    }
    Integer color = colorAccessor.get(series.getData().get(0), 0, series);
    return color != null ? color : previousColor;
  }

  private Interpolator createInterpolator() {
    // Any type not listed, linear included, gets a linear interpolator.
    switch (config.getLineInterpolatorType()) {
      case STEP:
        return new StepInterpolator().setIncludeVerticalLine(config.getStepIncludesVerticalLine());
      case CURVED_STEP:
        return new CurvedStepInterpolator()
            .setTransitionStepPercentOrFixed(config.getCurvedStepTransitionStepPercentOrFixed())
            .setCurveControlPointTransitionPercent(
                config.getCurvedStepCurveControlPointTransitionPercent());
      default:
        return new LinearInterpolator();
    }
  }

  @Override
  public void setAnimationPercent(float percent) {
    // Iterating over a copy of the keys lets finished series be removed inside the loop without a
    // ConcurrentModificationException.
    for (String seriesName : Lists.newArrayList(seriesMap.keySet())) {
      LineSeries<T, D> lineSeries = seriesMap.get(seriesName);
      lineSeries.setAnimationPercent(percent);
      // A series that finished animating out is done with.
      if (percent >= 1f && lineSeries.readyToRemove()) {
        seriesMap.remove(seriesName);
      }
    }
    // Each animation step requests a redraw.
    invalidate();
  }

  //----------------------------------------------------------------------------
  // Drawing
  //----------------------------------------------------------------------------

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Saving and restoring around the clip keeps it from affecting later drawing on the canvas.
    canvas.save();
    // Points on the edges of the draw area are drawn in full.
    float overhang = config.getPointRadiusPx() + config.getLineWidthPx();
    // With a point radius of 4 and a line width of 2, the clip reaches 6 px past each side of the
    // boundary.
    canvas.clipRect(drawBoundary.left - overhang, drawBoundary.top - overhang,
        drawBoundary.right + overhang, drawBoundary.bottom + overhang);

    // Round caps go with round joins; otherwise butt caps go with miter joins.
    linePaint.setStrokeCap(config.getRoundLineEnds() ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    linePaint.setStrokeJoin(config.getRoundLineEnds() ? Paint.Join.ROUND : Paint.Join.MITER);
    stackSeparatorPaint.setColor(config.getStackSeparatorColor());

    for (LineSeries<T, D> lineSeries : seriesMap.values()) {
      // Paths are rebuilt at each draw from the current animation state, before anything is
      // painted.
      lineSeries.updatePaths(this);

      areaPaint.setColor(lineSeries.getAreaColor());
      // Each series paints its area, then its separator, then its line, then its points, so points
      // sit over their line and the line over its area.
      canvas.drawPath(lineSeries.getAreaPath(), areaPaint);

      if (lineSeries.getIncludeStackSeparator()) {
        // The separator width is read from the config at draw time, not from the width passed to
        // enableStackSeparator.
        stackSeparatorPaint.setStrokeWidth(config.getStackSeparatorWidthPx());
        canvas.drawPath(lineSeries.getStackLinePath(), stackSeparatorPaint);
      }

      linePaint.setColor(lineSeries.getSeriesColor());
      linePaint.setStrokeWidth(lineSeries.getLineWidth());
      // The path effect is set or cleared for every series because the paint is shared.
      linePaint.setPathEffect(lineSeries.getPathEffect());
      canvas.drawPath(lineSeries.getLinePath(), linePaint);

      pointPaint.setColor(lineSeries.getPointColor());
      canvas.drawPath(lineSeries.getPointPath(), pointPaint);
    }

    canvas.restore();
  }

  //----------------------------------------------------------------------------
  // Hit testing support
  //----------------------------------------------------------------------------

  /**
   * Returns, for each series, the datum closest in domain to the given point of the layer.
   */
  @Override
  public List<DatumDetails<T, D>> getDatumDetails(int x, int y, boolean triggeredFromUserEvent) {
    List<DatumDetails<T, D>> datumDetails = Lists.newArrayList();
    for (LineSeries<T, D> lineSeries : seriesMap.values()) {
      synchronized (lineSeries) {
        LineSeriesAnimationStrategy<T, D> strategy = lineSeries.getSeriesAnimationStrategy();
        int closestIndex = -1;
        float closestDomainPx = Float.MAX_VALUE;
        // Only the domain distance picks the closest datum. Data with a null measure are skipped,
        // and on a tie the earlier index is kept.
        for (int i = 0; i < strategy.getDataLength(); i++) {
          if (strategy.getMeasureValueAt(i) == null) {
            continue;
          }
          float domainPx = Math.abs(strategy.getDomainPxAt(i) - x);
          if (domainPx < closestDomainPx) {
            closestDomainPx = domainPx;
            closestIndex = i;
          }
        }
        // A series with no datum that has a measure adds no entry.
        if (closestIndex < 0) {
          continue;
        }
        float measureDistance = Math.abs(strategy.getMeasurePxAt(closestIndex) - y);
        // A user event always reports the closest datum of each series. Otherwise the datum must
        // lie within 10 px in both domain and measure. For a touch at x 100, a datum at 108 counts
        // but one at 111 does not.
        if (triggeredFromUserEvent
            || (closestDomainPx <= HIT_TEST_ACTIVATION_THRESHOLD_PX
                && measureDistance <= HIT_TEST_ACTIVATION_THRESHOLD_PX)) {
          DatumDetails<T, D> details = new DatumDetails<T, D>();
          details.series = lineSeries.getSeries();
          details.datum = strategy.getDatumPayloadAt(closestIndex);
          details.domain = strategy.getDomainValueAt(closestIndex);
          details.measure = strategy.getMeasureValueAt(closestIndex);
          // Pixel positions are rounded to whole chart coordinates.
          details.chartX = Math.round(strategy.getDomainPxAt(closestIndex));
          details.chartY = Math.round(strategy.getMeasurePxAt(closestIndex));
          details.datumIndex = closestIndex;
          details.domainDistance = closestDomainPx;
          details.measureDistance = measureDistance;
          datumDetails.add(details);
        }
      }
    }
    return datumDetails;
  }
}
