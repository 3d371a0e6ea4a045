/*
 * Wraps the legacy ad text editing form. Once inflated, it looks up its editors, policy error
 * panels, preview holder and sample ad view by id, then exposes them through getters so callers
 * can read input and show errors. Callers fill the three text editors from a promotion's first
 * creative, may show suggestion hints that disappear on first typing, and swap in a preview view.
 * create inflates the panel from its own layout, which must hold every id that onFinishInflate
 * looks up.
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
 * The legacy version of {@link EditAdTextPanel}.
 */
public class EditLegacyAdTextPanel extends LinearLayout implements EditAdTextPanel {
  private SampleAdView sampleAdView;

  private FrameLayout adPreviewHolder;
  private TextView fullScreenAdPreviewButton;

  private QuantumEditText adHeadlineEditor;
  private QuantumEditText adLine1Editor;
  private QuantumEditText adLine2Editor;
  private QuantumAutoCompleteTextView destinationUrlEditorView;
  private PhoneNumberEditorView phoneNumberEditorView;

  private PolicyErrorDisplay adHeadlinePolicyErrorPanel;
  private PolicyErrorDisplay adLine1PolicyErrorPanel;
  private PolicyErrorDisplay adLine2PolicyErrorPanel;
  private PolicyErrorDisplay adUrlPolicyErrorPanel;

  public EditLegacyAdTextPanel(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public EditLegacyAdTextPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    // Each lookup expects its id in the inflated layout. Every getter and method below reads these
    // fields, so they return null or fail if called before inflation finishes.
    sampleAdView = Views.findViewById(this, R.id.sample_ad_view);

    adHeadlineEditor = Views.findViewById(this, R.id.headline_editor);
    adLine1Editor = Views.findViewById(this, R.id.line1_editor);
    adLine2Editor = Views.findViewById(this, R.id.line2_editor);
    fullScreenAdPreviewButton = Views.findViewById(this, R.id.full_screen_ad_preview_button);
    phoneNumberEditorView = Views.findViewById(this, R.id.ad_phone_number_editor);
    destinationUrlEditorView = Views.findViewById(this, R.id.destination_url_editor);

    adHeadlinePolicyErrorPanel = Views.findViewById(this, R.id.headline_policy_error_panel);
    adLine1PolicyErrorPanel = Views.findViewById(this, R.id.line1_policy_error_panel);
    adLine2PolicyErrorPanel = Views.findViewById(this, R.id.line2_policy_error_panel);
    adUrlPolicyErrorPanel = Views.findViewById(this, R.id.url_policy_error_panel);

    adPreviewHolder = Views.findViewById(this, R.id.ad_preview_holder);

    adHeadlineEditor.setNextFocusForwardId(R.id.line1_editor);
    adLine1Editor.setNextFocusForwardId(R.id.line2_editor);
    adLine2Editor.setNextFocusForwardId(R.id.destination_url_editor);
    destinationUrlEditorView.setNextFocusForwardId(R.id.phone_number_text_editor);
    phoneNumberEditorView.getEditTextView().setImeOptions(EditorInfo.IME_ACTION_DONE);
  }

  public QuantumEditText getHeadlineEditor() {
    return adHeadlineEditor;
  }

  public QuantumEditText getLine1Editor() {
    return adLine1Editor;
  }

  public QuantumEditText getLine2Editor() {
    return adLine2Editor;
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

  public PolicyErrorDisplay getAdHeadlinePolicyErrorDisplay() {
    return adHeadlinePolicyErrorPanel;
  }

  public PolicyErrorDisplay getAdLine1PolicyErrorDisplay() {
    return adLine1PolicyErrorPanel;
  }

  public PolicyErrorDisplay getAdLine2PolicyErrorDisplay() {
    return adLine2PolicyErrorPanel;
  }

  @Override
  public PolicyErrorDisplay getAdUrlPolicyErrorDisplay() {
    return adUrlPolicyErrorPanel;
  }

  @Override
  public void setSampleAdViewModel(SampleAdViewModel model) {
    // Each call binds the given model, so the sample ad shows the latest model passed in.
    sampleAdView.bind(model);
  }

  /**
   * Updates the text in editors with the ad text of the first creative in the given promotion.
   */
  public void updateTextWithPromotion(PromotionServiceProto.Promotion promotion) {
    // Set title, line1, and line2 texts.
    if (promotion.creatives != null && promotion.creatives.length > 0) {
      // Only the first creative is read. With null or empty creatives the editors keep whatever
      // text they already had.
      adHeadlineEditor.setText(promotion.creatives[0].headline);
      adLine1Editor.setText(promotion.creatives[0].line1);
      adLine2Editor.setText(promotion.creatives[0].line2);
    }
  }

  public void showSuggestedCreativeHints() {
    adHeadlineEditor.setHintText(getContext().getString(R.string.edit_ad_headline_suggestion_hint));
    adLine1Editor.setHintText(getContext().getString(R.string.edit_ad_line_suggestion_hint));
    adLine2Editor.setHintText(getContext().getString(R.string.edit_ad_line_suggestion_hint));

    // Each watcher clears its own editor's hint on the first text change and then unregisters
    // itself, so the hints vanish editor by editor. Text set through setText, as
    // updateTextWithPromotion does, also counts as a change. Calling this method again registers a
    // fresh set of watchers.
    adHeadlineEditor.addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int i, int i1, int i2) {
        adHeadlineEditor.setHintText(null);
        adHeadlineEditor.removeTextChangedListener(this);
      }
    });

    adLine1Editor.addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int i, int i1, int i2) {
        adLine1Editor.setHintText(null);
        adLine1Editor.removeTextChangedListener(this);
      }
    });

    adLine2Editor.addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int i, int i1, int i2) {
        adLine2Editor.setHintText(null);
        adLine2Editor.removeTextChangedListener(this);
      }
    });
  }

  @Override
  public void setEditorsCounterBackground(@ColorInt int color) {
    // Only the headline and the two line editors receive the counter color; the URL and phone
    // editors are left as they are.
    adHeadlineEditor.setCounterBackground(color);
    adLine1Editor.setCounterBackground(color);
    adLine2Editor.setCounterBackground(color);
  }

  @Override
  public View toView() {
    return this;
  }

  @Override
  public void clearErrors() {
    adHeadlineEditor.clearError();
    adLine1Editor.clearError();
    adLine2Editor.clearError();
    adHeadlinePolicyErrorPanel.clearErrors();
    adLine1PolicyErrorPanel.clearErrors();
    adLine2PolicyErrorPanel.clearErrors();
  }

  @Override
  public void setAdPreview(View adPreviewView) {
    // Removing first keeps the holder at a single child, so repeated calls replace the preview
    // instead of stacking views.
    adPreviewHolder.removeAllViews();
    adPreviewHolder.addView(adPreviewView);
  }

  public static EditLegacyAdTextPanel create(Context context) {
    // Inflating with a null root attaches the panel to no parent. The cast holds only while the
    // layout's root element is this class.
    return (EditLegacyAdTextPanel) LayoutInflater.from(context)
        .inflate(R.layout.edit_legacy_ad_text_panel, null);
  }
}
