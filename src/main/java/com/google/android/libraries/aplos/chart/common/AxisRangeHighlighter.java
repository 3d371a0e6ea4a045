/*
 * Draws a highlighted band and its edge lines across a cartesian chart for a domain range on one
 * axis, which the subclass supplies through getAxis. After attachTo, the chart's post-layout
 * callback runs onChartDataUpdate, which turns the range into sorted pixel targets and finds the
 * padded bounds for the axis direction. setAnimationPercent moves the drawn edges from their
 * previous spots toward those targets and invalidates the view, and onDraw clips the result to the
 * padded area. Setters return the subclass through returnHighlighter so calls can be chained.
 */
package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;
import java.util.Map;

/**
 * Highlight some range on a particular axis
 *
 * @param <T> Underlying type of data for the series
 * @param <D> Domain value type for the series
 * @param <A> Subclass of highlighter
 */
abstract class AxisRangeHighlighter<T, D, A extends AxisRangeHighlighter<T, D, A>>
    extends View implements Animatable, ChartBehavior<T, D> {
  BaseCartesianChart<T, D, ?> chart;
  private boolean includeLine = true;
  private Paint linePaint = new Paint();
  private boolean includeArea = true;
  private Paint areaPaint = new Paint();
  private D domainStart;
  private D domainEnd;
  private boolean alignWithRangeBand = false;
  /**
   * Built during field initialization so the same listener instance is added in attachTo and
   * removed in detachFrom.
   */
  private DrawListener<T, D> drawListener = createDrawListener();
  /**
   * Set when a range is defined for which the start and end values can be translated by the scale.
   */
  private boolean foundRange = false;
  /**
   * Padded pixel bounds along the axis direction, taken from the view size at the last data
   * update; onDraw clips edges to them.
   */
  private float minPixels;
  private float maxPixels;
  private float pixelPadAlignWithRangeBand;
  private Orientation axisOrientation;
  /**
   * Target is where an edge ends up, Previous is where the current animation began, and Draw is
   * the interpolated spot used by onDraw.
   */
  private float pixelRangeStartTarget;
  private float pixelRangeStartPrevious;
  private float pixelRangeEndTarget;
  private float pixelRangeEndPrevious;
  private float pixelRangeStartDraw;
  private float pixelRangeEndDraw;

  /**
   * Styled attributes can override the line color, the area color and range band alignment; the
   * defaults are gray lines and a mostly transparent gray fill.
   */
  AxisRangeHighlighter(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();

    final TypedArray a =
        context.obtainStyledAttributes(
            attrs, R.styleable.AplosAxisRangeHighlighter, defStyle, 0);
    linePaint.setColor(
        a.getColor(R.styleable.AplosAxisRangeHighlighter_aplosAxisRangeHighlighterLineColor,
            Color.GRAY));
    // An alpha of 30 out of 255 keeps gray's channels but lets the chart show through the area.
    int defaultAreaColor = Color.argb(
        30,
        Color.red(Color.GRAY),
        Color.green(Color.GRAY),
        Color.blue(Color.GRAY));
    areaPaint.setColor(
        a.getColor(R.styleable.AplosAxisRangeHighlighter_aplosAxisRangeHighlighterAreaColor,
            defaultAreaColor));
    setAlignWithRangeBand(
        a.getBoolean(R.styleable.AplosAxisRangeHighlighter_aplosAxisRangeHighlighterAlignWithRangeBand,
            false));
    a.recycle();
  }

  private void init() {
    // Fills the chart with padding honored, so the padding bounds the drawing region used in
    // onDraw and onChartDataUpdate.
    setLayoutParams(new ChartLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, (byte) 2)
            .setFillChartWithPadding(true));
    linePaint.setStrokeWidth(Util.dipToPixels(getContext(), 2f));
    linePaint.setAntiAlias(true);
    linePaint.setStyle(Paint.Style.STROKE);
    linePaint.setDither(true);
    areaPaint.setAntiAlias(true);
    areaPaint.setStyle(Paint.Style.FILL);
    areaPaint.setDither(true);
  }

  /**
   * Only stores the values; pixel positions are recomputed on the chart's next post-layout
   * callback.
   */
  public final A setDomainRange(D domainStart, D domainEnd) {
    this.domainStart = domainStart;
    this.domainEnd = domainEnd;
    return returnHighlighter();
  }

  public final D getDomainRangeStart() {
    return domainStart;
  }

  public final D getDomainRangeEnd() {
    return domainEnd;
  }

  public final A setAlignWithRangeBand(boolean alignWithRangeBand) {
    this.alignWithRangeBand = alignWithRangeBand;
    return returnHighlighter();
  }

  public final boolean getAlignWithRangeBand() {
    return alignWithRangeBand;
  }

  /**
   * @return the linePaint
   */
  public final Paint getLinePaint() {
    return linePaint;
  }

  /**
   * @return the areaPaint
   */
  public final Paint getAreaPaint() {
    return areaPaint;
  }

  final void onChartDataUpdate() {
    BaseAxis<D, ?> axis = getAxis();
    if (axis == null) {
      foundRange = false;
      return;
    }

    Scale<D> scale = axis.getScale();
    // When the scale can't map either endpoint, nothing is drawn until a later update finds a
    // range it can map.
    if (!scale.canTranslateDomainValue(getDomainRangeStart())
        || !scale.canTranslateDomainValue(getDomainRangeEnd())) {
      foundRange = false;
      return;
    }

    // Remembered so the first range found appears without animation, while later ones animate from
    // their drawn position.
    boolean hadRangeBefore = foundRange;
    foundRange = true;
    axisOrientation = axis.getOrientation();
    pixelRangeStartTarget = scale.apply(domainStart);
    pixelRangeEndTarget = scale.apply(domainEnd);

    // Make sure they are in the order start, end.
    if (pixelRangeStartTarget > pixelRangeEndTarget) {
      float temp = pixelRangeStartTarget;
      pixelRangeStartTarget = pixelRangeEndTarget;
      pixelRangeEndTarget = temp;
    }

    if (alignWithRangeBand) {
      // Widens the band by half a range band on each side; for example, a band of 25 pixels gives
      // round(12.5) = 13, moving start 13 back and end 13 forward.
      pixelPadAlignWithRangeBand = Math.round(scale.getRangeBand() / 2f);
      pixelRangeStartTarget -= pixelPadAlignWithRangeBand;
      pixelRangeEndTarget += pixelPadAlignWithRangeBand;
    }

    // With a prior range the animation starts from the currently drawn edges, even mid-animation;
    // otherwise start, previous and draw all equal the target, so nothing moves.
    pixelRangeStartPrevious = pixelRangeStartDraw = hadRangeBefore
        ? pixelRangeStartDraw : pixelRangeStartTarget;
    pixelRangeEndPrevious = pixelRangeEndDraw = hadRangeBefore
        ? pixelRangeEndDraw : pixelRangeEndTarget;
    // Bounds come from the padded width for horizontal axes and the padded height for vertical
    // ones; any other value keeps the previous bounds.
    switch (axis.getOrientation()) {
      case BOTTOM:
      case TOP:
        // We are in an x-axis orientation
        minPixels = getPaddingLeft();
        maxPixels = getWidth() - getPaddingRight();
        break;
      case LEFT:
      case RIGHT:
        // We are in a y-axis orientation
        minPixels = getPaddingTop();
        maxPixels = getHeight() - getPaddingBottom();
        break;
      default:
        break;
    }
  }

  @Override
  public final void setAnimationPercent(float f) {
    // Linear interpolation: previous 100, target 200 and f = 0.25 give 125, and f = 1 lands
    // exactly on the target.
    pixelRangeStartDraw =
        pixelRangeStartPrevious + (pixelRangeStartTarget - pixelRangeStartPrevious) * f;
    pixelRangeEndDraw =
        pixelRangeEndPrevious + (pixelRangeEndTarget - pixelRangeEndPrevious) * f;
    invalidate();
  }

  @Override
  public final void onDraw(Canvas canvas) {
    // With bounds 10 and 300, edges at 320 and 400 skip drawing, while edges at -5 and 50 draw an
    // area from 10 to 50 with only the end line.
    if (!foundRange
        // Skip when the whole range lies beyond the maximum or before the minimum
        || (pixelRangeStartDraw > maxPixels && pixelRangeEndDraw > maxPixels)
        || (pixelRangeStartDraw < minPixels && pixelRangeEndDraw < minPixels)) {
      return;
    }

    // Equal edges mean a single position, so the area and the end line are skipped and only the
    // start line is drawn.
    boolean includeArea = pixelRangeStartDraw != pixelRangeEndDraw;

    boolean includeStartLine = pixelRangeStartDraw >= minPixels
        && pixelRangeStartDraw <= maxPixels;
    // Clamping keeps a partly visible area inside the bounds, while the in-range checks decide
    // whether each edge line is drawn.
    float startLocationAdjusted = Util.clamp(pixelRangeStartDraw, minPixels, maxPixels);

    boolean includeEndLine = pixelRangeEndDraw >= minPixels
        && pixelRangeEndDraw <= maxPixels;
    float endLocationAdjusted = Util.clamp(pixelRangeEndDraw, minPixels, maxPixels);

    if (axisOrientation == Orientation.TOP || axisOrientation == Orientation.BOTTOM) {
      // The field flag and the local distinct-edges check must both hold for the fill to be drawn.
      if (this.includeArea && includeArea) {
        canvas.drawRect(startLocationAdjusted, getPaddingTop(), endLocationAdjusted,
            getHeight() - getPaddingBottom(), areaPaint);
      }

      if (includeLine && includeStartLine) {
        canvas.drawLine(startLocationAdjusted, getPaddingTop(), startLocationAdjusted,
            getHeight() - getPaddingBottom(), linePaint);
      }

      if (includeLine && includeEndLine && includeArea) {
        canvas.drawLine(endLocationAdjusted, getPaddingTop(), endLocationAdjusted,
            getHeight() - getPaddingBottom(), linePaint);
      }
    } else {
      // Vertical axes swap roles: the edges are y positions and the lines run across the padded
      // width.
      if (this.includeArea && includeArea) {
        canvas.drawRect(getPaddingLeft(), startLocationAdjusted, getWidth() - getPaddingRight(),
            endLocationAdjusted, areaPaint);
      }

      if (includeLine && includeStartLine) {
        canvas.drawLine(getPaddingLeft(), startLocationAdjusted, getWidth() - getPaddingRight(),
            startLocationAdjusted, linePaint);
      }

      if (includeLine && includeEndLine && includeArea) {
        canvas.drawLine(getPaddingLeft(), endLocationAdjusted, getWidth() - getPaddingRight(),
            endLocationAdjusted, linePaint);
      }
    }
  }

  @Override
  public final void attachTo(BaseChart<T, D> chart) {
    // Rejects any other chart type with an exception before the field is set or the view is added.
    Preconditions.checkArgument(
        chart instanceof BaseCartesianChart<?, ?, ?>, "Must be type BaseCartesianChart");
    this.chart = (BaseCartesianChart<T, D, ?>) chart;
    // Adds the view and then the listener that drives onChartDataUpdate after each chart layout.
    chart.addViewPlain(this);
    chart.addDrawListener(drawListener);
  }

  @Override
  public final void detachFrom(BaseChart<T, D> chart) {
    // Removes the same view and listener that attachTo added; the chart field keeps its last
    // value.
    chart.removeView(this);
    chart.removeDrawListener(drawListener);
  }

  /**
   * Gets the in draw range start value
   */
  final float getPixelRangeStartDraw() {
    return pixelRangeStartDraw;
  }

  /**
   * Gets the in draw range end value
   */
  final float getPixelRangeEndDraw() {
    return pixelRangeEndDraw;
  }

  final boolean getFoundRange() {
    return foundRange;
  }

  final float getPixelPadAlignWithRangeBand() {
    return pixelPadAlignWithRangeBand;
  }

  /**
   * Every post-layout pass recomputes the targets, ignoring the selected series and the selection
   * model.
   */
  private DrawListener<T, D> createDrawListener() {
    return new DrawListener<T, D>() {
      @Override
      public void onChartPostLayout(
          Map<String, List<ImmutableSeriesHolder<T, D>>> selectedSeries,
          SelectionModel<T, D> selectionModel) {
        onChartDataUpdate();
      }
    };
  }

  /**
   * @return the axis this highlighter is operating on
   */
  abstract BaseAxis<D, ?> getAxis();

  /**
   * Provides the object the setters return, typed as A so calls can be chained.
   */
  public abstract A returnHighlighter();
}
