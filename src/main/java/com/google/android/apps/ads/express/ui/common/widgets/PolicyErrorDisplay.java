/*
 * Builds a vertical list of policy-violation rows from API errors and later collects the ones the
 * user chose to exempt. showErrors first clears and hides the panel. It then inflates one
 * PolicyErrorItem for each error that carries a policy violation and adds it to the container
 * bound in onFinishInflate; other errors are skipped. getExemptionRequests walks those rows in
 * order and gathers the key of each row whose exemption box is checked.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.Views;

import java.util.ArrayList;
import java.util.List;

/**
 * Displays a list of policy errors.
 */
public class PolicyErrorDisplay extends LinearLayout {
  private LinearLayout errorsContainer;

  /**
   * Cleared and refilled on each call to getExemptionRequests.
   */
  private final List<CommonProtos.PolicyViolationKey> policyViolationKeys = new ArrayList<>();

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
   * Making the view focusable in touch mode lets the requestFocus call in showErrors take focus on
   * touch devices as well.
   */
  private void init() {
    setOrientation(VERTICAL);
    setFocusable(true);
    setFocusableInTouchMode(true);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    errorsContainer =
        (LinearLayout) Views.findViewById(this, R.id.errors_container);
  }

  public void showErrors(List<CommonProtos.ApiError> errors) {
    clearErrors();
    // An empty list leaves the panel hidden. A non-empty list makes it visible even when no entry
    // has a policy violation error; in that case the container stays empty.
    if (!errors.isEmpty()) {
      setVisibility(VISIBLE);
      for (CommonProtos.ApiError apiError : errors) {
        if (apiError.policyViolationError != null) {
          PolicyErrorItem policyErrorItem =
              (PolicyErrorItem) View.inflate(getContext(), R.layout.policy_error_item_view, null);
          policyErrorItem.setPolicyError(apiError.policyViolationError);
          errorsContainer.addView(policyErrorItem);
        }
      }
      // Focus is requested only after all rows have been added.
      requestFocus();
    }
  }

  public void clearErrors() {
    setVisibility(GONE);
    errorsContainer.removeAllViews();
  }

  /**
   * Returns the same internal list on every call, refilled in place, so the caller sees its
   * contents change on the next call. Each child is cast to PolicyErrorItem, which holds because
   * showErrors adds nothing else to the container.
   */
  public Iterable<CommonProtos.PolicyViolationKey> getExemptionRequests() {
    policyViolationKeys.clear();
    for (int i = 0; i < errorsContainer.getChildCount(); i++) {
      PolicyErrorItem policyErrorItem = (PolicyErrorItem) errorsContainer.getChildAt(i);
      if (policyErrorItem.isExempted()) {
        policyViolationKeys.add(policyErrorItem.getPolicyViolationKey());
      }
    }
    return policyViolationKeys;
  }
}
