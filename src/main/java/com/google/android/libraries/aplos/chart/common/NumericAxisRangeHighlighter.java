package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * A {@link AxisRangeHighlighter} that highlights a range on a numeric axis.
 * 
 * This class may be instantiated programmatically, or via XML.
 * See {@link AxisRangeHighlighter} for details.
 * 
 * @param <T> The series type.
 */
public class NumericAxisRangeHighlighter<T> extends
    AxisRangeHighlighter<T, Double, NumericAxisRangeHighlighter<T>> {

  public static enum AxisTarget {
    DOMAIN, MEASURE
  }

  // Default to assuming this is against the measure axis.
  private AxisTarget axisTarget = AxisTarget.MEASURE;
  private String axisName;

  /**
   * Initialize this annotation from XML attributes.
   */
  public NumericAxisRangeHighlighter(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    TypedArray a = context.obtainStyledAttributes(
        attrs, R.styleable.AplosAxisRangeHighlighter, defStyle, 0);

    // Both bounds default to 0 when the attribute is absent, giving an empty 0..0 range rather
    // than failing.
    Float start = a.getFloat(R.styleable.AplosAxisRangeHighlighter_aplosAxisRangeHighlighterStart,
        0F);
    Float end = a.getFloat(R.styleable.AplosAxisRangeHighlighter_aplosAxisRangeHighlighterEnd, 0F);

    setDomainRange(start.doubleValue(), end.doubleValue());

    // Attribute value 0 selects the domain axis and 1 the measure axis; any other value leaves the
    // target as it was, which is measure by default.
    switch (a.getInt(R.styleable.AplosAxisRangeHighlighter_aplosAxisRangeHighlighterAxisTarget,
        1)) {
      case 0:
        setAxisTarget(AxisTarget.DOMAIN);
        break;
      case 1:
        setAxisTarget(AxisTarget.MEASURE);
        break;
      default:
        break;
    }

    // The styled attribute array must be returned after its values are read; nothing may read from
    // it past this point.
    a.recycle();
  }

  @Override
  public NumericAxisRangeHighlighter<T> returnHighlighter() {
    return this;
  }

  @Override
  BaseAxis<Double, ?> getAxis() {
    // A named axis is looked up only when a name was given; with a null name the chart's default
    // axis of the chosen kind is used.
    if (axisName != null) {
      return getAxisTarget() == AxisTarget.DOMAIN ? chart
          .getDomainAxis(axisName) : chart.getMeasureAxis(axisName);
    } else {
      return getAxisTarget() == AxisTarget.DOMAIN ? chart
          .getDefaultDomainAxis() : chart.getDefaultMeasureAxis();
    }
  }

  /**
   * Sets which axis (i.e. the domain axis or measure axis) this range line
   * applies to.
   */
  public NumericAxisRangeHighlighter<T> setAxisTarget(AxisTarget axisTarget) {
    // Passing a null name also clears any name set earlier, so the default axis is used again.
    return setAxisTarget(axisTarget, null);
  }

  /**
   * Sets which axis (i.e. the domain axis or measure axis) this range line
   * applies to.
   *
   * @param axisName The name of the axis.
   */
  public NumericAxisRangeHighlighter<T> setAxisTarget(AxisTarget axisTarget, String axisName) {
    // The target may not be null, but the axis name may be.
    Preconditions.checkNotNull(axisTarget, "axisTarget");
    this.axisTarget = axisTarget;
    this.axisName = axisName;
    return this;
  }

  public AxisTarget getAxisTarget() {
    return axisTarget;
  }
}
