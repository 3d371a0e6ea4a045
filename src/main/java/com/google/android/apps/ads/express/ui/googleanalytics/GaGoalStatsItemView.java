/*
 * Displays one goal's name and value as a row inside a LinearLayout. onFinishInflate finds the two
 * text views, and bind hands a GaGoalStatsItemViewModel to the binder, whose bindings tie each
 * text view's text to the model's matching signal. The binder is activated when the view attaches
 * to a window and deactivated when it detaches, so updates reach the text views only while
 * attached.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * A view showing a goal name and it's stats.
 */
public class GaGoalStatsItemView extends LinearLayout {
  private TextView goalNameTextView;
  private TextView goalValueTextView;

  /**
   * The bindings read the text views found in onFinishInflate, so the view must be inflated from
   * its layout before bindings run.
   */
  private final ViewModelBinder<GaGoalStatsItemViewModel> binder =
      new ViewModelBinder<GaGoalStatsItemViewModel>() {
    @Override
    protected void doBindings(final GaGoalStatsItemViewModel model) {
      bind(goalNameTextView).text().to(model.getGoalName());
      bind(goalValueTextView).text().to(model.getGoalValue());
    }
  };

  public GaGoalStatsItemView(Context context) {
    super(context);
  }

  public GaGoalStatsItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GaGoalStatsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    goalNameTextView = (TextView) Views.findViewById(this, R.id.ga_goal_stats_name);
    goalValueTextView = (TextView) Views.findViewById(this, R.id.ga_goal_stats_value);
  }

  public void bind(GaGoalStatsItemViewModel model) {
    binder.bind(model);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }
}
