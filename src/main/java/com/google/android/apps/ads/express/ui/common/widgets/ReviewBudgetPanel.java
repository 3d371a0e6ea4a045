/*
 * Shows a single monthly budget string in a linear layout. create inflates the review_budget_panel
 * layout with no parent. onFinishInflate then looks up the monthly_budget text view, so
 * setMonthlyBudget works only once inflation has finished.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * The panel in campaign review page that shows budget information.
 */
public class ReviewBudgetPanel extends LinearLayout {

  private TextView monthlyBudgetTextView;

  public ReviewBudgetPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ReviewBudgetPanel(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    monthlyBudgetTextView = (TextView) Views.findViewById(ReviewBudgetPanel.this, R.id.monthly_budget);
  }

  public void setMonthlyBudget(String budget) {
    monthlyBudgetTextView.setText(budget);
  }

  /**
   * Creates an instance of the budget panel.
   */
  public static ReviewBudgetPanel create(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // The inflated root is cast to this class, so the layout's root element must be a
    // ReviewBudgetPanel. With a null parent, the root's layout params are not applied.
    return (ReviewBudgetPanel) inflater.inflate(R.layout.review_budget_panel, null);
  }
}
