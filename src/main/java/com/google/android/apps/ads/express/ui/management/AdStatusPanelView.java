/*
 * A frame layout that shows an ad's on/off switch, its status labels, a dimming loading overlay
 * and a schedule action row, and drives them through the HasAdStatus setters. Child views are
 * looked up once in onFinishInflate, so every setter depends on the panel having been inflated
 * from XML first. A user tap on the switch reports the newly chosen state to the caller's
 * listener, while setAdStatus only reflects state pushed in from outside.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.ads.express.ui.common.widgets.HasAdStatus;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Receiver;

import javax.annotation.Nullable;

/**
 * Container for ad status section on the campaign details view:
 * Switch to turn ad on and off, ad name/status label, loading spinner,
 * and link to the scheduling screen.
 *
 */
public class AdStatusPanelView extends FrameLayout implements HasAdStatus {

  /**
   * Each view field stays null until onFinishInflate assigns it, so no setter may be called before
   * inflation finishes.
   */
  private View loadingOverlay;
  private ProgressBar loadingSpinner;
  private View adScheduleActionItem;
  private TextView adLabel;
  private TextView switchLabel;
  private SwitchCompat switchButton;
  private TextView adScheduleChoiceLabel;

  public AdStatusPanelView(Context context) {
    super(context);
  }

  public AdStatusPanelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdStatusPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    switchButton = Views.findViewById(this, R.id.switch_button);
    adLabel = Views.findViewById(this, R.id.ad_label);
    switchLabel = Views.findViewById(this, R.id.switch_label);
    loadingOverlay = Views.findViewById(this, R.id.ad_loading_overlay);
    loadingSpinner = Views.findViewById(this, R.id.ad_loading_spinner);
    adScheduleActionItem = Views.findViewById(this, R.id.ad_schedule_action_item);
    adScheduleChoiceLabel = Views.findViewById(this, R.id.ad_schedule_choice_label);
  }

  /**
   * A null listener hides both the switch and its label and clears the click handler, which leaves
   * the panel read-only; a non-null listener shows them again.
   */
  @Override
  public void setOnAdStatusChangeListener(@Nullable final Receiver<Boolean> listener) {
    switchButton.setVisibility(listener == null ? GONE : VISIBLE);
    switchLabel.setVisibility(listener == null ? GONE : VISIBLE);
    if (listener != null) {
      // A click listener rather than a checked-change listener means the setChecked call in
      // setAdStatus never notifies the caller; only user taps do.
      switchButton.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          // By the time onClick runs, the switch has already toggled itself, so isChecked returns
          // the state the user just picked.
          listener.accept(switchButton.isChecked());
        }
      });
    } else {
      switchButton.setOnClickListener(null);
    }
  }

  @Override
  public void setAdStatusLabel(int stringResourceId) {
    switchLabel.setText(getResources().getString(stringResourceId));
  }

  @Override
  public void setAdStatus(boolean isOn) {
    switchButton.setChecked(isOn);
    // Both labels take the same color as the switch state: the accent color when on and the
    // secondary text color when off, so the labels and switch always agree.
    int color = getResources()
        .getColor(isOn ? R.color.awx_accent : R.color.quantum_black_secondary_text);
    adLabel.setTextColor(color);
    switchLabel.setTextColor(color);
  }

  @Override
  public void setAdStatusOverlayVisible(boolean isVisible) {
    loadingSpinner.setVisibility(isVisible ? VISIBLE : GONE);
    loadingOverlay.setVisibility(isVisible ? VISIBLE : GONE);
    // While the overlay shows, the whole panel, the spinner included, is drawn at half opacity
    // (0.5); hiding it restores full opacity (1.0).
    setAlpha(isVisible ? 0.5F : 1.0F);
  }

  @Override
  public void setAdScheduleChoice(int labelResourceId, @Nullable OnClickListener listener) {
    setAdScheduleChoice(getResources().getString(labelResourceId), listener);
  }

  /**
   * The resolved label is placed inside the ad_scheduling string and tinted with the accent color;
   * a null listener hides the row and clears its click handler.
   */
  private void setAdScheduleChoice(String label, @Nullable OnClickListener listener) {
    adScheduleActionItem.setVisibility(listener == null ? GONE : VISIBLE);
    adScheduleChoiceLabel.setText(new SpannableBuilder(this.getContext(), R.string.ad_scheduling,
        label).withColorSpan(label, R.color.awx_accent).build());
    adScheduleActionItem.setOnClickListener(listener);
  }

  /**
   * Fires the schedule row's click listener in code, but only while the row is enabled; visibility
   * is not checked here.
   */
  public void performAdScheduleClick() {
    if (adScheduleActionItem.isEnabled()) {
      adScheduleActionItem.performClick();
    }
  }
}
