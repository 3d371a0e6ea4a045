/*
 * Renders one policy violation as a bulleted line of violating text, policy name and a details
 * link that toggles a hidden description. It keeps the violation key and an exemption checkbox
 * that its parent reads. Child views are looked up in onFinishInflate, so setPolicyError works
 * only on an item inflated from its layout, and the action area holding the checkbox is shown only
 * for exemptable violations.
 */
package com.google.android.apps.ads.express.ui.common.error;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.ListTagHanlder;
import com.google.android.apps.ads.express.util.ui.RobotoTypefaces;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;

/**
 * Item in the list of policy error.
 */
public class PolicyErrorItem extends LinearLayout {
  /**
   * Bullet plus three spaces forms the line prefix; getErrorText rebuilds the same prefix for its
   * styled span, so the two strings must stay in step.
   */
  private static final String BULLET = "\u2022";
  private static final String PAD = "   ";

  private RobotoTextView errorMessageTextView;
  private RobotoTextView errorDetailTextView;
  private CheckBox exemptionRequestCheck;

  private Button policyDoneButton;
  private LinearLayout actionContainer;
  private LinearLayout detailContainerView;
  private RobotoTextView reviewRequestTextView;
  private CommonProtos.PolicyViolationKey policyViolationKey;

  public PolicyErrorItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PolicyErrorItem(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public PolicyErrorItem(Context context) {
    super(context);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    exemptionRequestCheck = Views.findViewById(this, R.id.exemption_request);
    errorMessageTextView = Views.findViewById(this, R.id.error_message);
    errorDetailTextView = Views.findViewById(this, R.id.error_detail);
    policyDoneButton = Views.findViewById(this, R.id.policy_done_button);
    actionContainer = Views.findViewById(this, R.id.recommended_action_container);
    detailContainerView = Views.findViewById(this, R.id.error_details_container);
    reviewRequestTextView = Views.findViewById(this, R.id.review_requested);
  }

  public void setPolicyError(CommonProtos.PolicyViolationError policyError) {
    policyViolationKey = policyError.getKey();
    addError(policyError.getKey().getViolatingText(), policyError.getExternalPolicyName(),
        policyError.getExternalPolicyDescription(), policyError.getIsExemptable());
  }

  private void addError(String violatingText, String externalPolicyName,
      String externalPolicyDescription, boolean isExemptable) {
    // With a null or empty description the details word stays empty, so the line ends in ". " with
    // no link text.
    String details = "";
    if (!Strings.isNullOrEmpty(externalPolicyDescription)) {
      details = getContext().getString(R.string.details);
    }
    // For violating text X and policy P this gives the bullet, four spaces, then "X: P. " followed
    // by the details word.
    String errorText = String.format("%s %s: %s. %s", BULLET + PAD, violatingText,
        externalPolicyName, details);

    errorMessageTextView.setLinkEnabled(true);
    errorMessageTextView.setText(getErrorText(violatingText, details, errorText));
    // The line is hidden when the violating text is empty, even though the policy name would still
    // be in it.
    errorMessageTextView.setVisibility(Strings.isNullOrEmpty(violatingText) ? GONE : VISIBLE);

    // The description is parsed as HTML, with ListTagHanlder as handler for tags the platform
    // parser does not handle itself.
    errorDetailTextView.setText(
        Html.fromHtml(externalPolicyDescription, null, new ListTagHanlder()));
    errorDetailTextView.setLinkEnabled(true);

    Views.applyClickableEffect(policyDoneButton,
        this.getResources().getColor(R.color.awx_accent));
    // The done button and the details link both call toggleErrorDetails, so either one opens or
    // closes the description.
    policyDoneButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        toggleErrorDetails();
      }
    });

    actionContainer.setVisibility(isExemptable ? VISIBLE : GONE);
  }
  private Spannable getErrorText(
      String violatingText, String details, String errorText) {
    RobotoTypefaces.FontStyle normal = RobotoTypefaces.FontStyle.MEDIUM;
    // Styles the prefix up to the colon in medium Roboto and makes the details word clickable.
    return new SpannableBuilder(getContext(), errorText)
        .withRobotoFontSpan(String.format("%s %s:", BULLET + PAD, violatingText), normal)
        .withClickableSpan(details, false, new Receiver<View>() {
          @Override
          public void accept(View detailLink) {
            toggleErrorDetails();
          }
        })
        .build();
  }

  private void toggleErrorDetails() {
    // Only GONE and VISIBLE are swapped; a container left INVISIBLE stays that way.
    if (detailContainerView.getVisibility() == GONE) {
      detailContainerView.setVisibility(VISIBLE);
    } else if (detailContainerView.getVisibility() == VISIBLE) {
      detailContainerView.setVisibility(GONE);
    }
    // The review-requested note follows the checkbox only when details are toggled, so ticking the
    // box alone does not show it.
    reviewRequestTextView.setVisibility(exemptionRequestCheck.isChecked() ? VISIBLE : GONE);
  }

  public boolean isExempted() {
    return exemptionRequestCheck.isChecked();
  }

  public CommonProtos.PolicyViolationKey getPolicyViolationKey() {
    return policyViolationKey;
  }
}
