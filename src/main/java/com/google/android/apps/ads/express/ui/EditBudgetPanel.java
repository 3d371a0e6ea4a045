/*
 * Holds the budget step's views: a LinearLayout built from edit_budget_panel whose child views are
 * looked up once inflation finishes, then filled by string setters or handed out through getters.
 * Every field is null until onFinishInflate runs, so callers should obtain the panel through
 * create before using any other method. Enabling or disabling the panel is mirrored onto the
 * monthly budget seek bar.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;

/**
 * View for the budget step of the campaign edit and create workflow. Shows the budget,
 * click estimates and budget percentile.
 */
public class EditBudgetPanel extends LinearLayout {
  private TextView averageDailyBudgetTextView;
  private BudgetSeekBar monthlyBudgetSeekbar;
  private TextView clickEstimatesTextView;
  private TextView clickEstimatesLabelTextView;
  private TextView monthlyBudgetTextView;
  private TextView percentileTextView;
  private TextView percentileLabelTextView;
  private Spinner accountCurrencySpinner;
  private TextView accountCurrencyBumper;

  public EditBudgetPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EditBudgetPanel(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    // Each cast requires the layout to supply that exact view type under the id. An id missing
    // from edit_budget_panel leaves its field null, and a view of the wrong type throws
    // ClassCastException here.
    averageDailyBudgetTextView = (TextView) findViewById(R.id.average_daily_budget);
    monthlyBudgetSeekbar = (BudgetSeekBar) findViewById(R.id.monthly_budget_seekbar);
    clickEstimatesTextView = (TextView) findViewById(R.id.click_estimates);
    clickEstimatesLabelTextView = (TextView) findViewById(R.id.click_estimates_label);
    monthlyBudgetTextView = (TextView) findViewById(R.id.monthly_budget);
    percentileTextView = (TextView) findViewById(R.id.budget_percentile);
    percentileLabelTextView = (TextView) findViewById(R.id.budget_percentile_label);
    accountCurrencySpinner = (Spinner) findViewById(R.id.account_currency_selector);
    accountCurrencyBumper = (TextView) findViewById(R.id.account_currency_bumper);
  }

  public void setAverageDailyBudget(String averageDailyBudget) {
    averageDailyBudgetTextView.setText(averageDailyBudget);
  }

  public void setMonthlyBudget(String monthlyBudget) {
    monthlyBudgetTextView.setText(monthlyBudget);
  }

  public void setClickEstimates(String clickEstimates) {
    clickEstimatesTextView.setText(clickEstimates);
  }

  public void setClickEstimatesVisible(boolean visible) {
    // Value and label are always switched together, and GONE rather than INVISIBLE lets the layout
    // reclaim their space.
    clickEstimatesTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
    clickEstimatesLabelTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void setPercentile(String percentile) {
    percentileTextView.setText(percentile);
  }

  public void setPercentileVisible(boolean visible) {
    percentileTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
    percentileLabelTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public BudgetSeekBar getBudgetSeekbar() {
    return monthlyBudgetSeekbar;
  }

  public Spinner getAccountCurrencySpinner() {
    return accountCurrencySpinner;
  }

  public TextView getAccountCurrencyBumper() {
    return accountCurrencyBumper;
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // Only the seek bar is explicitly disabled; the currency spinner and other children keep their
    // own state.
    monthlyBudgetSeekbar.setEnabled(enabled);
  }

  @Override
  public boolean isEnabled() {
    // Reads enabled only when both the panel and the seek bar are, so a seek bar disabled
    // elsewhere makes the whole panel report disabled.
    return super.isEnabled() && monthlyBudgetSeekbar.isEnabled();
  }

  public static EditBudgetPanel create(Context context) {
    // The cast needs the layout's root to be an EditBudgetPanel; with a null parent, inflate
    // returns that root unattached.
    return (EditBudgetPanel) LayoutInflater.from(context).inflate(R.layout.edit_budget_panel, null);
  }
}
