package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;

/**
 * A {@link AxisRangeHighlighter} that highlights a range on an ordinal axis.
 * 
 * This class may be instantiated programmatically, or via XML.
 * See {@link AxisRangeHighlighter} for details.
 * 
 * @param <T> The series type.
 */
public class OrdinalAxisRangeHighlighter<T>
    extends AxisRangeHighlighter<T, String, OrdinalAxisRangeHighlighter<T>> {

  /**
   * Initialize this annotation from XML attributes.
   */
  public OrdinalAxisRangeHighlighter(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    TypedArray a = context.obtainStyledAttributes(
        attrs, R.styleable.AplosAxisRangeHighlighter, defStyle, 0);

    // Ordinal bounds are read as strings, so either bound is null when its attribute is absent.
    setDomainRange(
        a.getString(R.styleable.AplosAxisRangeHighlighter_aplosAxisRangeHighlighterStart),
        a.getString(R.styleable.AplosAxisRangeHighlighter_aplosAxisRangeHighlighterEnd));

    a.recycle();
  }

  @Override
  public OrdinalAxisRangeHighlighter<T> returnHighlighter() {
    return this;
  }

  @Override
  BaseAxis<String, ?> getAxis() {
    // Ordinal highlighting always targets the default domain axis; no axis target or axis name
    // applies.
    return chart.getDefaultDomainAxis();
  }
}
