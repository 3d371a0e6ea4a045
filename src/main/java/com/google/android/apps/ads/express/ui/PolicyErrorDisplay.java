/*
 * Shows a vertical stack of error widgets, one for each policy violation or custom message.
 * showErrors replaces the current widgets with one inflated widget for each error that carries a
 * PolicyViolationError, then asks for focus. Each widget has an alert line, a message, HTML detail
 * text that a toggle shows and hides, and an exemption checkbox. The checkbox is visible only for
 * exemptable errors and carries the violation key as its tag. getExemptionRequests later walks the
 * child widgets and returns the keys of the checked boxes.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.widgets.RobotoTextView;
import com.google.android.apps.ads.express.proto.CommonProtos.ApiError;
import com.google.android.apps.ads.express.proto.CommonProtos.PolicyViolationError;
import com.google.android.apps.ads.express.proto.CommonProtos.PolicyViolationKey;
import com.google.android.apps.ads.express.util.ListTagHanlder;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A {@link LinearLayout} that holds a list of policy errors.
 */
public class PolicyErrorDisplay extends LinearLayout implements ErrorDisplay {

  public PolicyErrorDisplay(Context context) {
    super(context);
    init();
  }

  public PolicyErrorDisplay(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public PolicyErrorDisplay(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  /**
   * Shared by all three constructors; making the layout focusable in touch mode lets the
   * requestFocus call in showErrors take effect on touch devices.
   */
  private void init() {
    setOrientation(VERTICAL);
    setFocusable(true);
    setFocusableInTouchMode(true);
  }

  @Override
  public void showErrors(List<ApiError> errors) {
    // Clearing first makes each call replace earlier errors; an empty list leaves the display
    // empty and does not request focus.
    clearErrors();
    if (errors.isEmpty()) {
      return;
    }
    for (ApiError apiError : errors) {
      // Errors without a policy violation are skipped, so a list holding only such errors leaves
      // the display empty but still requests focus.
      if (apiError.PolicyViolationError != null) {
        addPolicyError(apiError.PolicyViolationError);
      }
    }
    requestFocus();
  }

  @Override
  public void clearErrors() {
    removeAllViews();
  }

  @Override
  public void showCustomErrorMessage(int stringId) {
    // Empty message and detail hide the message line and the detail toggle, and passing false with
    // a null key hides the exemption checkbox.
    addError(stringId, "", "", false, null);
  }

  private void addPolicyError(PolicyViolationError error) {
    // For example, violating text "free" with policy name "Misleading" gives the message "free:
    // Misleading.".
    addError(R.string.alert_editorial_guidelines,
        String.format("%s: %s.", error.key.violatingText, error.externalPolicyName),
        error.externalPolicyDescription, error.isExemptable, error.key);
  }

  private void addError(int alertStringId, String errorMessage, String errorDetail,
      boolean isExemptable, PolicyViolationKey key) {
    View errorWidget = View.inflate(getContext(), R.layout.editor_error_widget, null);
    TextView alert = (TextView) errorWidget.findViewById(R.id.alert);
    alert.setText(
        "\u26A0 " + getContext().getResources().getString(alertStringId));

    TextView errorMessageView = (TextView) errorWidget.findViewById(R.id.error_message);
    errorMessageView.setText(errorMessage);

    final RobotoTextView errorDetailView = (RobotoTextView) errorWidget.findViewById(R.id.error_detail);
    // Detail text is parsed as HTML, with ListTagHanlder given the tags the built-in parser leaves
    // unhandled.
    errorDetailView.setText(Html.fromHtml(errorDetail, null, new ListTagHanlder()));
    errorDetailView.setHybridLinkEnabled(true);
    // The detail view is made non-focusable so that focus can rest on the container instead.
    errorDetailView.setFocusable(false);
    errorDetailView.setFocusableInTouchMode(false);

    TextView detailToggleView = (TextView) errorWidget.findViewById(R.id.detail_toggle);
    detailToggleView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        // Each tap switches between GONE and VISIBLE; any other state, such as INVISIBLE, is left
        // as it is.
        if (errorDetailView.getVisibility() == GONE) {
          errorDetailView.setVisibility(VISIBLE);
        } else if (errorDetailView.getVisibility() == VISIBLE) {
          errorDetailView.setVisibility(GONE);
        }
      }
    });

    CheckBox exemptionRequestCheck = (CheckBox) errorWidget.findViewById(R.id.exemption_request);
    // The tag is the only link from a checkbox back to its violation; getExemptionRequests casts
    // it back to a PolicyViolationKey.
    exemptionRequestCheck.setTag(key);

    // Hides the error message if error message is empty
    if (Strings.isNullOrEmpty(errorMessage)) {
      errorMessageView.setVisibility(GONE);
    } else {
      errorMessageView.setVisibility(VISIBLE);
    }

    // ErrorDetail display could be on/off based on provided info.
    if (Strings.isNullOrEmpty(errorDetail)) {
      detailToggleView.setVisibility(GONE);
    } else {
      detailToggleView.setVisibility(VISIBLE);
    }

    // If the error is not exemptable, set the exemption check box as Gone
    exemptionRequestCheck.setVisibility(isExemptable ? VISIBLE : GONE);
    // Widgets are appended in the order the errors arrive, and that child order is the order
    // getExemptionRequests follows.
    addView(errorWidget);
  }

  /**
   * Create a list of exemption request keys.
   */
  public Iterable<PolicyViolationKey> getExemptionRequests() {
    // Returns keys in display order, or an empty list when no box is checked; each child must
    // contain an exemption_request checkbox.
    List<PolicyViolationKey> keys = Lists.newArrayList();
    // Include all error messages
    for (int i = 0; i < getChildCount(); i++) {
      View errorWidget = getChildAt(i);
      CheckBox exemptionRequestCheck = (CheckBox) errorWidget.findViewById(R.id.exemption_request);
      if (exemptionRequestCheck.isChecked()) {
        keys.add((PolicyViolationKey) exemptionRequestCheck.getTag());
      }
    }
    return keys;
  }
}
