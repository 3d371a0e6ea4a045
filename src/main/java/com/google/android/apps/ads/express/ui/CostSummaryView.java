package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;

/**
 * Cost summary showing the monthly, spent and remaining budget with a pie chart.
 *
 */
public class CostSummaryView extends LinearLayout {
  private TextView monthlyBudgetTextView;
  private TextView spentBudgetTextView;
  private TextView remainingBudgetTextView;
  private FrameLayout pieChartHolder;

  public CostSummaryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CostSummaryView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // Runs after the layout's children exist; the setters dereference these fields, so calling
    // them before inflation finishes throws a NullPointerException.
    monthlyBudgetTextView = (TextView) findViewById(R.id.monthly_budget);
    spentBudgetTextView = (TextView) findViewById(R.id.budget_spent);
    remainingBudgetTextView = (TextView) findViewById(R.id.budget_remaining);
    pieChartHolder = (FrameLayout) findViewById(R.id.chart_holder);
  }

  /**
   * Sets the monthly budget amount to be displayed.
   */
  public void setMonthlyBudget(String monthlyBudget) {
    monthlyBudgetTextView.setText(monthlyBudget);
  }

  /**
   * Sets the cost already spent to be displayed.
   */
  public void setSpentBudget(String spentBudget) {
    spentBudgetTextView.setText(spentBudget);
  }

  /**
   * Sets the remaining budget amount to be displayed.
   */
  public void setRemainingBudget(String remainingBudget) {
    remainingBudgetTextView.setText(remainingBudget);
  }

  /**
   * Sets the cost pie chart view.
   */
  public void setPieChart(View pieChartView) {
    // Clears the holder first so repeated calls replace the chart instead of stacking charts.
    pieChartHolder.removeAllViews();
    pieChartHolder.addView(pieChartView);
  }

  /**
   * Inflates with a null parent, so no layout params from a parent are applied; the root of
   * cost_summary_view must be a CostSummaryView or the cast fails.
   */
  public static CostSummaryView create(Context context) {
    return (CostSummaryView) LayoutInflater.from(context)
        .inflate(R.layout.cost_summary_view, null);
  }
}
