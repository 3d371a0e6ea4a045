/*
 * A LinearLayout that groups the controls for editing an ad's text: two headline editors, a
 * description editor, a destination URL field, per-field policy error displays, a sample ad view
 * and an ad preview holder. create() inflates edit_ad_text_panel, and onFinishInflate then
 * resolves every child view once into fields. The getters and helpers depend on those fields, so
 * they must not be used before inflation finishes. The panel reads no text back itself; callers
 * work on the editors through the getters, while the panel offers a few bulk operations over the
 * three text editors.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.android.apps.ads.express.ui.common.error.PolicyErrorDisplay;
import com.google.android.apps.ads.express.ui.common.textview.QuantumEditText;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumAutoCompleteTextView;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * Panel for editing ad text.
 */
public class EditAdTextPanel extends LinearLayout {
  private SampleAdView sampleAdView;
  private QuantumEditText adHeadline1Editor;
  private QuantumEditText adHeadline2Editor;
  private QuantumEditText adDescriptionEditor;
  private QuantumAutoCompleteTextView destinationUrlEditorView;
  private TextView fullScreenAdPreviewButton;
  private PolicyErrorDisplay adHeadline1PolicyErrorPanel;
  private PolicyErrorDisplay adHeadline2PolicyErrorPanel;
  private PolicyErrorDisplay adDescriptionPolicyErrorPanel;
  private PolicyErrorDisplay adUrlPolicyErrorPanel;
  private FrameLayout adPreviewHolder;

  public EditAdTextPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EditAdTextPanel(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // Each lookup needs the inflated layout to contain that id. If an id is missing, the field
    // stays unusable, and later calls on it will fail.
    sampleAdView = Views.findViewById(this, R.id.sample_ad_view);
    adHeadline1Editor = Views.findViewById(this, R.id.headline_1_editor);
    adHeadline2Editor = Views.findViewById(this, R.id.headline_2_editor);
    adDescriptionEditor = Views.findViewById(this, R.id.description_editor);
    fullScreenAdPreviewButton = Views.findViewById(this, R.id.full_screen_ad_preview_button);
    destinationUrlEditorView = Views.findViewById(this, R.id.destination_url_editor);
    adHeadline1PolicyErrorPanel = Views.findViewById(this, R.id.headline_1_policy_error_panel);
    adHeadline2PolicyErrorPanel = Views.findViewById(this, R.id.headline_2_policy_error_panel);
    adDescriptionPolicyErrorPanel = Views.findViewById(this, R.id.description_policy_error_panel);
    adUrlPolicyErrorPanel = Views.findViewById(this, R.id.url_policy_error_panel);
    adPreviewHolder = Views.findViewById(this, R.id.ad_preview_holder);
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

  public TextView getFullScreenAdPreviewButton() {
    return fullScreenAdPreviewButton;
  }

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

  public PolicyErrorDisplay getAdUrlPolicyErrorDisplay() {
    return adUrlPolicyErrorPanel;
  }

  public void setSampleAdViewModel(SampleAdViewModel sampleAdViewModel) {
    // Binding replaces whatever the sample ad view showed before with the given model.
    sampleAdView.bind(sampleAdViewModel);
  }

  public void updateTextWithPromotion(PromotionServiceProto.Promotion promotion) {
    // Only an expanded creative is copied into the editors. Without one, all three editors keep
    // their current text, and the URL field is not touched in either case.
    if (promotion.hasExpandedCreative()) {
      adHeadline1Editor.setText(promotion.getExpandedCreative().getHeadline1());
      adHeadline2Editor.setText(promotion.getExpandedCreative().getHeadline2());
      adDescriptionEditor.setText(promotion.getExpandedCreative().getDescription());
    }
  }

  /**
   * Sets a suggestion hint on each of the three text editors and adds a watcher that clears that
   * editor's hint on its first text change. Each call adds another set of watchers, but they only
   * null the hint, so repeated calls have no further effect.
   */
  public void showSuggestedCreativeHints() {
    adHeadline1Editor.setHintText(getContext().getString(R.string.edit_ad_headline_1_suggestion_hint));
    adHeadline2Editor.setHintText(getContext().getString(R.string.edit_ad_headline_2_suggestion_hint));
    adDescriptionEditor.setHintText(getContext().getString(R.string.edit_ad_description_suggestion_hint));
    adHeadline1Editor.addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        adHeadline1Editor.setHintText(null);
      }
    });
    adHeadline2Editor.addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        adHeadline2Editor.setHintText(null);
      }
    });
    adDescriptionEditor.addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        adDescriptionEditor.setHintText(null);
      }
    });
  }

  /**
   * Applies to the two headline editors and the description editor only; the URL field's counter
   * is not changed.
   */
  public void setEditorsCounterBackground(@ColorInt int color) {
    getHeadline1Editor().setCounterBackground(color);
    getHeadline2Editor().setCounterBackground(color);
    getDescriptionEditor().setCounterBackground(color);
  }

  public void clearErrors() {
    // Clear limit errors
    getHeadline1Editor().clearError();
    getHeadline2Editor().clearError();
    getDescriptionEditor().clearError();

    // Clear policy errors
    getAdHeadline1PolicyErrorDisplay().clearErrors();
    getAdHeadline2PolicyErrorDisplay().clearErrors();
    getAdDescriptionPolicyErrorDisplay().clearErrors();
  }

  public void setAdPreview(View adPreviewView) {
    // Removing the old children first keeps exactly one preview in the holder. The given view must
    // not already have a parent, or addView throws IllegalStateException.
    adPreviewHolder.removeAllViews();
    adPreviewHolder.addView(adPreviewView);
  }

  public static EditAdTextPanel create(Context context) {
    // Inflating with a null root means the panel has no parent yet, and the cast requires the
    // layout's root element to be an EditAdTextPanel.
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    return (EditAdTextPanel) layoutInflater.inflate(R.layout.edit_ad_text_panel, null);
  }
}
