package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.android.apps.ads.express.ui.common.widgets.BudgetInputWidget;
import com.google.android.apps.ads.express.ui.common.widgets.BudgetSeekBar;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * Panel that allows editing campaign budget.
 *
 */
public class EditBudgetPanel extends LinearLayout {

  // View that is focused without showing keyboard. Used to deselect text fields.
  private View focusClearer;

  // Input widget that represents the monthly budget portion of the campaign.
  private BudgetInputWidget monthlyBudget;

  // Input widget that represents the daily budget portion of the campaign.
  private BudgetInputWidget dailyBudget;

  private BudgetSeekBar monthlyBudgetSeekbar;

  private TextView proratedBudgetLabel;

  private Spinner accountCurrencySpinner;

  public EditBudgetPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EditBudgetPanel(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // Every lookup here assumes the layout holds these ids; the getters return whatever was bound.
    focusClearer = Views.findViewById(this, R.id.focus_clearer);
    monthlyBudgetSeekbar = (BudgetSeekBar) Views.findViewById(this, R.id.monthly_budget_seekbar);
    dailyBudget = (BudgetInputWidget) Views.findViewById(this, R.id.daily_budget_input_widget);
    dailyBudget.setLabelText(R.string.per_day_average);
    monthlyBudget = (BudgetInputWidget) Views.findViewById(this, R.id.monthly_budget_input_widget);
    monthlyBudget.setLabelText(R.string.per_month_maximum);
    accountCurrencySpinner = (Spinner) Views.findViewById(this, R.id.account_currency_selector);
    proratedBudgetLabel = (TextView) Views.findViewById(this, R.id.prorated_budget_label);
    // Focus goes to the clearer view once all children are bound, so no budget text field starts
    // focused and the keyboard does not open on inflate.
    hideFocus();
  }

  /**
   * Set the currency label text that appears on both associated {@link BudgetInputWidget}s.
   *
   * @param currencyLabel the currency label text.
   */
  public void setCurrencyLabel(String currencyLabel) {
    dailyBudget.setCurrencyLabel(currencyLabel);
    monthlyBudget.setCurrencyLabel(currencyLabel);
  }

  /**
   * Set the same {@link MoneyRenderer} on both associated {@link BudgetInputWidget}s.
   *
   * {@see BudgetInputWidget#setMoneyRenderer(MoneyRenderer)}
   */
  public void setMoneyRenderer(MoneyRenderer numberFormat) {
    dailyBudget.setMoneyRenderer(numberFormat);
    monthlyBudget.setMoneyRenderer(numberFormat);
  }

  public BudgetInputWidget getMonthlyBudgetInput() {
    return monthlyBudget;
  }

  public BudgetInputWidget getDailyBudgetInput() {
    return dailyBudget;
  }

  public TextView getProratedBudgetLabel() {
    return proratedBudgetLabel;
  }

  public BudgetSeekBar getBudgetSeekbar() {
    return monthlyBudgetSeekbar;
  }

  public Spinner getAccountCurrencySpinner() {
    return accountCurrencySpinner;
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    dailyBudget.setEnabled(enabled);
    monthlyBudget.setEnabled(enabled);
  }

  @Override
  public boolean isEnabled() {
    // Reports enabled only while this panel and both budget inputs are enabled, so disabling
    // either input alone makes the whole panel read as disabled.
    return super.isEnabled() && dailyBudget.isEnabled() && monthlyBudget.isEnabled();
  }

  /**
   * Requires onFinishInflate to have run, since focusClearer is unset before then.
   */
  public void hideFocus() {
    focusClearer.requestFocus();
  }

  /**
   * Creates a new instance of EditBudgetPanel from layout.
   *
   * @param context context
   * @return new instance of EditBudgetPanel
   */
  public static EditBudgetPanel create(Context context) {
    // Inflates with no parent, so the layout's root parameters are not applied until the caller
    // adds the panel to a container.
    return (EditBudgetPanel) LayoutInflater.from(context).inflate(R.layout.edit_budget_panel, null);
  }
}
