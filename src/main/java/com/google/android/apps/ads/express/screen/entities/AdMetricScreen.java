package com.google.android.apps.ads.express.screen.entities;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

import javax.annotation.Nullable;

/**
 * Screen entity for ad metrics.
 */
public class AdMetricScreen extends PromotionIdScreen {

  /** Enum of editors that can be opened directly on the screen. */
  public enum Editor {
    AD_TEXT,
    AD_BUDGET,
    AD_GEO_TARGET,
    AD_PRODUCT_SERVICE,
    CALL_FEEDBACK,
    CALL_DIAL
  }

  /**
   * The editor that should be opened on the screen, if it has editors. {@code null} denotes that
   * no specific editor should be directly opened.
   */
  @Nullable private Editor openEditor;

  /**
   * The ID of the voice call record expected to be viewed on the screen, if one is requested
   * on opened.
   */
  @Nullable private String voiceCallId;

  /**
   * The phone number of the voice call record expected to be viewed on the screen, if one is
   * requested on opened.
   */
  @Nullable private String phoneNumber;

  public AdMetricScreen() {}

  public AdMetricScreen(BusinessKey businessKey, long promotionId) {
    this(businessKey, promotionId, null);
  }

  public AdMetricScreen(BusinessKey businessKey, long promotionId, Editor editorOpen) {
    this(businessKey, promotionId, editorOpen, null, null);
  }

  /**
   * Any of editorOpen, voiceCallId and phoneNumber may be null; null editor means no editor opens
   * directly.
   */
  public AdMetricScreen(BusinessKey businessKey, long promotionId, Editor editorOpen,
      String voiceCallId, String phoneNumber) {
    super(businessKey, promotionId);

    this.openEditor = editorOpen;
    this.voiceCallId = voiceCallId;
    this.phoneNumber = phoneNumber;
  }

  @Nullable
  public Editor getOpenEditor() {
    return openEditor;
  }
  public void setOpenEditor(@Nullable Editor editorOpen) {
    this.openEditor = editorOpen;
  }

  @Nullable
  public String getVoiceCallId() {
    return voiceCallId;
  }

  @Nullable
  public String getPhoneNumber() {
    return phoneNumber;
  }

  @Override
  public void saveToBundle(Bundle bundle) {
    super.saveToBundle(bundle);

    // The enum is stored by name, so renaming a constant breaks restoring bundles saved earlier.
    bundle.putString("arg_open_editor", (openEditor == null) ? null : openEditor.name());
    bundle.putString("arg_voice_call_id", voiceCallId);
    bundle.putString("arg_phone_number", phoneNumber);
  }

  @Override
  public void inflateFromBundle(Bundle bundle) {
    super.inflateFromBundle(bundle);

    // An absent key restores null; an unknown name throws IllegalArgumentException from valueOf.
    openEditor = (bundle.getString("arg_open_editor") == null)
        ? null : Editor.valueOf(bundle.getString("arg_open_editor"));
    // Missing keys restore null for both call fields.
    voiceCallId = bundle.getString("arg_voice_call_id");
    phoneNumber = bundle.getString("arg_phone_number");
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    // Resets every optional field so a reused entity carries nothing over.
    openEditor = null;
    voiceCallId = null;
    phoneNumber = null;
  }
}
