/*
 * Renders one policy violation. It shows a bulleted header with the violating text in medium
 * weight, the policy name and a clickable details link. Below that are an HTML description in a
 * collapsible panel and an exemption area that appears only for exemptable errors. setPolicyError
 * must be called after onFinishInflate has bound the child views. Both the details link and the
 * done button toggle the details panel.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.ListTagHanlder;
import com.google.android.apps.ads.express.util.ui.RobotoTypefaces;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;

/**
 * Used by {@link PolicyErrorDisplay} to display details of a policy violation error.
 */
public class PolicyErrorItem extends LinearLayout {
  private CheckBox exemptionRequestCheck;
  private RobotoTextView errorMessageTextView;
  private RobotoTextView errorDetailTextView;
  private Button policyDoneButton;
  private LinearLayout detailContainerView;
  private LinearLayout actionContainer;
  private RobotoTextView reviewRequestTextView;
  private CommonProtos.PolicyViolationKey policyViolationKey;

  public PolicyErrorItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PolicyErrorItem(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public PolicyErrorItem(Context context) {
    super(context);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    exemptionRequestCheck = (CheckBox) Views.findViewById(this, R.id.exemption_request);
    errorMessageTextView = (RobotoTextView) Views.findViewById(this, R.id.error_message);
    errorDetailTextView = (RobotoTextView) Views.findViewById(this, R.id.error_detail);
    policyDoneButton = (Button) Views.findViewById(this, R.id.policy_done_button);
    actionContainer = (LinearLayout) Views.findViewById(this, R.id.recommended_action_container);
    detailContainerView = (LinearLayout) Views.findViewById(this, R.id.error_details_container);
    reviewRequestTextView = (RobotoTextView) Views.findViewById(this, R.id.review_requested);
  }

  public void setPolicyError(CommonProtos.PolicyViolationError policyError) {
    // The key is stored so getPolicyViolationKey can return it to PolicyErrorDisplay.
    // policyError.key must be non-null, because its violating text is read on the next line.
    policyViolationKey = policyError.key;
    addError(policyError.key.violatingText, policyError.externalPolicyName,
        policyError.externalPolicyDescription, policyError.isExemptable);
  }

  private void addError(String policyDetail, String existingPolicyName, String policyDescription,
      boolean isExemptable) {
    // When there is no description, the details label is empty, so the header ends right after the
    // policy name and its period, with no link word.
    String detailsText = Strings.isNullOrEmpty(policyDescription)
        ? ""
        : getContext().getString(R.string.details);
    // The bullet is followed by three spaces plus the separating space from the format. For
    // violating text "cheap" and policy "Trademarks", the header is the bullet, four spaces,
    // "cheap: Trademarks. " and then the details label.
    String headerText = String.format("%s %s: %s. %s", "\u2022   ", policyDetail,
        existingPolicyName, detailsText);
    errorMessageTextView.enableHybridLink();
    // getErrorText builds its medium-weight prefix with the same bullet, spacing and colon as
    // headerText, so the prefix matches the opening of the header.
    errorMessageTextView.setText(getErrorText(policyDetail, detailsText, headerText));
    // The header text is still set when the violating text is empty, but the view is then hidden.
    errorMessageTextView.setVisibility(Strings.isNullOrEmpty(policyDetail) ? View.GONE
        : View.VISIBLE);
    errorDetailTextView.setText(Html.fromHtml(policyDescription, null, new ListTagHanlder()));
    errorDetailTextView.enableHybridLink();

    Views.applyClickableEffect(policyDoneButton, getResources().getColor(R.color.awx_accent));
    policyDoneButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        toggleErrorDetails();
      }
    });
    // The exemption area is shown only for exemptable errors. isExempted still reads the checkbox
    // whether or not this area is visible.
    actionContainer.setVisibility(isExemptable ? View.VISIBLE : View.GONE);
  }


  private Spannable getErrorText(String policyDetail, String detailsText, String headerText) {
    return new SpannableBuilder(getContext(), headerText)
        .withRobotoFontSpan(String.format("%s %s:", "\u2022   ", policyDetail),
            RobotoTypefaces.FontStyle.MEDIUM)
        .withClickableSpan(detailsText, false, new Receiver<View>() {
          @Override
          public void accept(View v) {
            toggleErrorDetails();
          }
        })
        .build();
  }

  /**
   * Flips the details panel between GONE and VISIBLE and leaves an INVISIBLE panel unchanged. Each
   * toggle also syncs the review-requested note with the checkbox, so the note changes only when
   * details are toggled, not when the box itself is checked.
   */
  private void toggleErrorDetails() {
    if (detailContainerView.getVisibility() == View.GONE) {
      detailContainerView.setVisibility(View.VISIBLE);
    } else if (detailContainerView.getVisibility() == View.VISIBLE) {
      detailContainerView.setVisibility(View.GONE);
    }
    reviewRequestTextView.setVisibility(
        exemptionRequestCheck.isChecked() ? View.VISIBLE : View.GONE);
  }

  /**
   * PolicyErrorDisplay.getExemptionRequests calls this to decide whether to include this row's
   * key.
   */
  public boolean isExempted() {
    return exemptionRequestCheck.isChecked();
  }

  public CommonProtos.PolicyViolationKey getPolicyViolationKey() {
    return policyViolationKey;
  }
}
