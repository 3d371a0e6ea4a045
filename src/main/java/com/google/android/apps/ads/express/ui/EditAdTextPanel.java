/*
 * A LinearLayout for editing an ad. It binds its children from the edit_ad_text_panel layout when
 * inflation finishes and exposes them through getters and setters. Callers fill in the text lines,
 * place a destination URL editor view into the holder, and show or hide the street-address and
 * call-tracking sections. Every field is assigned in onFinishInflate, so the getters return null
 * until inflation completes, which create ensures before it returns.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.widgets.RobotoTextView;
import com.google.android.apps.ads.express.util.AccessibilityUtil;
import com.google.android.apps.ads.express.util.UrlUtil;

/**
 * Panel to display when editing an ad.
 */
public class EditAdTextPanel extends LinearLayout {
  private AuditableTextEditor adHeadlineEditor;
  private AuditableTextEditor adLine1Editor;
  private AuditableTextEditor adLine2Editor;
  private TextView phoneNumberEditorLabel;
  private PhoneNumberEditorView phoneNumberEditorView;
  private FrameLayout destinationUrlEditorHolder;
  private PolicyErrorDisplay adHeadlinePolicyErrorPanel;
  private PolicyErrorDisplay adLine1PolicyErrorPanel;
  private PolicyErrorDisplay adLine2PolicyErrorPanel;
  private PolicyErrorDisplay adUrlPolicyErrorPanel;
  private AdPreviewPanel adPreview;
  private CheckBox showStreetAddressCheckbox;
  private CheckBox callTrackingEnabledCheckbox;
  private RobotoTextView callReportingTermsConditionsTextView;

  /**
   * The constructors that take an AttributeSet are what LayoutInflater needs to build this class
   * from XML.
   */
  public EditAdTextPanel(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public EditAdTextPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * This runs once the children from the layout are attached, which is the first point at which
   * findViewById can find them.
   */
  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    Context context = getContext();
    adHeadlineEditor = (AuditableTextEditor) findViewById(R.id.headline_editor);
    // The headline and both description lines get the same input type: plain text with the first
    // letter of each sentence capitalized and autocorrect on.
    adHeadlineEditor.getEditTextView().setInputType(
        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT);
    adLine1Editor = (AuditableTextEditor) findViewById(R.id.line1_editor);
    adLine1Editor.getEditTextView().setInputType(
        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT);
    adLine2Editor = (AuditableTextEditor) findViewById(R.id.line2_editor);
    adLine2Editor.getEditTextView().setInputType(
        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT);
    phoneNumberEditorLabel = (TextView) findViewById(R.id.phone_number_label);
    phoneNumberEditorView = (PhoneNumberEditorView) findViewById(R.id.ad_phone_number_editor);
    destinationUrlEditorHolder = (FrameLayout) findViewById(R.id.destination_url_editor_holder);
    adHeadlinePolicyErrorPanel = (PolicyErrorDisplay) findViewById(R.id.headline_policy_error_panel);
    adLine1PolicyErrorPanel = (PolicyErrorDisplay) findViewById(R.id.line1_policy_error_panel);
    adLine2PolicyErrorPanel = (PolicyErrorDisplay) findViewById(R.id.line2_policy_error_panel);
    adUrlPolicyErrorPanel = (PolicyErrorDisplay) findViewById(R.id.url_policy_error_panel);
    adPreview = (AdPreviewPanel) findViewById(R.id.ad_preview);
    showStreetAddressCheckbox = (CheckBox) findViewById(R.id.show_street_address);
    callTrackingEnabledCheckbox = (CheckBox) findViewById(R.id.call_tracking);
    callReportingTermsConditionsTextView = (RobotoTextView) findViewById(R.id.call_reporting_terms_conditions);
    // The terms-of-service anchor and the privacy-policy anchor are passed, in that order, as the
    // two format arguments of the reporting_terms_conditions string.
    callReportingTermsConditionsTextView.setHtml(String.format(
        context.getString(R.string.reporting_terms_conditions),
        buildHtmlAnchorTag(UrlUtil.getGoogleVoiceTermsOfServiceUrl(), context.getString(R.string.google_voice_terms_of_services)),
        buildHtmlAnchorTag(UrlUtil.getPrivacyPolicyUrl(), context.getString(R.string.privacy_policy))));
    callReportingTermsConditionsTextView.setHybridLinkEnabled(true);
    // Hints are swapped for spoken descriptions only when TalkBack is on. The URL holder gets a
    // content description because its editor view is added later and carries no hint from this
    // layout.
    if (AccessibilityUtil.isTalkBackEnabled(context)) {
      adHeadlineEditor.getEditTextView().setHint(R.string.accessibility_edit_ad_headline);
      adLine1Editor.getEditTextView().setHint(R.string.accessibility_edit_ad_line1);
      adLine2Editor.getEditTextView().setHint(R.string.accessibility_edit_ad_line2);
      phoneNumberEditorView.getEditTextView().setHint(R.string.accessibility_edit_ad_phone_number);
      destinationUrlEditorHolder.setContentDescription(context.getString(R.string.accessibility_edit_ad_url));
    }
  }

  /**
   * The arguments are placed inside the tag as given; for example, url "u" and name "n" give <a
   * href="u">n</a>.
   */
  private static String buildHtmlAnchorTag(String url, String name) {
    return String.format("<a href=\"%s\">%s</a>", url, name);
  }

  public AuditableTextEditor getHeadlineEditor() {
    return adHeadlineEditor;
  }

  public AuditableTextEditor getLine1Editor() {
    return adLine1Editor;
  }

  public AuditableTextEditor getLine2Editor() {
    return adLine2Editor;
  }

  public TextView getPhoneNumberEditorLabel() {
    return phoneNumberEditorLabel;
  }

  public PhoneNumberEditorView getPhoneNumberEditorView() {
    return phoneNumberEditorView;
  }

  public PolicyErrorDisplay getAdHeadlinePolicyErrorDisplay() {
    return adHeadlinePolicyErrorPanel;
  }

  public PolicyErrorDisplay getAdLine1PolicyErrorDisplay() {
    return adLine1PolicyErrorPanel;
  }

  public PolicyErrorDisplay getAdLine2PolicyErrorDisplay() {
    return adLine2PolicyErrorPanel;
  }

  public PolicyErrorDisplay getAdUrlPolicyErrorDisplay() {
    return adUrlPolicyErrorPanel;
  }

  public void setAdText(String headline, String line1, String line2) {
    adHeadlineEditor.setText(headline);
    adLine1Editor.setText(line1);
    adLine2Editor.setText(line2);
  }
  /**
   * Sets pagerAdapter for the ad preview.
   */
  public void setAdPreviewAdapter(PagerAdapter pagerAdapter) {
    adPreview.setAdapter(pagerAdapter);
  }

  public void setShowStreetAddressVisibility(int visibility) {
    // The whole container is hidden or shown, not only the checkbox. The argument is a View
    // visibility constant such as VISIBLE or GONE.
    findViewById(R.id.show_street_address_container).setVisibility(visibility);
  }

  /**
   * Get focus for the call tracking checkbox.
   */
  public void requestFocusOnCallTrackingCheckbox() {
    // Focus goes to the container around the checkbox rather than to the checkbox itself.
    findViewById(R.id.call_tracking_container).requestFocus();
  }

  public CheckBox getCallTrackingCheckbox() {
    return callTrackingEnabledCheckbox;
  }

  public void setCallTrackingVisibility(int visibility) {
    // The separator and the container are switched together so that the section and its divider
    // appear and disappear as one.
    findViewById(R.id.call_tracking_seperator).setVisibility(visibility);
    findViewById(R.id.call_tracking_container).setVisibility(visibility);
  }

  public void setDestinationUrlEditor(View destinationUrlEditor) {
    // Clearing the holder first means it holds at most one editor, and each call replaces the
    // previous one. The view passed in must not already have a parent, or Android's addView
    // throws.
    destinationUrlEditorHolder.removeAllViews();
    destinationUrlEditorHolder.addView(destinationUrlEditor);
  }

  public static EditAdTextPanel create(Context context) {
    // It is inflated with no parent, so the layout root is this panel itself, which is what makes
    // the cast valid.
    return (EditAdTextPanel) LayoutInflater.from(context).inflate(R.layout.edit_ad_text_panel, null);
  }
}
