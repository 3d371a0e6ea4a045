package com.google.android.apps.ads.express.sab.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Preconditions;

/**
 * View to show bar chart for each histogram bar.
 */
public class StarRatingHistogramBar extends LinearLayout {

  private TextView starTextView;
  private View starPercentageBar;

  public StarRatingHistogramBar(Context context) {
    super(context);
  }

  public StarRatingHistogramBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public StarRatingHistogramBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    starTextView = (TextView) Views.findViewById(this, R.id.star_text_view);
    starPercentageBar = Views.findViewById(this, R.id.star_percentage_bar);
  }

  /**
   * Sets the data in histogram bar.
   *
   * @param star rating that corresponds to this histogram bar, range [1, 5]
   * @param percentage value that will be used to calculate bar size, range [0, 1]
   */
  public void setStar(int star, float percentage) {
    // Throws IllegalArgumentException if star is outside 1 to 5 or percentage is outside 0 to 1.
    Preconditions.checkArgument(star > 0 && star <= 5);
    Preconditions.checkArgument(0.0f <= percentage && percentage <= 1.0f);

    starTextView.setText(Integer.toString(star));
    LinearLayout.LayoutParams params =
        (LinearLayout.LayoutParams) starPercentageBar.getLayoutParams();
    // The bar's layout weight is set to the fraction, for example 0.4 for 40%. The bar's length
    // also depends on the weights of the views next to it in the row.
    params.weight = percentage;
    requestLayout();
  }
}
