package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.proto.CommonProtos;

import java.util.List;

/**
 * {@link ErrorDisplay} that shows a list of general error messages.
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
    setOrientation(LinearLayout.VERTICAL);

    // Make the widget able to take focus so we can take focus from others when displaying errors.
    // We need to change this mode, otherwise focus will go to an edit text that is not the first
    // in the order.
    setFocusable(true);
    // Focusable in touch mode too, so requestFocus works after a tap as well as with keys.
    setFocusableInTouchMode(true);
  }

  @Override
  public void showErrors(List<CommonProtos.ApiError> errors) {
    // Earlier errors are always removed, so an empty list simply clears the display.
    clearErrors();

    if (!errors.isEmpty()) {
      for (CommonProtos.ApiError error : errors) {
        addError(error);
      }

      // Clear focus so that we don't take it from an edit text the user may be interacting with.
      // We will only focus when an error is first shown.
      clearFocus();

      // TODO: This may need to change if we have other forms of errors.
      requestFocus();
    }
  }

  private void addError(CommonProtos.ApiError error) {
    View errorView = inflate(getContext(), R.layout.general_error_item, null);
    TextView errorMessage = (TextView) errorView.findViewById(R.id.error_message);
    errorMessage.setText(getErrorMessage(error));
    addView(errorView);
  }

  // Gets the error message that should be shown for the given API error.
  private String getErrorMessage(CommonProtos.ApiError error) {
    // A required-field error gets the fixed message even if it carries its own errorString.
    if (error.RequiredError != null) {
      return getContext().getString(R.string.value_required_error);
    } else {
      // A server text is used as given; only a missing one falls back to the generic invalid-input
      // message.
      return error.errorString != null
          ? error.errorString
          : getContext().getString(R.string.invalid_input_error);
    }
  }

  @Override
  public void clearErrors() {
    removeAllViews();
  }

  @Override
  public void showCustomErrorMessage(int errorMessageId) {
    // Replaces any shown errors with this single message and always takes focus, unlike
    // showErrors, which first clears focus.
    clearErrors();
    View errorView = inflate(getContext(), R.layout.general_error_item, null);
    TextView errorMessage = (TextView) errorView.findViewById(R.id.error_message);
    errorMessage.setText(errorMessageId);
    addView(errorView);
    requestFocus();
  }
}
