package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.Util;

/**
 * A config for line chart rendering. Default settings are set in the constructor, but individual
 * setters can be used to override any default.
 */
public class LineRendererLayerConfig {
  // Pieces of customizable style.
  private boolean includeLine;
  private int lineWidthPx;
  /**
   * Only the switchTo*Interpolator methods change this, and no constructor argument sets it;
   * linear and curved step force it true, step forces it false.
   */
  private boolean roundLineEnds = true;
  private PointType pointType;
  private int pointRadiusPx;
  private boolean includeArea;
  private int areaAlpha;
  private boolean stackArea;
  private boolean fillDrawArea;
  private boolean drawAreaToChartBottom;
  private boolean includeStackSeparator;
  private int stackSeparatorWidthPx;
  private int stackSeparatorColor;
  private InterpolatorType interpolatorType;
  private boolean stepIncludeVerticalLine;
  /**
   * Holds either a fraction of the step width or a fixed amount, depending on how the curved step
   * interpolator reads it.
   */
  private float transitionStepPercentOrFixed;
  private float curveControlPointTransitionPercent;

  /**
   * Create a new line renderer layer config with default values. Default line width and point
   * radius are added in pixels corresponding to the given number of density independent
   * pixels/dips. This will take the screen density into consideration when converting to pixels to
   * apply.
   */
  public LineRendererLayerConfig(Context context) {
    includeLine = true;
    // Rounded after density conversion, so 2dp at density 1.5 gives 3px and at density 2.0 gives
    // 4px.
    lineWidthPx = Math.round(Util.dipToPixels(context, 2f));
    pointType = PointType.NONE;
    pointRadiusPx = Math.round(Util.dipToPixels(context, 3f));
    includeArea = false;
    // About half opacity on the 0 to 255 alpha scale used by setAreaAlpha.
    areaAlpha = 128;
    stackArea = false;
    fillDrawArea = false;
    drawAreaToChartBottom = false;
    includeStackSeparator = false;
    stackSeparatorWidthPx = Math.round(Util.dipToPixels(context, 2f));
    stackSeparatorColor = Color.WHITE;
    interpolatorType = InterpolatorType.LINEAR;
    stepIncludeVerticalLine = true;
    // These two defaults match the fallbacks fromAttributeSet passes for the curved step
    // attributes.
    transitionStepPercentOrFixed = 0.1f;
    curveControlPointTransitionPercent = 0.5f;
  }

  /**
   * Copy constructor.
   */
  public LineRendererLayerConfig(LineRendererLayerConfig copyFrom) {
    // Every field is copied, including roundLineEnds, so a copy keeps the interpolator's line-end
    // setting.
    this.includeLine = copyFrom.includeLine;
    this.lineWidthPx = copyFrom.lineWidthPx;
    this.roundLineEnds = copyFrom.roundLineEnds;
    this.pointType = copyFrom.pointType;
    this.pointRadiusPx = copyFrom.pointRadiusPx;
    this.includeArea = copyFrom.includeArea;
    this.areaAlpha = copyFrom.areaAlpha;
    this.stackArea = copyFrom.stackArea;
    this.fillDrawArea = copyFrom.fillDrawArea;
    this.drawAreaToChartBottom = copyFrom.drawAreaToChartBottom;
    this.includeStackSeparator = copyFrom.includeStackSeparator;
    this.stackSeparatorWidthPx = copyFrom.stackSeparatorWidthPx;
    this.stackSeparatorColor = copyFrom.stackSeparatorColor;
    this.interpolatorType = copyFrom.interpolatorType;
    this.stepIncludeVerticalLine = copyFrom.stepIncludeVerticalLine;
    this.transitionStepPercentOrFixed = copyFrom.transitionStepPercentOrFixed;
    this.curveControlPointTransitionPercent = copyFrom.curveControlPointTransitionPercent;
  }

  /**
   * Gets whether to include a line connecting adjacent non-null points.
   */
  public boolean getIncludeLine() {
    return includeLine;
  }

  /**
   * Sets whether to include a line connecting adjacent non-null points.
   */
  public LineRendererLayerConfig setIncludeLine(boolean includeLine) {
    this.includeLine = includeLine;
    return this;
  }

  /**
   * Gets the width in pixels of the line drawn between points.
   */
  public int getLineWidthPx() {
    return lineWidthPx;
  }

  /**
   * Gets whether the start and end of line drawn between zero and non-zero points is rounded or
   * not.
   */
  public boolean getRoundLineEnds() {
    return roundLineEnds;
  }

  /**
   * Sets the width in pixels of the line drawn between points.
   */
  public LineRendererLayerConfig setLineWidthPx(int lineWidthPx) {
    this.lineWidthPx = lineWidthPx;
    return this;
  }

  /**
   * Gets when points should be drawn to emphasize their location over the chart, with respect to
   * their zero or non-zero value.
   */
  public PointType getPointType() {
    return pointType;
  }

  /**
   * Sets when points should be drawn to emphasize their location over the chart, with respect to
   * their zero or non-zero value.
   */
  public LineRendererLayerConfig setPointType(PointType pointType) {
    this.pointType = pointType;
    return this;
  }

  /**
   * Gets the radius of the circle drawn around each point, in pixels.
   */
  public int getPointRadiusPx() {
    return pointRadiusPx;
  }

  /**
   * Sets the radius of the circle drawn around each point, in pixels.
   */
  public LineRendererLayerConfig setPointRadiusPx(int pointRadiusPx) {
    this.pointRadiusPx = pointRadiusPx;
    return this;
  }

  /**
   * Gets whether to include a colored area filled under the line with respect to the chart y value
   * of 0. The filled area is filled with its color at {@link #getAreaAlpha() areaAlpha} alpha if
   * {@link #getIncludeArea() includeArea} is true.
   */
  public boolean getIncludeArea() {
    return includeArea;
  }

  /**
   * Sets whether to include a colored area filled under the line with respect to the chart y value
   * of 0. The filled area is filled with its color at {@link #getAreaAlpha() areaAlpha} alpha if
   * {@link #getIncludeArea() includeArea} is true.
   */
  public LineRendererLayerConfig setIncludeArea(boolean includeArea) {
    this.includeArea = includeArea;
    return this;
  }

  /**
   * Sets the transparency value for the area drawn beneath the lines, as defined in
   * Color.argb(add,_,_,_). Valid values are between 0 and 255. 0 would mean completely transparent
   * area (invisible), and 255 means completely opaque area (no transparency).
   */
  public LineRendererLayerConfig setAreaAlpha(int areaAlpha) {
    // Out-of-range input is clamped, not rejected: 300 becomes 255 and -5 becomes 0.
    this.areaAlpha = Math.max(0, Math.min(255, areaAlpha));
    return this;
  }

  /**
   * Gets the transparency value for the area drawn beneath the lines, as defined in
   * Color.argb(add,_,_,_). Valid values are between 0 and 255. 0 would mean completely transparent
   * area (invisible), and 255 means completely opaque area (no transparency).
   */
  public int getAreaAlpha() {
    return areaAlpha;
  }

  /**
   * Sets if areas are part of a stacked set.
   *
   * @param stack If these series' areas should be stacked on top of each-other instead of all
   *        anchored to the bottom.
   */
  public LineRendererLayerConfig setStacked(boolean stack) {
    this.stackArea = stack;
    return this;
  }

  /**
   * Gets if areas are part of a stacked set.
   *
   * @return If these series' areas should be stacked on top of each-other instead of all anchored
   *         to the bottom.
   */
  public boolean getStacked() {
    return stackArea;
  }

  /**
   * Gets whether to include a colored area filled under the line to {@link #getIncludeArea()
   * include an area}, that connects the last non-null value to the first non-null value, for a
   * data set.
   */
  public boolean getFillDrawArea() {
    return fillDrawArea;
  }

  /**
   * Gets whether to draw an area to the owning chart's bottom bounds for interpolation types that
   * support this rendering mode.
   */
  public boolean getDrawAreaToChartBottom() {
    return drawAreaToChartBottom;
  }

  /**
   * Gets whether to include a stack separator per line point for lines that share the same domain
   * value, to stand out from other lines.
   */
  public boolean getIncludeStackSeparator() {
    return includeStackSeparator;
  }

  /**
   * Gets the width in pixels of the colored separators between points at the same domain values.
   * Only takes affect when {@link #getIncludeStackSeparator() stack separator} is true.
   */
  public int getStackSeparatorWidthPx() {
    return stackSeparatorWidthPx;
  }

  /**
   * Gets the color of the separators at each data point for series at the same domain values. Only
   * takes affect when {@link #getIncludeStackSeparator() stack separator} is true.
   */
  public int getStackSeparatorColor() {
    return stackSeparatorColor;
  }

  /**
   * Gets the interpolator type to use for rendering line charts. By default, the value is set to
   * {@link InterpolatorType#LINEAR}.
   */
  public InterpolatorType getLineInterpolatorType() {
    return interpolatorType;
  }

  /**
   * Switches the config's interpolator type to {@link InterpolatorType#LINEAR}, and forces the
   * round line ends setting to true.
   */
  public LineRendererLayerConfig switchToLinearInterpolator() {
    this.interpolatorType = InterpolatorType.LINEAR;
    // Each switch method sets roundLineEnds as a side effect, so calling one after another leaves
    // the setting of the last one called.
    roundLineEnds = true;
    return this;
  }

  /**
   * Switches the config's interpolator type to {@link InterpolatorType#STEP}, and forces the round
   * line ends setting to false.
   */
  public LineRendererLayerConfig switchToStepInterpolator(boolean stepIncludeVerticalLine) {
    this.interpolatorType = InterpolatorType.STEP;
    // The drop-line flag is only ever set here, so a linear or curved config keeps whatever value
    // it last had.
    this.stepIncludeVerticalLine = stepIncludeVerticalLine;
    roundLineEnds = false;
    return this;
  }

  /**
   * Returns whether the step interpolator should include vertical "drop lines".
   */
  public boolean getStepIncludesVerticalLine() {
    return stepIncludeVerticalLine;
  }

  /**
   * Switches the config's interpolator type to {@link InterpolatorType#CURVED_STEP}, and forces
   * the round line ends setting to true.
   */
  public LineRendererLayerConfig switchToCurvedStepInterpolator(float transitionStepPercentOrFixed,
      float curveControlPointTransitionPercent) {
    this.interpolatorType = InterpolatorType.CURVED_STEP;
    // Values are stored without range checks, and the curved step getters return them unchanged.
    this.transitionStepPercentOrFixed = transitionStepPercentOrFixed;
    this.curveControlPointTransitionPercent = curveControlPointTransitionPercent;
    roundLineEnds = true;

    return this;
  }

  /**
   * Gets the width of curved step transitions, either as a fixed value or as a percent.
   */
  public float getCurvedStepTransitionStepPercentOrFixed() {
    return transitionStepPercentOrFixed;
  }

  /**
   * Gets the curve control point position within a curved step transition, as a percent.
   */
  public float getCurvedStepCurveControlPointTransitionPercent() {
    return curveControlPointTransitionPercent;
  }

  /**
   * Creates a line renderer config for the given attribute set. This will look in the attribute
   * set for the standard Aplos style for line chart layers.
   */
  public static LineRendererLayerConfig fromAttributeSet(
      Context context, AttributeSet attrs, int defStyle) {
    // Starting from a default config makes each attribute's fallback the constructor default, so
    // missing attributes leave those values unchanged.
    LineRendererLayerConfig config = new LineRendererLayerConfig(context);

    TypedArray styledAttributes =
        context.obtainStyledAttributes(
            attrs, R.styleable.AplosLineRendererLayer, defStyle, 0);

    config.setIncludeLine(
        styledAttributes.getBoolean(
            R.styleable.AplosLineRendererLayer_aplosIncludeLine, config.getIncludeLine()));
    config.setLineWidthPx(
        styledAttributes.getDimensionPixelSize(
            R.styleable.AplosLineRendererLayer_aplosLineWidth, config.getLineWidthPx()));

    // Get point type attribute.
    final int pointTypeInt =
        styledAttributes.getInt(R.styleable.AplosLineRendererLayer_aplosPointType, -1);
    PointType pointType = config.getPointType();
    switch (pointTypeInt) {
      case -1:
        // Do nothing.
        break;
      case 1:
        pointType = PointType.ALL_POINTS;
        break;
      case 2:
        pointType = PointType.NONZERO_POINTS;
        break;
      default:
        pointType = PointType.NONE;
    }
    config.setPointType(pointType);

    config.setPointRadiusPx(
        styledAttributes.getDimensionPixelSize(
            R.styleable.AplosLineRendererLayer_aplosPointRadius, config.getPointRadiusPx()));
    config.setIncludeArea(
        styledAttributes.getBoolean(
            R.styleable.AplosLineRendererLayer_aplosIncludeArea, config.getIncludeArea()));
    // Goes through setAreaAlpha, so an out-of-range attribute value is clamped as well.
    config.setAreaAlpha(
        styledAttributes.getInt(
            R.styleable.AplosLineRendererLayer_aplosAreaAlpha, config.getAreaAlpha()));
    config.setStacked(
        styledAttributes.getBoolean(
            R.styleable.AplosLineRendererLayer_aplosStackAreas, config.getStacked()));

    // Get interpolator type attributes.
    final int interpolatorType =
        styledAttributes.getInt(R.styleable.AplosLineRendererLayer_aplosInterpolatorType, 0);
    switch (interpolatorType) {
      case 1:
        config.switchToStepInterpolator(styledAttributes.getBoolean(
            R.styleable.AplosLineRendererLayer_aplosStepIncludesDropLine, true));
        break;
      case 2:
        config.switchToCurvedStepInterpolator(styledAttributes.getFloat(
            R.styleable.AplosLineRendererLayer_aplosCurvedStepTransitionStepPercentOrFixed, 0.1f),
            styledAttributes.getFloat(
                R.styleable.AplosLineRendererLayer_aplosCurvedStepControlPointTransitionPercent,
                0.5f));
        break;
      default:
        config.switchToLinearInterpolator();
        break;
    }

    // The TypedArray is recycled only after every attribute is read; reading it after this call is
    // not allowed.
    styledAttributes.recycle();

    return config;
  }

  /**
   * An enum representing the different ways you can render a point on the line chart. It can be
   * either for all points, for non-zero points, or be completely hidden.
   */
  public enum PointType {
    NONE,
    ALL_POINTS,
    NONZERO_POINTS,
  }

  /**
   * An enum representing the different ways you can interpolate the line chart: linear, step,
   * curved step, or custom.
   */
  public enum InterpolatorType {
    LINEAR,
    STEP,
    CURVED_STEP,
    CUSTOM
  }
}
