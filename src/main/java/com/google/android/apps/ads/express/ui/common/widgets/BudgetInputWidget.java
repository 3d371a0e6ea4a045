/*
 * Shows an editable budget amount with a label and a currency symbol, and exposes the amount as a
 * Money value. onFinishInflate finds the child views, then init attaches a text watcher, a
 * digit-only key listener and a default-locale parser. While the field has focus, each edit is
 * validated against the optional limits and, when valid, stored through setValue, which notifies
 * the listener and moves the currency symbol to the side the renderer uses. setMoneyRenderer and
 * setCurrencyLabel must run before setValue is given a non-null budget, because both the renderer
 * and the label are used there without a null check.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Money;
import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.ads.apps.express.mobileapp.util.MoneyUtil;
import com.google.ads.apps.express.mobileapp.util.NumberParser;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.HasValue;
import com.google.android.apps.ads.express.ui.common.textview.QuantumEditText;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.ads.express.util.ui.SoftInput;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Objects;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * A budget input widget that shows the budget amount and allows the user to change the amount in an
 * embedded text field.
 */
public class BudgetInputWidget extends LinearLayout implements HasValue<Money> {

  // Quantum input colors
  private final int errorColor = getResources().getColor(R.color.quantum_googred);
  /**
   * Resource colors are read once at construction. setError applies errorColor, and clearError
   * restores accentColor and textColor.
   */
  private final int accentColor = getResources().getColor(R.color.awx_accent);
  private final int textColor = getResources().getColor(R.color.quantum_black_text);

  /**
   * These views are assigned in onFinishInflate and stay null until then, so every method that
   * touches them requires inflation to have finished.
   */
  private QuantumEditText budgetEditText;
  private LinearLayout container;
  private TextView budgetLabel;
  private TextView currencyTextView;
  /**
   * Kept so that clearError can put back the label text after setError has replaced it with a
   * message.
   */
  private int labelId;
  /**
   * The current value, possibly null. The focus handler also assigns it directly, without
   * notifying the listener.
   */
  private Money inputBudget;
  private MoneyRenderer moneyRenderer;
  @Nullable
  private OnValueChangedListener<Money> onValueChangeListener;
  private NumberParser numberParser;
  /**
   * A null limit is not enforced by validateBudgetInput.
   */
  @Nullable
  private Money minInputBudget;
  @Nullable
  private Money maxInputBudget;
  /**
   * Compared with the start of the rendered amount to decide whether the currency view goes before
   * or after the field.
   */
  private String currencyLabel;

  public BudgetInputWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BudgetInputWidget(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Sets the minimum and maximum acceptable budgets.
   * @param min the minimum acceptable budget, if any
   * @param max the maximum acceptable budget, if any
   */
  public void setLimit(Money min, Money max) {
    // Min and max are not checked against each other. They are read only by validateBudgetInput.
    minInputBudget = min;
    maxInputBudget = max;
  }

  @Override
  @Nullable
  public Money getValue() {
    return inputBudget;
  }

  public void setValue(Money budget) {
    // The one-argument form treats the change as coming from the UI, so the listener is notified.
    setValue(budget, true);
  }

  public void setValue(Money budget, boolean fromUi) {
    // An equal value, including null replacing null, does nothing, so repeated identical updates
    // cause no listener calls or relayout.
    if (!Objects.equal(inputBudget, budget)) {
      inputBudget = budget;
      // The text is rewritten only when the field is unfocused so that typing is not overwritten.
      // Because the text watcher acts only while the field has focus, this setText does not
      // re-enter setValue.
      if (!budgetEditText.hasFocus()) {
        String formattedBudget = moneyRenderer.renderWithoutCurrency(budget);
        budgetEditText.setText(formattedBudget);
        clearError();
      }
      // Callers pass fromUi false for programmatic updates that must not reach the listener.
      if (fromUi && onValueChangeListener != null) {
        onValueChangeListener.onValueChanged(budget);
      }
      // For example, a rendered value of "$12.00" with label "$" puts the currency view first. A
      // rendered value such as "12,00 €" with label "€" puts it after the field.
      if (moneyRenderer != null && budget != null) {
        String renderedBudget = moneyRenderer.render(budget);
        boolean startsWithCurrency = renderedBudget.startsWith(currencyLabel);
        // Child 0 is checked so the children are rebuilt only when the order actually has to
        // change.
        if (startsWithCurrency && container.getChildAt(0) != currencyTextView) {
          container.removeAllViews();
          container.addView(currencyTextView);
          container.addView(budgetEditText);
        } else if (!startsWithCurrency && container.getChildAt(0) == currencyTextView) {
          container.removeAllViews();
          container.addView(budgetEditText);
          container.addView(currencyTextView);
        }
      }
    }
  }

  public void setOnValueChangedListener(OnValueChangedListener<Money> onValueChangedListener) {
    this.onValueChangeListener = onValueChangedListener;
  }

  @Override
  public boolean hasFocus() {
    return budgetEditText.hasFocus();
  }

  /**
   * Validates budget input value the user added to input.
   * @return true iff the input budget is valid; false otherwise
   */
  public boolean validateBudgetInput() {
    // Unparsable input is reported as "too low"; a limit that is not set is not enforced.
    String errorMessageText = null;
    boolean valid = false;

    // tryParseBigDecimal returns null for text it cannot parse, such as an empty field. That case
    // is never valid.
    BigDecimal inputNumber = numberParser.tryParseBigDecimal(budgetEditText.getText().toString());
    if (inputNumber == null) {
      if (minInputBudget != null) {
        errorMessageText =
            String.format(getContext().getString(R.string.input_budget_too_low),
                moneyRenderer.render(minInputBudget));
      }
    } else {
      Money inputMoney = MoneyUtil.newMoneyFromBigDecimal(inputNumber);
      // Both bounds are inclusive: an amount exactly equal to the minimum or the maximum falls
      // through to valid.
      if (minInputBudget != null
          && inputMoney.getMicroAmount() < minInputBudget.getMicroAmount()) {
        errorMessageText =
            String.format(getContext().getString(R.string.input_budget_too_low),
                moneyRenderer.render(minInputBudget));
      } else if (maxInputBudget != null
          && inputMoney.getMicroAmount() > maxInputBudget.getMicroAmount()) {
        errorMessageText =
            String.format(getContext().getString(R.string.input_budget_too_high),
                moneyRenderer.render(maxInputBudget));
      } else {
        valid = true;
      }
    }

    // Clearing first removes an earlier error when the input is now valid.
    clearError();
    if (!valid) {
      setError(errorMessageText);
    }
    return valid;
  }

  public void setMoneyRenderer(MoneyRenderer moneyRenderer) {
    this.moneyRenderer = moneyRenderer;
    // Focus reformatting exists only after this call, and it uses the renderer passed here.
    budgetEditText.setOnFocusChangeListener(new OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        BigDecimal number = numberParser.tryParseBigDecimal(budgetEditText.getText().toString());

        // Text that cannot be parsed is left as typed, and inputBudget keeps its old value.
        if (number != null) {
          // Assigned directly instead of through setValue, so there is no listener call and no
          // currency reordering.
          inputBudget = MoneyUtil.newMoneyFromBigDecimal(number);
          if (hasFocus) {
            int beginPos = budgetEditText.getSelectionStart();
            String moneyWithoutCurrencyAndDigitGrouping = moneyRenderer
                .renderWithoutCurrencyAndDigitGrouping(inputBudget);
            budgetEditText.setText(moneyWithoutCurrencyAndDigitGrouping);
            // The caret is clamped because removing grouping can shorten the text. For example, a
            // caret at 8 in "1,234.50" moves to 7 in "1234.50".
            beginPos = beginPos > moneyWithoutCurrencyAndDigitGrouping.length() ?
                        moneyWithoutCurrencyAndDigitGrouping.length() : beginPos;
            budgetEditText.setSelection(beginPos);
            SoftInput.show(budgetEditText);
          } else {
            // On losing focus, the amount is shown again with digit grouping but without the
            // currency.
            budgetEditText.setText(moneyRenderer.renderWithoutCurrency(inputBudget));
          }
        }
      }
    });
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    container = Views.findViewById(this, R.id.input_container);
    currencyTextView = Views.findViewById(this, R.id.currency_label);
    budgetEditText = Views.findViewById(this, R.id.budget);
    budgetLabel = Views.findViewById(this, R.id.budget_label);

    // init depends on the views found just above.
    init();
  }

  private void init() {
    budgetEditText.setTextColor(textColor);

    // Updates the value while the focused user input is a valid budget.
    budgetEditText.addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only edits made while the field has focus count. Text set by setValue while the field is
        // unfocused is ignored here.
        if (hasFocus()) {
          if (validateBudgetInput()) {
            // Reparsing cannot yield null here, because validateBudgetInput returns true only when
            // the same text parsed.
            setValue(MoneyUtil.newMoneyFromBigDecimal(numberParser.tryParseBigDecimal(s)));
          }
        }
      }
    });
    // Only digits and the default locale's decimal separator can be typed, so minus signs and
    // grouping characters are never entered.
    budgetEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789" +
        DecimalFormatSymbols.getInstance().getDecimalSeparator()));
    // Hidden until a currency label is set.
    currencyTextView.setVisibility(View.GONE);
    numberParser = new NumberParser(Locale.getDefault());
  }

  /**
   * Sets the currency label for this budget input widget.
   * @param label The currency label to be set.
   */
  public void setCurrencyLabel(String label) {
    // This must be set before setValue renders a non-null budget, because setValue calls
    // startsWith on it.
    currencyLabel = label;
    // Show it, just in case it was hidden before.
    currencyTextView.setVisibility(View.VISIBLE);
    currencyTextView.setText(label);
  }

  public void setLabelText(int labelId) {
    this.labelId = labelId;
    budgetLabel.setText(labelId);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    budgetEditText.setEnabled(enabled);
  }

  @Override
  public boolean isEnabled() {
    // The widget reports enabled only when both the layout and the text field are enabled.
    return super.isEnabled() && budgetEditText.isEnabled();
  }

  /**
   * Clears an error message possibly set.
   */
  public void clearError() {
    budgetEditText.setPrimaryColor(accentColor);
    budgetLabel.setTextColor(textColor);
    budgetLabel.setText(labelId);
  }

  /**
   * Sets an error message and shows it in the label of the text field.
   * @param error the error message to be shown
   */
  public void setError(String error) {
    // The error text replaces the label. clearError restores the label from labelId.
    budgetEditText.setPrimaryColor(errorColor);
    budgetLabel.setText(error);
    budgetLabel.setTextColor(errorColor);
  }
}
