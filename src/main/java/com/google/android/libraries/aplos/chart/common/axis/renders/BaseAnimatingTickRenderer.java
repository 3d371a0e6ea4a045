/*
 * Decides where an axis's tick marks and labels go and draws them with fading and sliding between
 * successive axis updates. hasCollisions builds trial ticks from domain values and labels,
 * measures them at a default and possibly an alternate rotation, and reports whether neighbouring
 * labels overlap. update sorts the supplied ticks into entering, updating and exiting maps keyed
 * by domain value and retargets each against the new scale; setAnimationPercent then moves every
 * tick and sets the fade alphas, and onDraw paints each group with its alpha. setConfig must be
 * called before measuring or drawing, since both read the config.
 */
package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.CollisionReport;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.RendererConfig;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.chart.util.StringRenderer.StringMeasurement;
import com.google.android.libraries.aplos.chart.util.StringRenderer.VerticalAlign;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Animating tick renderer.
 */
public class BaseAnimatingTickRenderer<D> implements Animatable, CollisionDetector {

  /**
   * Ticks keyed by domain value: exit ticks fade out, update ticks carry over from the previous
   * update at full alpha, enter ticks fade in.
   */
  private Map<D, AnimatedTick<D>> exitTicks = Maps.newHashMap();
  private Map<D, AnimatedTick<D>> updateTicks = Maps.newHashMap();
  private Map<D, AnimatedTick<D>> enterTicks = Maps.newHashMap();
  /**
   * With these starting values entering ticks draw opaque and exiting ones invisible until
   * setAnimationPercent first runs.
   */
  private int exitingAlpha = 0;
  private int enteringAlpha = 255;

  private Orientation orientation = Orientation.LEFT;
  private Rect axisBoundaries = new Rect();
  private Rect drawBoundaries = new Rect();
  private RendererConfig config;
  private Rect reusableRect = new Rect();
  private StringRenderer stringRenderer = new StringRenderer();
  /**
   * Copy of the scale from the last update, null before the first; entering ticks start from their
   * position under it.
   */
  private Scale<D> prevScale;

  public BaseAnimatingTickRenderer() {

  }

  public BaseAnimatingTickRenderer(Context context, AttributeSet attributeSet) {
    this();
    this.reusableRect = new Rect();
    this.stringRenderer = new StringRenderer();
  }

  /**
   * The label anchor lies labelOffset inside the axis edge that faces the draw area, at the tick's
   * rounded position along the axis; the rect given to drawText spans the draw area along the axis
   * and the axis band across it.
   */
  protected void renderLabel(Canvas canvas, AnimatedTick<D> tick, Rect axisBoundaries,
      Rect drawBoundaries, Orientation orientation, TextPaint labelPaint) {
    float angle = tick.getRotation();
    float pos = Math.round(tick.getPosition());
    Align horizontalAlignment =  getHorizontalAlignment(orientation, angle, tick);
    VerticalAlign verticalAlignment = getVerticalAlignment(orientation, angle, tick);

    float x, y;
    switch (orientation) {
      case TOP:
        x = pos;
        y = axisBoundaries.bottom - getConfig().getLabelOffset();
        reusableRect.set(drawBoundaries.left, axisBoundaries.top,
            drawBoundaries.right, axisBoundaries.bottom);
        break;
      case RIGHT:
        x = axisBoundaries.left + getConfig().getLabelOffset();
        y = pos;
        reusableRect.set(axisBoundaries.left, drawBoundaries.top,
            axisBoundaries.right, drawBoundaries.bottom);
        break;
      case BOTTOM:
        x = pos;
        y = axisBoundaries.top + getConfig().getLabelOffset();
        reusableRect.set(drawBoundaries.left, axisBoundaries.top,
            drawBoundaries.right, axisBoundaries.bottom);
        break;
      default: // Orientation#LEFT
        x = axisBoundaries.right - getConfig().getLabelOffset();
        y = pos;
        reusableRect.set(axisBoundaries.left, drawBoundaries.top,
            axisBoundaries.right, drawBoundaries.bottom);
        break;
    }
    // Labels may be null; such ticks are drawn as marks only.
    if (tick.getLabel() != null) {
      stringRenderer.drawText(tick.getLabel(), canvas, x, y, reusableRect, labelPaint,
          horizontalAlignment, verticalAlignment, angle, getConfig().getEllipsizeLongTicks());
    }
  }

  /**
   * The config supplies paints, offsets, rotations and padding; most methods here read it without
   * a null check.
   */
  @Override
  public void setConfig(RendererConfig rendererConfig) {
    this.config = rendererConfig;
  }

  @Override
  public RendererConfig getConfig() {
    return this.config;
  }

  /**
   * Draws a mark tickLength long inside the axis band, starting at the edge next to the draw area;
   * e.g. a BOTTOM axis with top 400 and tickLength 8 gets a line from y 408 to y 400 at the
   * rounded position.
   */
  protected void renderTick(Canvas canvas, AnimatedTick<D> tick, Rect axisBoundaries,
      Rect drawBoundaries, Orientation orientation, Paint tickPaint) {
    float pos = Math.round(tick.getPosition());
    switch (orientation) {
      case TOP:
        canvas.drawLine(pos, axisBoundaries.bottom - getConfig().getTickLength(), pos,
            axisBoundaries.bottom, tickPaint);
        break;
      case RIGHT:
        canvas.drawLine(axisBoundaries.left + getConfig().getTickLength(), pos,
            axisBoundaries.left, pos, tickPaint);
        break;
      case BOTTOM:
        canvas.drawLine(pos, axisBoundaries.top + getConfig().getTickLength(), pos,
            axisBoundaries.top, tickPaint);
        break;
      default: // Orientation#LEFT
        canvas.drawLine(axisBoundaries.right - getConfig().getTickLength(), pos,
            axisBoundaries.right, pos, tickPaint);
        break;
    }
  }

  protected StringMeasurement measureText(Align horizontalAlign, VerticalAlign verticalAlign,
      float angle, CharSequence label, TextPaint labelPaint) {
    StringWithMetaData convertedLabel = StringWithMetaData.convert(label);
    return stringRenderer.measure(convertedLabel, labelPaint, horizontalAlign, verticalAlign,
        angle);
  }

  /**
   * Updates the tick's position and dimension.
   */
  protected void updateTickPositionAndDimensions(AnimatedTick<D> tick, Scale<D> scale,
      Orientation orientation, TextPaint labelPaint) {
    // Bounds are measured at the target rotation, not the drawn one, so collisions are judged for
    // how labels end up. A null label gets zero size and a zero-length span at its scale position,
    // so it collides only when another label comes within the padding.
    float origTickPosition = scale.apply(tick.getDomainValue());
    if (tick.getLabel() == null) {
      tick.setDimensions(new Dimensions(0, 0));
      tick.setAxisBounds(new Extents<Float>(origTickPosition, origTickPosition));
    } else {
      StringMeasurement measurements =
          measureText(getHorizontalAlignment(orientation, tick.getTargetRotation(), tick),
              getVerticalAlignment(orientation, tick.getTargetRotation(), tick),
              tick.getTargetRotation(), tick.getLabel(), labelPaint);
      // For horizontal axes the span runs along x and labelOffset is added to the height; vertical
      // axes swap both. Example: BOTTOM, scale position 100, horizontal offset -20 and slice width
      // 40 give bounds 80 to 120.
      if (orientation == Orientation.TOP || orientation == Orientation.BOTTOM) {
        float position = origTickPosition + measurements.getHorizontalMeasureOffset();
        tick.setAxisBounds(new Extents<Float>(position,
            position + measurements.getHorizontalSliceWidth()));
        tick.setDimensions(new Dimensions(
            measurements.getOuterBoxWidth(),
            measurements.getOuterBoxHeight() + getConfig().getLabelOffset()));
      } else {
        float position = origTickPosition + measurements.getVerticalMeasureOffset();
        tick.setAxisBounds(new Extents<Float>(position,
            position + measurements.getVerticalSliceHeight()));
        tick.setDimensions(new Dimensions(
            measurements.getOuterBoxWidth() + getConfig().getLabelOffset(),
            measurements.getOuterBoxHeight()));
      }
    }
  }

  /**
   * Unrotated TOP and BOTTOM labels center; a positive angle aligns RIGHT on TOP and LEFT on
   * BOTTOM, a negative one the reverse; LEFT and RIGHT axes center only at exactly 90 or -90
   * degrees, since the float compare is exact.
   */
  protected Align getHorizontalAlignment(Orientation orientation, float angle,
      AnimatedTick<D> tick) {
    Align horizontalAlignment;
    switch (orientation) {
      case TOP:
        if (angle == 0) {
          horizontalAlignment = Align.CENTER;
        } else if (angle > 0) {
          horizontalAlignment = Align.RIGHT;
        } else {
          horizontalAlignment = Align.LEFT;
        }
        break;
      case RIGHT:
        if (angle == 90 || angle == -90) {
          horizontalAlignment = Align.CENTER;
        } else {
          horizontalAlignment = Align.LEFT;
        }
        break;
      case BOTTOM:
        if (angle == 0) {
          horizontalAlignment = Align.CENTER;
        } else if (angle > 0) {
          horizontalAlignment = Align.LEFT;
        } else {
          horizontalAlignment = Align.RIGHT;
        }
        break;
      default: // Orientation#LEFT
        if (angle == 90 || angle == -90) {
          horizontalAlignment = Align.CENTER;
        } else {
          horizontalAlignment = Align.RIGHT;
        }
        break;
    }
    return horizontalAlignment;
  }

  /**
   * Unrotated TOP labels sit on their bottom and BOTTOM labels hang from their top; side axes at
   * exactly 90 or -90 use opposite alignments for LEFT and RIGHT, and every other angle centers.
   */
  protected VerticalAlign getVerticalAlignment(Orientation orientation, float angle,
      AnimatedTick<D> tick) {
    final VerticalAlign verticalAlignment;
    switch (orientation) {
      case TOP:
        if (angle == 0) {
          verticalAlignment = VerticalAlign.BOTTOM;
        } else {
          verticalAlignment = VerticalAlign.CENTER;
        }
        break;
      case RIGHT:
        if (angle == 90) {
          verticalAlignment = VerticalAlign.BOTTOM;
        } else if (angle == -90) {
          verticalAlignment = VerticalAlign.TOP;
        } else {
          verticalAlignment = VerticalAlign.CENTER;
        }
        break;
      case BOTTOM:
        if (angle == 0) {
          verticalAlignment = VerticalAlign.TOP;
        } else {
          verticalAlignment = VerticalAlign.CENTER;
        }
        break;
      default: // Orientation#LEFT
        if (angle == 90) {
          verticalAlignment = VerticalAlign.TOP;
        } else if (angle == -90) {
          verticalAlignment = VerticalAlign.BOTTOM;
        } else {
          verticalAlignment = VerticalAlign.CENTER;
        }
        break;
    }
    return verticalAlignment;
  }

  /**
   * Checks the potential enter ticks computed using scale, for collisions with one another.
   * 
   * @param domainValues list with equal or increasing domain values
   * @param tickLabels list with formatted tick labels for the domain values
   * @param orientation the location of the axis
   * @param drawAreaSize the size of the draw area
   * @param scale the scale used to apply domain values on the draw area
   * @param stopAtFirstCollision if <code>true</code> stops its search after the first ticks collide
   * @return tick label collision report
   */
  @Override
  public CollisionReport hasCollisions(List domainValues,
                                                             List tickLabels,
                                                             Orientation orientation,
                                                             Dimensions drawAreaSize,
                                                             Scale scale,
                                                             boolean stopAtFirstCollision) {
    // When the alternate rotation differs, the first pass may stop at its first collision because
    // a colliding default report is replaced anyway; the second pass result is returned and
    // flagged even if it also collides.
    float defaultRotation = config.getDefaultRotation();
    float alternateRotation = config.getAlternateRotation();
    CollisionReport<D> result =
        hasCollisions(domainValues, tickLabels, orientation, scale, defaultRotation,
            stopAtFirstCollision || alternateRotation != defaultRotation);
    if (result.ticksCollide() && (alternateRotation != defaultRotation)) {
      result = hasCollisions(domainValues, tickLabels, orientation, scale, alternateRotation,
              stopAtFirstCollision);
      result.setUsedAlternativeRendering();
    }
    return result;
  }

  /**
   * Checks the ticks for collisions using the given label rotation.
   */
  private CollisionReport<D> hasCollisions(final List<D> domainValues,
      final List<? extends CharSequence> tickLabels, final Orientation orientation,
      final Scale<D> scale, float rotation,
      final boolean stopAtFirstCollision) {
    // Labels and domain values pair by index, so sizes must match or the precondition fails; an
    // empty list yields an empty report with no collision set.
    Preconditions.checkArgument(domainValues.size() == tickLabels.size(),
        "domainValues and labels should have the same size");
    CollisionReport<D> collisionReport = new CollisionReport<D>();
    if (domainValues.isEmpty()) {
      return collisionReport;
    }

    // prevTick is null on the first pass, for which collidesWith returns false, so each tick is
    // compared only with its predecessor; the colliding tick is already in the report when the
    // loop breaks.
    AnimatedTick<D> prevTick = null;
    for (int i = 0; i < domainValues.size(); i++) {
      CharSequence charSequence = StringWithMetaData.convert(tickLabels.get(i));
      AnimatedTick<D> tick = createTick(domainValues.get(i), charSequence, i,
          domainValues.size(), orientation, scale, rotation);
      // Set before measuring, since updateTickPositionAndDimensions reads the target rotation.
      tick.updateTargetRotation(rotation);
      updateTickPositionAndDimensions(tick, scale, orientation, config.getLabelPaint());
      collisionReport.addTick(tick);
      if (tick.collidesWith(prevTick, config.getPaddingBetweenLabels())) {
        collisionReport.setTicksCollide();
        if (stopAtFirstCollision) {
          break;
        }
      }
      prevTick = tick;
    }
    return collisionReport;
  }

  @Override
  public void setAnimationPercent(float percent) {
    // Animating the position.
    for (AnimatedTick<D> tick : exitTicks.values()) {
      tick.setAnimationPercent(percent);
    }
    for (AnimatedTick<D> tick : updateTicks.values()) {
      tick.setAnimationPercent(percent);
    }
    for (AnimatedTick<D> tick : enterTicks.values()) {
      tick.setAnimationPercent(percent);
    }

    // Exit ticks are dropped once the animation completes. Example: percent 0.25 gives
    // exitingAlpha 191 and enteringAlpha 63; percent 1 gives 0 and 255.
    if (percent >= 1.0) {
      exitTicks.clear();
    }
    exitingAlpha = (int) ((1.0 - percent) * 255);
    enteringAlpha = (int) (percent * 255);
  }

  // [ Start implementation of contract with the axis ]
  @SuppressWarnings("unchecked")
  @Override
  public void update(Orientation orientation, Scale scale, List ticks,
      Rect axisBoundsOnCanvas, Rect drawAreaBoundsOnCanvas, Integer includeSecondarySize) {
    this.orientation = orientation;
    axisBoundaries.set(axisBoundsOnCanvas);
    drawBoundaries.set(drawAreaBoundsOnCanvas);

    // Make all prev ticks exit.
    exitTicks.putAll(updateTicks);
    // From here every tick of the previous update counts as exiting until matched below.
    exitTicks.putAll(enterTicks);
    updateTicks = Maps.newHashMap();
    enterTicks = Maps.newHashMap();

    for (int i = 0; i < ticks.size(); i++) {
      AnimatedTick tick = (AnimatedTick) ticks.get(i);
      Object domainValue = tick.getDomainValue();
      // Ticks outside the viewport are skipped. When an old tick has the same domain value, that
      // old object is retargeted and moved to the update group, so it glides on from where it was
      // drawn; otherwise the new tick enters.
      if (scale.compareDomainValueToViewport(domainValue) == 0) {
        AnimatedTick<D> oldTick = exitTicks.remove(domainValue);
        if (oldTick != null) {
          updateExistingTick(oldTick, tick, scale, orientation);
          updateTicks.put((D) domainValue, oldTick);
        } else {
          initializeEnteringTick(tick, scale, prevScale, orientation);
          enterTicks.put((D) domainValue, tick);
        }
      }
    }

    // Whatever stayed unmatched keeps exiting, retargeted to its place under the new scale.
    for (D domainValue : exitTicks.keySet()) {
      AnimatedTick<D> tick = exitTicks.get(domainValue);
      updateExitingTick(tick, scale, orientation);
    }

    // Saved for initializeEnteringTick in the next update.
    this.prevScale = scale.copy();
  }
  // [ End implementation of contract with the axis ]

  protected AnimatedTick<D> createTick(D domainValue, CharSequence formattedValue,
      int tickCount, int numberOfTicks, Orientation orientation, Scale<D> scale,
      float rotation) {
    // Subclasses may return their own AnimatedTick; the extra parameters give the tick's index,
    // the tick count, orientation, scale and rotation.
    return new AnimatedTick<D>(domainValue, formattedValue);
  }

  // Subclasses can override this method to provide custom updating.
  protected void updateExistingTick(AnimatedTick<D> oldTick, AnimatedTick<D> newTick,
      Scale<D> scale, Orientation orientation) {
    // Both retargets start from the old tick's last drawn values, so a tick caught mid-animation
    // does not jump.
    oldTick.updateTargetPosition(calculateDomainPosition(newTick.getDomainValue(), scale));
    oldTick.updateTargetRotation(newTick.getTargetRotation());
    oldTick.setLabel(newTick.getLabel());
  }

  // Subclasses can override this method to provide custom updating.
  protected void initializeEnteringTick(AnimatedTick<D> newTick, Scale<D> scale,
      Scale<D> prevScale, Orientation orientation) {
    D domainValue = newTick.getDomainValue();
    float targetPosition = calculateDomainPosition(newTick.getDomainValue(), scale);
    float startingPosition;
    // An entering value slides in from where it would have been under the previous scale; with no
    // previous scale, or one that cannot place it, it starts at its target and only fades in.
    if (prevScale != null && prevScale.canTranslateDomainValue(domainValue)) {
      startingPosition = calculateDomainPosition(domainValue, prevScale);
    } else {
      startingPosition = targetPosition;
    }
    newTick.initializePosition(startingPosition);
    newTick.updateTargetPosition(targetPosition);

    // Origin and drawn rotation equal the target, so entering labels do not rotate while fading
    // in.
    newTick.initializeRotation(newTick.getTargetRotation());
  }

  // Subclasses can override this method to provide custom updating.
  protected void updateExitingTick(AnimatedTick<D> tick, Scale<D> scale, Orientation orientation) {
    D domainValue = tick.getDomainValue();
    float target;
    // A value the new scale cannot place stays at its drawn position while it fades out.
    if (scale.canTranslateDomainValue(domainValue)) {
      target = calculateDomainPosition(domainValue, scale);
    } else {
      target = tick.getPosition(); 
    }
    tick.updateTargetPosition(target);
  }

  /**
   * Rounds the scaled position, then for banded scales moves it to a band edge: apply giving 100.4
   * with rangeBand 20 yields 100, then 90 for LEFT_STEP_EDGE or 110 for RIGHT_STEP_EDGE; other
   * alignments keep the band center.
   */
  private float calculateDomainPosition(D domainValue, Scale<D> scale) {
    float position = Math.round(scale.apply(domainValue));
    float rangeBand = scale.getRangeBand();
    if (rangeBand > 0) {
      switch (config.getRangeBandTickAlign()) {
        case LEFT_STEP_EDGE:
          position -= rangeBand / 2.0F;
          break;
        case RIGHT_STEP_EDGE:
          position += rangeBand / 2.0F;
          break;
        default:
          break;
      }
    }
    return position;
  }

  /**
   * The paints come from the config and are shared by all three groups, so each alpha is set just
   * before its group and the paints are left at exitingAlpha afterwards; exit ticks are drawn
   * last, over the others.
   */
  @Override
  public void onDraw(Canvas canvas, boolean renderAxisBar) {
    if (renderAxisBar) {
      renderAxisBar(canvas, axisBoundaries, axisBoundaries, orientation);
    }
    Paint tickPaint = config.getTickPaint();
    TextPaint labelPaint = config.getLabelPaint();

    tickPaint.setAlpha(enteringAlpha);
    labelPaint.setAlpha(enteringAlpha);
    drawTicks(canvas, enterTicks.values(), tickPaint, labelPaint);

    tickPaint.setAlpha(255);
    labelPaint.setAlpha(255);
    drawTicks(canvas, updateTicks.values(), tickPaint, labelPaint);

    tickPaint.setAlpha(exitingAlpha);
    labelPaint.setAlpha(exitingAlpha);
    drawTicks(canvas, exitTicks.values(), tickPaint, labelPaint);
  }

  private void drawTicks(Canvas canvas, Collection<AnimatedTick<D>> ticks, Paint tickPaint,
      TextPaint labelPaint) {
    for (AnimatedTick<D> tick : ticks) {
      renderTick(canvas, tick, axisBoundaries, drawBoundaries, orientation, tickPaint);
      if (tick.getLabel() != null) {
        renderLabel(canvas, tick, axisBoundaries, drawBoundaries, orientation, labelPaint);
      }
    }
  }

  /**
   * Draws the baseline along the axis edge that faces the draw area, e.g. the top edge for BOTTOM
   * and the right edge for LEFT.
   */
  protected void renderAxisBar(Canvas canvas, Rect axisBoundaryInCanvas,
      Rect drawAreaBoundsOnCanvas, Orientation orientation) {
    switch (orientation) {
      case RIGHT:
        canvas.drawLine(axisBoundaryInCanvas.left, axisBoundaryInCanvas.top,
            axisBoundaryInCanvas.left, axisBoundaryInCanvas.bottom,
            config.getBaselinePaint());
        break;
      case TOP:
        canvas.drawLine(axisBoundaryInCanvas.left, axisBoundaryInCanvas.bottom,
            axisBoundaryInCanvas.right, axisBoundaryInCanvas.bottom,
            config.getBaselinePaint());
        break;
      case BOTTOM:
        canvas.drawLine(axisBoundaryInCanvas.left, axisBoundaryInCanvas.top,
            axisBoundaryInCanvas.right, axisBoundaryInCanvas.top,
            config.getBaselinePaint());
        break;
      default: // Orientation#LEFT
        canvas.drawLine(axisBoundaryInCanvas.right, axisBoundaryInCanvas.top,
            axisBoundaryInCanvas.right, axisBoundaryInCanvas.bottom,
            config.getBaselinePaint());
        break;
    }
  }
}
