package com.google.android.apps.ads.express.ui.common.error;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * This view accepts a list of errors and displays them as a vertical list.
 */
public class GeneralErrorDisplay extends LinearLayout implements ErrorDisplay {
  public GeneralErrorDisplay(Context context) {
    super(context);
    init();
  }

  public GeneralErrorDisplay(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public GeneralErrorDisplay(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    // Vertical so each added error item stacks as one row.
    setOrientation(VERTICAL);

    // Makes the error display focusable so that it can grab focus when shown.
    setFocusable(true);
    // Focusable in touch mode too, or requestFocus would fail on touch devices and the errors
    // would not be brought into view.
    setFocusableInTouchMode(true);
  }

  @Override public void showErrors(List<Error> errors) {
    // Remove the current errors and set the new ones
    clearErrors();
    if (!errors.isEmpty()) {
      // Errors are shown in list order, one inflated row each.
      for (Error e : errors) {
        addError(e);
      }
      // Clear focus and grab it back
      clearFocus();
      // Clearing focus first makes requestFocus take effect even when this view already held
      // focus.
      requestFocus();
    }
  }

  /**
   * Adds the specified Error at the end of the display.
   */
  private void addError(Error e) {
    TextView errorTextView =
        (TextView) View.inflate(getContext(), R.layout.general_error_item, null);
    // Text is resolved from the resource id here, in the view's current context.
    errorTextView.setText(getContext().getString(e.getMessageResId()));
    addView(errorTextView);
  }

  /**
   * Clears all the error messages that are displayed.
   */
  @Override
  public void clearErrors() {
    removeAllViews();
  }

  @Override
  public void showCustomErrorMessage(int messageResId) {
    clearErrors();
    TextView errorTextView =
        (TextView) View.inflate(getContext(), R.layout.general_error_item, null);
    errorTextView.setText(getContext().getString(messageResId));
    addView(errorTextView);
    // Unlike showErrors, focus is not cleared first, so a display that already has focus keeps it
    // without a new focus change.
    requestFocus();
  }
}
