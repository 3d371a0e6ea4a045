/*
 * Holds the monthly and daily budget text views inside an inflated layout, with setters for their
 * text and for the daily one's visibility. The views are looked up in onFinishInflate, so the
 * setters work only on instances inflated from the layout, as create does.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View to show the campaign cost information.
 */
public class CostSummaryView extends LinearLayout {
  private TextView monthlyBudgetTextView;
  private TextView dailyBudgetTextView;

  public CostSummaryView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public CostSummaryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    monthlyBudgetTextView = (TextView) findViewById(R.id.monthly_budget);
    // Until this runs, both fields are null and any setter throws a NullPointerException.
    dailyBudgetTextView = (TextView) findViewById(R.id.daily_budget);
  }

  public void setMonthlyBudget(String budget) {
    monthlyBudgetTextView.setText(budget);
  }

  public void setDailyBudget(String budget) {
    dailyBudgetTextView.setText(budget);
  }

  public void setDailyBudgetVisible(int visibility) {
    dailyBudgetTextView.setVisibility(visibility);
  }

  public static CostSummaryView create(Context context) {
    // Inflated with a null parent, so layout attributes on the layout's root element are ignored.
    return (CostSummaryView) LayoutInflater.from(context).inflate(
        R.layout.cost_summary_view, null);
  }
}
