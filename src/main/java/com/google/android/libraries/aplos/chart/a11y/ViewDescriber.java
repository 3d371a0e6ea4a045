package com.google.android.libraries.aplos.chart.a11y;

import android.view.View;

import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;

/**
 * Describable for a view. Used to order views in a view hierarchy based on their reported order
 * on the {@link ChartLayoutParams#getAccessibilityIndex()} and retrieving the content description
 * of the view.
 */
public class ViewDescriber implements Describable {

  private final View view;

  public ViewDescriber(View view) {
    this.view = view;
  }

  /**
   * The order is the accessibility index on the chart layout parameters or 0 if chart layout
   * parameters is not set.
   */
  @Override
  public int getOrder() {
    // Views without ChartLayoutParams all get order 0 and so sort among themselves by the sort's
    // stability.
    if (view.getLayoutParams() instanceof ChartLayoutParams) {
      return ((ChartLayoutParams) view.getLayoutParams()).getAccessibilityIndex();
    }
    return 0;
  }

  /** Uses the content description of the view for the description. */
  @Override
  public String getDescription() {
     // Requires a content description on the view; a view without one makes this call fail.
     return view.getContentDescription().toString();
  }
}
