package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.renders.BaseAnimatingTickRenderer;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Collections;
import java.util.List;

/**
 * An axis of a cartesian chart. It owns the {@link Scale} that maps the domain values of the axis
 * to pixels along the chart's draw area, asks its {@link TickProvider} for ticks covering those
 * values and draws them with its tick renderer.
 *
 * <p>The chart lays the axis out over its margin band and the draw area next to it, with the
 * draw area given as padding; the range of the scale is the span of the draw area along the axis,
 * less the axis margin at both ends.
 *
 * @param <D> the domain type of the axis
 * @param <S> the scale type of the axis
 */
public abstract class BaseAxis<D, S extends Scale<D>> extends View implements Animatable {
  private final RendererConfig config;
  private S scale;
  private TickProvider<D> tickProvider;
  private TickFormatter<D> tickFormatter;
  private CollisionDetector<D> renderer;
  private Orientation orientation = Orientation.BOTTOM;
  private boolean drawAxisBar = true;
  private int axisMargin = 0;

  /** The domain values added since the last reset, in the order they were added. */
  private final List<D> domainValues = Lists.newArrayList();
  private List<Tick<D>> ticks = Collections.emptyList();

  private final Dimensions axisDimensions = new Dimensions();
  private final Rect axisBounds = new Rect();
  private final Rect drawAreaBounds = new Rect();

  @SuppressWarnings("unchecked")
  protected BaseAxis(Context context, AttributeSet attrs, RangeBandConfig defaultRangeBandConfig) {
    super(context, attrs);
    config = RendererConfig.fromAttrs(context, attrs, defaultRangeBandConfig);
    // A renderer is set from the start, so layout and drawing never see a null renderer;
    // setRenderer replaces it later.
    setRenderer(new BaseAnimatingTickRenderer<D>(context, attrs));
  }

  /**
   * Returns the extents of the domain values of the axis, or null when there are none.
   */
  protected abstract Extents<D> getScaleDomainExtents();

  /**
   * Whether the ticks may lie past the data, in which case the scale is extended to cover them.
   */
  protected boolean extendDomainToTicks() {
    return false;
  }

  protected void setScale(S scale) {
    this.scale = Preconditions.checkNotNull(scale, "scale");
  }

  public Scale<D> getScale() {
    return scale;
  }

  public S getMutableScale() {
    return scale;
  }

  public RendererConfig getConfig() {
    return config;
  }

  public void setTickProvider(TickProvider<D> tickProvider) {
    this.tickProvider = Preconditions.checkNotNull(tickProvider, "tickProvider");
  }

  public TickProvider<D> getTickProvider() {
    return tickProvider;
  }

  public void setTickFormatter(TickFormatter<D> tickFormatter) {
    this.tickFormatter = Preconditions.checkNotNull(tickFormatter, "tickFormatter");
  }

  /**
   * Sets the renderer that lays out, animates and draws the ticks.
   */
  public void setRenderer(CollisionDetector<D> renderer) {
    this.renderer = Preconditions.checkNotNull(renderer, "renderer");
    // The renderer gets the axis config, so it measures and draws with the same tick length and
    // range band settings the axis uses.
    renderer.setConfig(config);
  }

  public void setOrientation(Orientation orientation) {
    this.orientation = Preconditions.checkNotNull(orientation, "orientation");
  }

  public Orientation getOrientation() {
    return orientation;
  }

  public void setDrawAxisBar(boolean drawAxisBar) {
    this.drawAxisBar = drawAxisBar;
  }

  /**
   * Sets the pixels kept free at both ends of the range, so that the first and last values are
   * not drawn on the edges of the draw area.
   */
  public void setAxisMargin(int axisMargin) {
    this.axisMargin = axisMargin;
  }

  public float getViewportScalingFactor() {
    return scale.getViewportScalingFactor();
  }

  public float getViewportTranslatePx() {
    return scale.getViewportTranslatePx();
  }

  public int getViewportWidthPx() {
    return scale.getRangeWidth();
  }

  public void setViewportConfig(float viewportScalingFactor, float viewportTranslatePx) {
    scale.setViewportConfig(viewportScalingFactor, viewportTranslatePx);
  }

  /**
   * Clears the domain values of the axis before the values of a new draw are added.
   */
  public void resetDomain() {
    domainValues.clear();
    scale.resetDomain();
  }

  public void addDomainValue(D domainValue) {
    // Null values go neither to the list nor to the scale, so the tick provider and the scale see
    // the same values.
    if (domainValue != null) {
      domainValues.add(domainValue);
      scale.addDomainValue(domainValue);
    }
  }

  public List<D> getDomainValues() {
    return domainValues;
  }

  public List<Tick<D>> getTicks() {
    return ticks;
  }

  private boolean isHorizontal() {
    return orientation == Orientation.TOP || orientation == Orientation.BOTTOM;
  }

  /**
   * Sets the range of the scale from the laid out draw area, takes the ticks for it and hands
   * them to the renderer to animate to.
   */
  public void update() {
    int left = getPaddingLeft();
    int top = getPaddingTop();
    int right = getWidth() - getPaddingRight();
    int bottom = getHeight() - getPaddingBottom();
    axisBounds.set(left, top, right, bottom);
    // The draw area bounds are the padding strip on the chart side of the axis: below a top axis,
    // above a bottom one, left of a right one and right of a left one.
    switch (orientation) {
      case TOP:
        drawAreaBounds.set(left, bottom, right, getHeight());
        break;
      case RIGHT:
        drawAreaBounds.set(0, top, left, bottom);
        break;
      case BOTTOM:
        drawAreaBounds.set(left, 0, right, top);
        break;
      default: // Orientation#LEFT
        drawAreaBounds.set(right, top, getWidth(), bottom);
        break;
    }
    // The span runs between the paddings along the axis and starts at the left or top padding.
    ticks = updateRangeAndTicks(isHorizontal() ? right - left : bottom - top,
        isHorizontal() ? left : top, axisBounds.width(), axisBounds.height());
    renderer.update(orientation, scale, ticks, axisBounds, drawAreaBounds, null);
    invalidate();
  }

  /**
   * Sets the range to the given span, inset by the axis margin, and returns the ticks for it.
   * Horizontal ranges run left to right, vertical ones bottom to top.
   */
  private List<Tick<D>> updateRangeAndTicks(int length, int start, int width, int height) {
    scale.setRangeBandConfig(config.getRangeBandConfig());
    scale.setStepSizeConfig(config.getStepSizeConfig());
    // Example: start 10, length 100 and margin 5 give a range of 15 to 105.
    int rangeStart = start + axisMargin;
    // When twice the margin exceeds the length, the end is held at the start, so the range is
    // empty rather than inverted.
    int rangeEnd = Math.max(rangeStart, start + length - axisMargin);
    // Vertical ranges are stored from the larger pixel to the smaller, so larger values are drawn
    // higher up the view.
    Extents<Integer> range = isHorizontal()
        ? new Extents<Integer>(rangeStart, rangeEnd)
        : new Extents<Integer>(rangeEnd, rangeStart);
    scale.setRange(range);

    Extents<D> extents = getScaleDomainExtents();
    // Without data, a provider or a formatter there are no ticks, but the range above is still
    // set, so the scale stays usable.
    if (extents == null || tickProvider == null || tickFormatter == null) {
      return Collections.emptyList();
    }
    axisDimensions.update(width, height);
    List<Tick<D>> newTicks = tickProvider.getTicks(domainValues, extents, orientation,
        axisDimensions, tickFormatter, renderer, scale, extendDomainToTicks());
    // The ticks come in domain order, so the first and last ticks bound the domain the scale is
    // widened to.
    if (extendDomainToTicks() && !newTicks.isEmpty()) {
      scale.extendDomain(newTicks.get(0).getDomainValue());
      scale.extendDomain(newTicks.get(newTicks.size() - 1).getDomainValue());
      // Setting the range again makes the scale recompute its mapping for the extended domain.
      scale.setRange(range);
    }
    return newTicks;
  }

  /**
   * The axis is as thick as its tallest (horizontal axes) or widest (vertical axes) tick label,
   * measured on the ticks for the length offered.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);
    int height = MeasureSpec.getSize(heightMeasureSpec);
    // The range is put back afterwards, so the series keep the mapping they are drawn with.
    Extents<Integer> laidOutRange = scale.getRange();
    List<Tick<D>> measuredTicks =
        updateRangeAndTicks(isHorizontal() ? width : height, 0, width, height);
    // The range is null before the first update, and then there is nothing to put back.
    if (laidOutRange != null) {
      scale.setRange(laidOutRange);
    }

    int thickness = 0;
    for (Tick<D> tick : measuredTicks) {
      Dimensions dimensions = tick.getDimensions();
      // Ticks whose labels were not measured add nothing to the thickness.
      if (dimensions != null) {
        thickness = Math.max(thickness, isHorizontal() ? dimensions.height : dimensions.width);
      }
    }
    thickness += config.getTickLength();
    if (isHorizontal()) {
      // A horizontal axis takes whatever width it is offered; only its height comes from the
      // labels, limited by the spec.
      setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
          resolveSize(thickness + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    } else {
      setMeasuredDimension(
          resolveSize(thickness + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
          getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
  }

  @Override
  public void setAnimationPercent(float animationPercent) {
    // A renderer that does not animate is simply drawn again.
    if (renderer instanceof Animatable) {
      ((Animatable) renderer).setAnimationPercent(animationPercent);
    }
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    renderer.onDraw(canvas, drawAxisBar);
  }
}
