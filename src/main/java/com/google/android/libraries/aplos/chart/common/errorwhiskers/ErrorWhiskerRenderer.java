package com.google.android.libraries.aplos.chart.common.errorwhiskers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.CanvasUtil;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Chart element that renders domain specific error whiskers
 */
public class ErrorWhiskerRenderer<T, D> extends BaseRenderer<T, D> implements
    Animatable {
  /** Measure delta value for the beginning of the error interval. */
  public static final AccessorRole<Double> ERROR_DELTA_START =
      new AccessorRole<Double>("aplos.error_delta.start");

  /** Measure delta value for the end of the error interval. */
  public static final AccessorRole<Double> ERROR_DELTA_END =
      new AccessorRole<Double>("aplos.error_delta.end");

  /**
   * Creates the animator for each new series; set in init and replaceable, it only affects
   * animators created after the change.
   */
  private ErrorIntervalAnimationStrategyFactory<T, D> animationStrategyFactory;

  /**
   * Draws one whisker per datum; onDraw hands it the orientation, domain pixel, interval ends and
   * clip boundary.
   */
  private ErrorWhiskerDrawer drawer;

  /** Paint used to draw the whiskers on the canvas. */
  private Paint whiskerPaint = new Paint();

  /**
   * ErrorIntervalAnimators for each set of error whiskers that should be
   * drawn.
   */
  private final Map<String, ErrorIntervalAnimator<T, D>> animators =
      new LinkedHashMap<String, ErrorIntervalAnimator<T, D>>();

  /**
   * The way the error whiskers are oriented: 0 for vertical, 1 for
   * horizontal.
   */
  private int whiskerOrientation = 0;

  /**
   * Padded content area, recomputed after each layout and used both as the clip rectangle and as
   * the bounds given to the drawer.
   */
  private RectF drawBoundary = new RectF();

  /**
   * Standard Android constructor
   */
  public ErrorWhiskerRenderer(Context context) {
    super(context, true);
    init();
  }

  /**
   * Standard Android constructor
   */
  public ErrorWhiskerRenderer(Context context, AttributeSet attrs) {
    super(context, attrs, 0, true);
    init();
  }

  /**
   * Standard Android constructor
   */
  public ErrorWhiskerRenderer(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle, true);
    init();
  }

  /**
   * Do the first time initialization common to all constructors.
   */
  private void init() {
    drawer = new ErrorWhiskerDrawer(getContext());
    // Default strategy built with both arguments zero; callers can replace it through
    // setAnimationStrategyFactory.
    animationStrategyFactory = ErrorIntervalAnimationStrategyImpl.getFactory(0, 0);
    // Stroke width is given in dips so whiskers keep the same physical thickness across screen
    // densities.
    whiskerPaint.setStrokeWidth(Util.dipToPixels(getContext(), 2));
    whiskerPaint.setAntiAlias(true);
  }

  /**
   * Sets the animation strategy factory to be used. This allows changing the
   * animation style, including entry and exit transitions for the whiskers.
   *
   * @param factory
   */
  public void setAnimationStrategyFactory(
      ErrorIntervalAnimationStrategyFactory<T, D> factory) {
    this.animationStrategyFactory = factory;
  }

  /**
   * Sets the drawer which determines the appearance of the whiskers.
   */
  public void setDrawer(ErrorWhiskerDrawer drawer) {
    this.drawer = drawer;
  }

  /**
   * Return the paint that is used to draw whiskers, so it can be styled.
   *
   * @return the paint
   */
  public Paint getWhiskerPaint() {
    return whiskerPaint;
  }

  /**
   * The scale needs to be expanded to cover the provided error intervals.
   *
   * @param chart
   * @param rSeries
   * @param seriesSelectionModel
   */
  @Override
  public void preprocessSeries(BaseChart<T, D> chart,
      List<MutableSeriesHolder<T, D>> rSeries,
      SelectionModel<T, D> seriesSelectionModel) {
    super.preprocessSeries(chart, rSeries, seriesSelectionModel);

    // Make sure this is a cartesian chart.
    Preconditions.checkArgument(chart instanceof BaseCartesianChart,
        "ErrorWhiskers only work on cartesian charts.");

    // Errorwhiskers can render in either direction.
    whiskerOrientation = ((BaseCartesianChart<T, D, ?>) chart)
        .getRendersMeasuresVertically() ? 0 : 1;

    // Each series adds its own min and max, so the scale covers the widest interval of any series.
    for (MutableSeriesHolder<T, D> rSerie : rSeries) {
      extendScaleToCoverErrorWhiskers(rSerie);
    }
  }

  /**
   * Adds the smallest and largest whisker end of the series as measure reference values, so the
   * scale does not clip whiskers that reach past the measures.
   */
  private void extendScaleToCoverErrorWhiskers(
      MutableSeriesHolder<T, D> holder) {
    Series<T, D> rSerie = holder.getSeries();

    Accessor<T, Double> measureAccessor =
        rSerie.getAccessor(AccessorRole.MEASURE);
    // Offset and deltas default to 0, so a series without them only contributes its plain
    // measures.
    Accessor<T, Double> measureOffsetAccessor =
        rSerie.getAccessor(AccessorRole.MEASURE_OFFSET, 0d);
    Accessor<T, Double> errorDeltaStartAccessor =
        rSerie.getAccessor(ERROR_DELTA_START, 0d);
    Accessor<T, Double> errorDeltaEndAccessor =
        rSerie.getAccessor(ERROR_DELTA_END, 0d);

    // Track the min and max values as measure reference values on the scale.
    double minValue = Double.MAX_VALUE;
    // Starts below every finite value; with an empty series MAX_VALUE and -MAX_VALUE are still
    // added as reference values.
    double maxValue = -Double.MAX_VALUE;

    for (int i = 0; i < rSerie.size(); i++) {
      T datum = rSerie.getData().get(i);

      // Whisker ends are relative to the offset measure, e.g. measure 10, offset 2, deltas -1 and
      // 3 give ends 11 and 15.
      double errorMeasure = measureAccessor.get(datum, i, rSerie)
          + measureOffsetAccessor.get(datum, i, rSerie);
      double measureDeltaStart = errorDeltaStartAccessor.get(datum, i, rSerie);
      // Both deltas go through min and max, so either one may be negative or larger than the
      // other.
      minValue = Math.min(minValue, errorMeasure + measureDeltaStart);
      maxValue = Math.max(maxValue, errorMeasure + measureDeltaStart);

      double measureDeltaEnd = errorDeltaEndAccessor.get(datum, i, rSerie);
      minValue = Math.min(minValue, errorMeasure + measureDeltaEnd);
      maxValue = Math.max(maxValue, errorMeasure + measureDeltaEnd);
    }

    holder.addMeasureReferenceValue(minValue);
    holder.addMeasureReferenceValue(maxValue);
  }

  /**
   * renderer the list of series that was passed, and possibly a bunch of empty
   * series that are animating off.
   */
  @Override
  public void onChartPostLayout(List<ImmutableSeriesHolder<T, D>> rSeries,
      SelectionModel<T, D> selectionModel) {
    // A copy of the old animators; the ones still left in it after the loop belong to series that
    // disappeared.
    Map<String, ErrorIntervalAnimator<T, D>> oldAnimators =
        new LinkedHashMap<String, ErrorIntervalAnimator<T, D>>(animators);
    animators.clear();

    // Target the animations for the updated series state.
    for (ImmutableSeriesHolder<T, D> rSerie : rSeries) {
      Series<T, D> series = rSerie.getSeries();

      ErrorIntervalAnimator<T, D> animator =
          oldAnimators.remove(series.getName());
      if (animator == null) {
        animator = new ErrorIntervalAnimator<T, D>(animationStrategyFactory);
      }

      animator.update(rSerie.getDomainScale(), rSerie.getMeasureScale(),
          rSerie.getDomainAccessor(), series, isAnimatingThisDraw());
      animators.put(series.getName(), animator);
    }

    // Animate off the removed series
    for (Map.Entry<String, ErrorIntervalAnimator<T, D>> entry : oldAnimators
        .entrySet()) {
      String seriesName = entry.getKey();
      ErrorIntervalAnimator<T, D> animationValues = entry.getValue();

      // Removed series are retargeted to an empty series so they animate out; setAnimationPercent
      // drops them once they hold no data.
      animationValues.update(null, null, null, SeriesFactory
          .<T, D>emptySeries(seriesName), isAnimatingThisDraw());
      animators.put(seriesName, animationValues);
    }

    // Must follow layout, because getWidth and getHeight are only valid after it.
    updateDrawBoundary();
  }

  private void updateDrawBoundary() {
    drawBoundary.set(getPaddingLeft(),
        getPaddingTop(), getWidth() - getPaddingRight(),
        getHeight() - getPaddingBottom());
  }

  @Override
  public void setAnimationPercent(float percent) {
    Iterator<ErrorIntervalAnimator<T, D>> animatorsIterator =
        animators.values().iterator();
    while (animatorsIterator.hasNext()) {
      ErrorIntervalAnimator<T, D> next = animatorsIterator.next();
      next.setAnimationPercent(percent);

      // If the animators have stopped, just remove them.
      if (next.getDataLength() == 0) {
        animatorsIterator.remove();
      }
    }

    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Only clip on devices where it is supported.
    boolean clipPath = CanvasUtil.canUseFeature(this, CanvasUtil.Feature.CLIP_PATH);
    if (clipPath) {
      // Save before clipping so restore() below removes the clip for later drawing.
      canvas.save(Canvas.CLIP_SAVE_FLAG);
      canvas.clipRect(drawBoundary);
    }

    // ErrorWhisker values.
    for (ErrorIntervalAnimator<T, D> animator : animators.values()) {
      // Draw marker shapes.
      for (int i = 0; i < animator.getDataLength(); i++) {

        // Update color.
        whiskerPaint.setColor(animator.getColorAt(i));

        drawer.drawWhisker(canvas, whiskerOrientation,
            animator.getDomainPxAt(i), animator.getErrorIntervalStartAt(i),
            animator.getErrorIntervalEndAt(i), drawBoundary, whiskerPaint);
      }
    }

    if (clipPath) {
      canvas.restore();
    }
  }
}
