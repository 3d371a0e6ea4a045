/*
 * Lists policy violations from a batch of API errors as one expandable row per violation, then
 * collects the violation keys the user checked for exemption. showErrors hides and empties the
 * container, shows itself again, and inflates a PolicyErrorItem for each error that carries a
 * policy violation; getExemptionRequests walks those rows in order. The container is found in
 * onFinishInflate, so both methods need the view to come from a layout with an errors_container
 * child.
 */
package com.google.android.apps.ads.express.ui.common.error;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.util.ui.Views;

import java.util.ArrayList;
import java.util.List;

/**
 * Expandable hierarchical view showing policy errors.
 */
public class PolicyErrorDisplay extends LinearLayout {

  // This can be a list view for better performance.
  private LinearLayout errorsContainer;
  /**
   * Reused buffer: each getExemptionRequests call clears and refills it, so a result taken earlier
   * changes on the next call.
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

  private void init() {
    setOrientation(VERTICAL);
    setFocusable(true);
    setFocusableInTouchMode(true);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    errorsContainer = Views.findViewById(this, R.id.errors_container);
  }

  public void showErrors(List<CommonProtos.ApiError> errors) {
    clearErrors();
    if (errors.isEmpty()) {
      return;
    }

    setVisibility(VISIBLE);
    for (CommonProtos.ApiError e : errors) {
      // Errors without a policy violation add no row, so a list of only such errors leaves the
      // view visible but empty.
      if (e.hasPolicyViolationError()) {
        PolicyErrorItem policyErrorItem =
            (PolicyErrorItem) View.inflate(getContext(), R.layout.policy_error_item_view, null);
        policyErrorItem.setPolicyError(e.getPolicyViolationError());
        errorsContainer.addView(policyErrorItem);
      }
    }
    requestFocus();
  }

  public void clearErrors() {
    setVisibility(GONE);
    errorsContainer.removeAllViews();
  }

  public Iterable<CommonProtos.PolicyViolationKey> getExemptionRequests() {
    policyViolationKeys.clear();
    for (int i = 0; i < errorsContainer.getChildCount(); i++) {
      PolicyErrorItem child = (PolicyErrorItem) errorsContainer.getChildAt(i);
      if (child.isExempted()) {
        policyViolationKeys.add(child.getPolicyViolationKey());
      }
    }
    return policyViolationKeys;
  }
}
