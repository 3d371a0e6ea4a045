package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.common.scale.StepSizeConfig;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Configuration details for the renderers.
 */
public class RendererConfig {

  /**
   * How ranged data ticks in a RangeAxis should be aligned.
   */
  public static enum RangeBandTickAlign {
    LEFT_STEP_EDGE,
    CENTER,
    RIGHT_STEP_EDGE
  }

  private RangeBandConfig rangeBandConfig = RangeBandConfig.none();
  private StepSizeConfig stepSizeConfig = StepSizeConfig.auto();
  private RangeBandTickAlign rangeBandTickAlign = RangeBandTickAlign.CENTER;

  // rotation of the text
  private float defaultRotation = 0;

  // alternative rotation of the text
  private float alternateRotation = 0;

  // the extra space between labels
  private int paddingBetweenLabels = 20;

  private boolean ellipsizeLongTicks = true;

  private int tickLength;
  private int labelOffset;

  private TextPaint labelPaint;
  private Paint tickPaint;
  private Paint baselinePaint;

  /**
   * Creator for the default RendererConfig.
   */
  private RendererConfig(Context context) {
    // Paints are copied so that changes to this config do not alter the style's shared paints.
    labelPaint = new TextPaint(StyleFactory.getStyle().getAxisLabelPaint(null, null));
    tickPaint = new Paint(StyleFactory.getStyle().getAxisLinePaint(null, null));
    baselinePaint = new Paint(StyleFactory.getStyle().getAxisZeroLinePaint(null, null));

    tickLength = (int) Util.dipToPixels(context, 3);

    // Setup default label dimension config
    labelOffset = (int) Util.dipToPixels(context, 5);
    // Without a context the label size is left unscaled by the user's font scale.
    if (context != null) {
      labelPaint.setTextSize(labelPaint.getTextSize()
          * context.getResources().getConfiguration().fontScale);
    }

  }

  /**
   * Sets the configuration for how data should be spaced using range bands.
   *
   * By default, we will not create range bands.
   */
  public RendererConfig setRangeBandConfig(RangeBandConfig rangeBandConfig) {
    // Null is rejected; none() is the way to turn off range bands.
    this.rangeBandConfig = Preconditions.checkNotNull(rangeBandConfig, "rangeBandConfig");
    return this;
  }

  public RangeBandConfig getRangeBandConfig() {
    return rangeBandConfig;
  }

  /**
   * Returns the configuration for how steps should be sized along a range axis.
   *
   * @return By default, auto will be used.
   */
  public StepSizeConfig getStepSizeConfig() {
    return stepSizeConfig;
  }

  /**
   * Updates the configuration for how to determine step size on range axises.
   */
  public RendererConfig setStepSizeConfig(StepSizeConfig stepSizeConfig) {
    this.stepSizeConfig = Preconditions.checkNotNull(stepSizeConfig, "stepSizeConfig");
    return this;
  }

  public RangeBandTickAlign getRangeBandTickAlign() {
    return rangeBandTickAlign;
  }

  /** Returns the length ticks extend off the axis. */
  public int getTickLength() {
    return tickLength;
  }

  /** Returns the offset of the tick label from the tick. (In the direction perpendicular to the axis) */
  public int getLabelOffset() {
    return labelOffset;
  }

  public float getDefaultRotation() {
    return defaultRotation;
  }

  public RendererConfig setAlternateRotation(float alternateRotation) {
    this.alternateRotation = alternateRotation;
    return this;
  }

  public float getAlternateRotation() {
    return alternateRotation;
  }

  /**
   * Returns the padding between labels.
   */
  public int getPaddingBetweenLabels() {
    return paddingBetweenLabels;
  }

  public TextPaint getLabelPaint() {
    return labelPaint;
  }

  public Paint getTickPaint() {
    return tickPaint;
  }

  public Paint getBaselinePaint() {
    return baselinePaint;
  }

  public boolean getEllipsizeLongTicks() {
    return ellipsizeLongTicks;
  }

  /**
   * Creates the RendererConfig for the current context.
   */
  public static RendererConfig fromAttrs(Context context, AttributeSet attrs, RangeBandConfig defaultRangeBandConfig) {
    RendererConfig config = new RendererConfig(context);

    // A null default keeps the none() band configuration set in the field.
    if (defaultRangeBandConfig != null) {
      config.setRangeBandConfig(defaultRangeBandConfig);
    }

    return config;
  }
}
