/*
 * Holds the text-editing form for expanded creative ads, with per-field policy error panels, a
 * sample ad and a preview slot. create inflates the layout, onFinishInflate looks up each child
 * view and sets the forward focus order, and the getters hand those views to the code that
 * validates and saves the ad. The remaining methods fill the text fields from a promotion, show
 * suggestion hints that vanish on first edit, clear errors and swap in a preview.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.widgets.PolicyErrorDisplay;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumAutoCompleteTextView;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumEditText;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * Holds ad text editing panel for Expanded Creative Ads.
 */
public class EditExpandedCreativeAdTextPanel extends LinearLayout implements EditAdTextPanel {
  /**
   * Every view field stays null until onFinishInflate runs, so an instance not inflated from the
   * layout cannot use the getters or setters.
   */
  private SampleAdView sampleAdView;

  private FrameLayout adPreviewHolder;

  private QuantumEditText adHeadline1Editor;
  private QuantumEditText adHeadline2Editor;
  private QuantumEditText adDescriptionEditor;
  private TextView fullScreenAdPreviewButton;
  private PhoneNumberEditorView phoneNumberEditorView;
  private QuantumAutoCompleteTextView destinationUrlEditorView;

  private PolicyErrorDisplay adHeadline1PolicyErrorPanel;
  private PolicyErrorDisplay adHeadline2PolicyErrorPanel;
  private PolicyErrorDisplay adDescriptionPolicyErrorPanel;
  private PolicyErrorDisplay adUrlPolicyErrorPanel;

  /**
   * Only the XML-inflation constructors exist, so the panel is built by layout inflation, as
   * create does.
   */
  public EditExpandedCreativeAdTextPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EditExpandedCreativeAdTextPanel(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    sampleAdView = (SampleAdView) Views.findViewById(this, R.id.sample_ad_view);
    adHeadline1Editor = (QuantumEditText) Views.findViewById(this, R.id.headline_1_editor);
    adHeadline2Editor = (QuantumEditText) Views.findViewById(this, R.id.headline_2_editor);
    adDescriptionEditor = (QuantumEditText) Views.findViewById(this, R.id.description_editor);
    fullScreenAdPreviewButton =
        (TextView) Views.findViewById(this, R.id.full_screen_ad_preview_button);
    phoneNumberEditorView =
        (PhoneNumberEditorView) Views.findViewById(this, R.id.ad_phone_number_editor);
    destinationUrlEditorView =
        (QuantumAutoCompleteTextView) Views.findViewById(this, R.id.destination_url_editor);
    adHeadline1PolicyErrorPanel =
        (PolicyErrorDisplay) Views.findViewById(this, R.id.headline_1_policy_error_panel);
    adHeadline2PolicyErrorPanel =
        (PolicyErrorDisplay) Views.findViewById(this, R.id.headline_2_policy_error_panel);
    adDescriptionPolicyErrorPanel =
        (PolicyErrorDisplay) Views.findViewById(this, R.id.description_policy_error_panel);
    adUrlPolicyErrorPanel =
        (PolicyErrorDisplay) Views.findViewById(this, R.id.url_policy_error_panel);
    adPreviewHolder = (FrameLayout) Views.findViewById(this, R.id.ad_preview_holder);

    // Forward focus goes headline 1, headline 2, description, URL, then the phone number's inner
    // text field, whose IME action is Done so the keyboard sequence ends there.
    adHeadline1Editor.setNextFocusForwardId(R.id.headline_2_editor);
    adHeadline2Editor.setNextFocusForwardId(R.id.description_editor);
    adDescriptionEditor.setNextFocusForwardId(R.id.destination_url_editor);
    destinationUrlEditorView.setNextFocusForwardId(R.id.phone_number_text_editor);
    phoneNumberEditorView.getEditTextView().setImeOptions(EditorInfo.IME_ACTION_DONE);
  }

  public QuantumEditText getHeadline1Editor() {
    return adHeadline1Editor;
  }

  public QuantumEditText getHeadline2Editor() {
    return adHeadline2Editor;
  }

  public QuantumEditText getDescriptionEditor() {
    return adDescriptionEditor;
  }

  @Override
  public TextView getFullScreenAdPreviewButton() {
    return fullScreenAdPreviewButton;
  }

  @Override
  public PhoneNumberEditorView getPhoneNumberEditorView() {
    return phoneNumberEditorView;
  }

  @Override
  public QuantumAutoCompleteTextView getUrlEditorView() {
    return destinationUrlEditorView;
  }

  public PolicyErrorDisplay getAdHeadline1PolicyErrorDisplay() {
    return adHeadline1PolicyErrorPanel;
  }

  public PolicyErrorDisplay getAdHeadline2PolicyErrorDisplay() {
    return adHeadline2PolicyErrorPanel;
  }

  public PolicyErrorDisplay getAdDescriptionPolicyErrorDisplay() {
    return adDescriptionPolicyErrorPanel;
  }

  @Override
  public PolicyErrorDisplay getAdUrlPolicyErrorDisplay() {
    return adUrlPolicyErrorPanel;
  }

  @Override
  public void setSampleAdViewModel(SampleAdViewModel model) {
    sampleAdView.bind(model);
  }

  public void updateTextWithPromotion(PromotionServiceProto.Promotion promotion) {
    // A promotion without expandedCreative leaves the fields untouched; the URL and phone fields
    // are never set here.
    if (promotion.expandedCreative != null) {
      adHeadline1Editor.setText(promotion.expandedCreative.headline1);
      adHeadline2Editor.setText(promotion.expandedCreative.headline2);
      adDescriptionEditor.setText(promotion.expandedCreative.description);
    }
  }

  public void showSuggestedCreativeHints() {
    adHeadline1Editor.setHintText(getContext().getString(R.string.edit_ad_headline_1_suggestion_hint));
    adHeadline2Editor.setHintText(getContext().getString(R.string.edit_ad_headline_2_suggestion_hint));
    adDescriptionEditor.setHintText(getContext().getString(R.string.edit_ad_description_suggestion_hint));

    // Each hint is cleared once the user starts typing in its editor.
    adHeadline1Editor.addTextChangedListener(new DefaultTextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The watcher removes itself inside its own callback, so it acts once. Any text change
        // counts, including setText from updateTextWithPromotion, so hints shown before the fields
        // are filled are cleared at once.
        adHeadline1Editor.setHintText(null);
        adHeadline1Editor.removeTextChangedListener(this);
      }
    });
    adHeadline2Editor.addTextChangedListener(new DefaultTextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        adHeadline2Editor.setHintText(null);
        adHeadline2Editor.removeTextChangedListener(this);
      }
    });
    adDescriptionEditor.addTextChangedListener(new DefaultTextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        adDescriptionEditor.setHintText(null);
        adDescriptionEditor.removeTextChangedListener(this);
      }
    });
  }

  @Override
  public void setEditorsCounterBackground(@ColorInt int background) {
    getHeadline1Editor().setCounterBackground(background);
    getHeadline2Editor().setCounterBackground(background);
    getDescriptionEditor().setCounterBackground(background);
  }

  @Override
  public View toView() {
    return this;
  }

  @Override
  public void clearErrors() {
    getHeadline1Editor().clearError();
    getHeadline2Editor().clearError();
    getDescriptionEditor().clearError();
    getAdHeadline1PolicyErrorDisplay().clearErrors();
    getAdHeadline2PolicyErrorDisplay().clearErrors();
    getAdDescriptionPolicyErrorDisplay().clearErrors();
  }

  @Override
  public void setAdPreview(View view) {
    adPreviewHolder.removeAllViews();
    adPreviewHolder.addView(view);
  }

  /**
   * Creates instance of this class from the provided context.
   */
  public static EditExpandedCreativeAdTextPanel create(Context context) {
    // Inflated with no parent, so the caller attaches the returned panel; the cast holds only
    // while the layout's root element is this class.
    return (EditExpandedCreativeAdTextPanel) LayoutInflater.from(context).inflate(
        R.layout.edit_expanded_ad_text_panel, null);
  }
}
