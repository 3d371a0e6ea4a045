package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.CanvasUtil;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandScaleOffset;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

/**
 * View for drawing a line pointer and points at intersections with series on the chart. You will
 * want to be careful about z-indexes with this view. In general, you should place it
 * behind the point renderer but in front of other series renderers.
 *
 * @param <T> Chart input type
 * @param <D> Domain value type
 */
public class LinePointHighlighter<T, D> extends View implements Animatable, ChartBehavior<T, D>,
    SelectionListener<T, D> {

  /** Value for where to draw the end point of a line. */
  public enum LineEndPoint {
    MAX_MEASURE,
    DRAW_AREA_BOUNDARY,
    CHART_BOUNDARY,
  }

  // Draw listener for determining where series points are located.
  private DrawListener<T, D> drawListener = createDrawListener();

  // Flag indicating if the point is enabled.
  private boolean includePoint = true;

  // Flag indicating if the line is enabled.
  private boolean includeLine = true;

  // Paint for the highlighter line indicator.
  private Paint linePaint = new Paint();

  // Dash pattern for drawing the dashed line.
  private float[] dashedPattern;

  // Paint for the point indicators.
  private Paint pointPaint = new Paint();

  // Default radius for the point indicators.
  private float pointRadius = Util.dipToPixels(null, 4f);

  // Flag indicating if the point's color is overridden.
  private boolean pointColorOverrided = false;

  // End point for the line.
  private LineEndPoint lineEndPoint = LineEndPoint.DRAW_AREA_BOUNDARY;

  // Determines where the offset should be for drawing the vertical line.
  private RangeBandScaleOffset rangeBandScaleOffset = RangeBandScaleOffset.centerOfRangeBand;

  // List of measure pixel locations determined based on selected series.
  private final List<Integer> measureColors = Lists.newArrayList();
  private final List<Integer> measurePixels = Lists.newArrayList();
  private final List<Integer> measureRadiuses = Lists.newArrayList();
  private float domainPixels;
  private boolean hasDomainValue = false;

  // The measured pixel locations of the bottom and top of the line.
  private float lineBottomPixels;
  private float lineTopPixels;

  // Animation percentage; nothing is drawn until the chart has finished animating.
  private float percent;

  public LinePointHighlighter(Context context) {
    super(context);
    init(context);
  }

  public LinePointHighlighter(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }

  public LinePointHighlighter(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /** Setup defaults. */
  protected void init(Context context) {
    linePaint.setStyle(Paint.Style.STROKE);
    linePaint.setColor(Color.parseColor("#C0C0C0"));
    linePaint.setAntiAlias(true);
    linePaint.setDither(true);

    float dashLength = Util.dipToPixels(context, 4f);
    // Equal dash and gap lengths of 4dp each, so at a density of 2 the pattern is 8px on, 8px off.
    dashedPattern = new float[] { dashLength, dashLength };

    pointPaint.setStyle(Paint.Style.FILL);
    pointPaint.setAntiAlias(true);
    pointPaint.setDither(true);
  }

  /**
   * In the situation where the highlighter views layout params are set by the user after
   * initial view creation, make sure to add special chart layout param settings for zIndex
   * and fillWithPadding.
   */
  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    super.setLayoutParams(params);
    if (params instanceof ChartLayoutParams) {
      ChartLayoutParams chartLp = (ChartLayoutParams)params;
      // The point highlighter fills the chart, and does not need to worry about
      // laying out decoration widgets around its padding.
      chartLp.setFillChartWithPadding(true);
      // A zero z-index counts as unset, so a caller cannot ask for zero explicitly; it becomes 25.
      if (chartLp.getZIndex() == 0) {
        // The view's z index has not been explicitly set, so set it now.
        chartLp.setZIndex(25);
      }
    }
  }

  /**
   * Retrieve the line paint object where style properties can be manipulated.
   */
  public Paint getLinePaint() {
    return linePaint;
  }

  /**
   * Retrieve the point paint object where style properties can be manipulated.
   */
  public Paint getPointPaint() {
    return pointPaint;
  }

  /**
   * Retrieve the radius used for points.
   */
  public float getPointRadius() {
    return pointRadius;
  }

  float getDomainPixels() {
    return domainPixels;
  }

  float getLineBottomPixels() {
    return lineBottomPixels;
  }

  float getLineTopPixels() {
    return lineTopPixels;
  }

  List<Integer> getMeasureColors() {
    return measureColors;
  }

  List<Integer> getMeasurePixels() {
    return measurePixels;
  }

  List<Integer> getMeasureRadiuses() {
    return measureRadiuses;
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    // The view, draw listener and selection listener are added together here and removed together
    // in detachFrom, so the highlighter keeps getting updates while attached.
    chart.addViewPlain(this);
    chart.addDrawListener(drawListener);
    chart.addSelectionListener(this);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    chart.removeView(this);
    chart.removeDrawListener(drawListener);
    chart.removeSelectionListener(this);
  }

  protected void processSeries(
      Map<String, List<ImmutableSeriesHolder<T, D>>> holdersBySeriesRenderer,
      SelectionModel<T, D> selectionModel) {
    List<ImmutableSeriesHolder<T, D>> holdersForAllRenderers = Lists.newArrayList();
    // Holders from all renderers are merged, so points are highlighted across every series
    // renderer.
    for (List<ImmutableSeriesHolder<T, D>> holdersForCurrentRenderer :
        holdersBySeriesRenderer.values()) {
      holdersForAllRenderers.addAll(holdersForCurrentRenderer);
    }
    processSeries(holdersForAllRenderers, selectionModel);
  }

  /**
   * Clears out any previous measured points and calculates the new points to highlight based
   * on selected events.
   */
  @SuppressWarnings("unchecked")
  private void processSeries(List<ImmutableSeriesHolder<T, D>> holders,
      SelectionModel<T, D> selectionModel) {
    // Clear out any measure values from a previous event and determine if there are any
    // selected series.
    hasDomainValue = false;
    // Everything is cleared before the early return, so an empty selection leaves no stale points
    // or line to draw.
    domainPixels = 0;
    measurePixels.clear();
    measureColors.clear();
    measureRadiuses.clear();
    // An empty holder list is treated the same as no selection.
    if (!selectionModel.isSomethingSelected() || holders.isEmpty()) {
      // Nothing is selected, so return early.
      return;
    }

    // The stroke width is reset on every processing pass, so a width set through getLinePaint is
    // replaced once something is selected.
    linePaint.setStrokeWidth(Util.dipToPixels(null, 2f));
    // Set the path effect only where the canvas supports it. Otherwise the dashes are
    // drawn manually with CanvasUtil.drawDashedPatternLineWithoutPathEffect.
    if (CanvasUtil.canUseFeature(this, CanvasUtil.Feature.PATH_EFFECT)) {
      DashPathEffect dashPathEffect = new DashPathEffect(dashedPattern, 0);
      linePaint.setPathEffect(dashPathEffect);
    }

    // Loop through each series and determine if there are feature items associated with
    // the selected events.
    for (ImmutableSeriesHolder<T, D> holder : holders) {
      Series<T, D> series = holder.getSeries();

      Scale<D> domainScale = holder.getDomainScale();
      Scale<Double> measureScale = holder.getMeasureScale();

      Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.MEASURE);
      Accessor<T, Double> measureOffsetAccessor =
          series.getAccessor(AccessorRole.MEASURE_OFFSET, 0.0);
      Accessor<T, D> domainAccessor = holder.getDomainAccessor();
      Accessor<T, Integer> colorAccessor = series.getAccessor(LineRendererLayer.LINE_POINT_COLOR,
          AccessorRole.COLOR);
      Accessor<T, Integer> pointRadiusAccessor =
          series.getAccessor(LineRendererLayer.LINE_POINT_RADIUS);
      int index = -1;
      for (T datum : series.getData()) {
        index++;
        D domain = domainAccessor.get(datum, index, series);

        Double measure = measureAccessor.get(datum, index, series);
        Double stackedMeasureOffset =
            measureOffsetAccessor.get(datum, index, series);

        // If the current datum stacked offset is null, use zero. Otherwise, use the value.
        if (stackedMeasureOffset == null) {
          stackedMeasureOffset = 0.0;
        }

        // Skip missing data and empty cells.
        if (measure == null || Double.isNaN(measure)) {
          continue;
        }

        // Selection is checked per series and domain value, so one datum can produce a point in
        // several series at the same domain.
        if (selectionModel.getSelectedState(series, domain)
            == SelectionModel.SelectedState.SELECTED) {
          // The series is selected, so grab the feature items.
          if (!series.isOverlay()) {
            // Overwritten for each selected datum, so only the last selected datum decides whether
            // anything is drawn.
            hasDomainValue = domainScale.canTranslateDomainValue(domain);

            // Set the domain line pixels placement.
            domainPixels = Math.round(rangeBandScaleOffset.getOffsetPosition(domainScale, domain));
            // Set the measure pixels placement.
            measurePixels.add(Math.round(measureScale.apply(measure, stackedMeasureOffset)));
            // We use the existing points styles for determining color and size
            // information as well.
            measureColors.add(colorAccessor.get(datum, index, series));
            // Without a LINE_POINT_RADIUS accessor, the default radius is truncated to whole
            // pixels, so 4dp at a density of 1.5 gives 6.
            measureRadiuses.add(pointRadiusAccessor == null ? (int) pointRadius
                : pointRadiusAccessor.get(datum, index, series));
          }
        }
      }
    }

    // The line always starts at the bottom of the draw area, above the bottom padding.
    lineBottomPixels = getHeight() - getPaddingBottom();
    lineTopPixels = 0;
    switch (lineEndPoint) {
    case MAX_MEASURE:
      // With no measure points the top stays at 0, so the line runs to the top edge of the view.
      if (!measurePixels.isEmpty()) {
        // Figure out the highest measure point based on the available measure points.
        // Remember that you have to start with a high measure and then compare because
        // pixels start at the top and decrease to the bottom, so a value of 0 is the highest
        // you can go, which matches the top value of the chart anyway.
        lineTopPixels = lineBottomPixels;
        for (int pixel : measurePixels) {
          if (pixel < lineTopPixels) {
            lineTopPixels = pixel;
          }
        }
      }
      break;
    case DRAW_AREA_BOUNDARY:
      lineTopPixels = getPaddingTop();
      break;
    case CHART_BOUNDARY:
      lineTopPixels = 0;
      break;
    default:
      lineTopPixels = getPaddingTop();
      break;
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    // Do not draw anything if the view is still animating. Also, do not draw if we have
    // no domain or not set domain or the domain is in the padding area of the domain scale.
    if (!(percent >= 1) || !hasDomainValue || !isDomainInDrawArea()) {
      return;
    }

    if (includeLine) {
      // Use the path effect when the canvas supports it; otherwise the dashed pattern
      // is painted directly.
      if (CanvasUtil.canUseFeature(this, CanvasUtil.Feature.PATH_EFFECT)) {
        canvas.drawLine(
            domainPixels,
            lineBottomPixels,
            domainPixels,
            lineTopPixels,
            linePaint);
      } else {
        CanvasUtil.drawDashedPatternLineWithoutPathEffect(
            canvas,
            domainPixels,
            lineBottomPixels,
            domainPixels,
            lineTopPixels,
            linePaint,
            dashedPattern);
      }
    }

    if (includePoint) {
      // The three measure lists are filled together in processSeries, so index i refers to the
      // same datum in each.
      for (int i = 0; i < measurePixels.size(); i++) {
        // Once the point colour is overridden, the caller's pointPaint colour is kept and the
        // series colour is ignored.
        if (!pointColorOverrided) {
          pointPaint.setColor(measureColors.get(i));
        }
        canvas.drawCircle(
            domainPixels,
            measurePixels.get(i),
            measureRadiuses.get(i),
            pointPaint);
      }
    }
  }

  @Override
  public void onSelectionChanged(BaseChart<T, D> chart) {
    processSeries(chart.getLastDrawnSeriesList(), chart.getSelectionModel());
    // A layout is requested as well as a redraw because the line end points depend on the view's
    // height and padding.
    requestLayout();
    invalidate();
  }

  @Override
  public void onSelection(BaseChart<T, D> chart) {
    // Do nothing.
  }

  @Override
  public void setAnimationPercent(float percent) {
    this.percent = percent;
    // A redraw is only forced at exactly 1, since onDraw draws nothing below that.
    if (percent == 1) {
      // Once we are at 100% we are idle.
      invalidate();
    }
  }

  /**
   * @return Returns true if the domain line is visible, considering the draw area and if it is on
   * screen.
   */
  private boolean isDomainInDrawArea() {
    // The bounds are inclusive, so a domain line exactly on the padding edge is still drawn.
    return domainPixels >= getPaddingLeft() && domainPixels <= getWidth() - getPaddingRight();
  }

  /**
   * Creates the draw listener that will be used for determining draw locations.
   */
  private DrawListener<T, D> createDrawListener() {
    return new DrawListener<T, D>() {
      @Override
      public void onChartPostLayout(
          Map<String, List<ImmutableSeriesHolder<T, D>>> holdersBySeriesRenderer,
          SelectionModel<T, D> selectionModel) {
        // Each chart layout reruns the calculation, so the points follow rescaled axes even when
        // the selection has not changed.
        LinePointHighlighter.this.processSeries(holdersBySeriesRenderer, selectionModel);
      }
    };
  }
}
