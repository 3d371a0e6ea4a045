/*
 * Panel view that combines an on/off switch and its label, a loading overlay and an ad schedule
 * row, and is driven through the HasAdStatus setters. Child views are looked up once in
 * onFinishInflate, so every setter expects the view to have been inflated from a layout holding
 * those ids; before that the fields are null. The switch and the schedule row are shown only when
 * a listener is supplied, and the overlay dims the whole panel while it is visible.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;

import javax.annotation.Nullable;

/**
 * A generic ad status panel: a toggle plus a label.
 */
public class AdStatusPanelView extends FrameLayout implements HasAdStatus {

  private SwitchCompat switchButton;
  private TextView switchLabel;

  private View loadingOverlay;
  private ProgressBar loadingSpinner;

  private View adScheduleActionItem;
  private TextView adScheduleChoiceLabel;

  public AdStatusPanelView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public AdStatusPanelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdStatusPanelView(Context context) {
    super(context);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    switchButton = Views.findViewById(this, R.id.switch_button);
    switchLabel = Views.findViewById(this, R.id.switch_label);

    loadingOverlay = Views.findViewById(this, R.id.ad_loading_overlay);
    loadingSpinner = Views.findViewById(this, R.id.ad_loading_spinner);

    adScheduleActionItem = Views.findViewById(this, R.id.ad_schedule_action_item);
    adScheduleChoiceLabel = Views.findViewById(this, R.id.ad_schedule_choice_label);
  }

  @Override
  public void setOnAdStatusChangeListener(
      @Nullable final CompoundButton.OnCheckedChangeListener adStatusChangeListener) {
    // A null listener hides both the switch and its label, which is how callers remove the toggle.
    // The label's click handler is installed in either case.
    switchButton.setVisibility(adStatusChangeListener == null ? View.GONE : View.VISIBLE);
    switchLabel.setVisibility(adStatusChangeListener == null ? View.GONE : View.VISIBLE);
    switchButton.setOnCheckedChangeListener(adStatusChangeListener);
    // Tapping the label toggles the switch, which fires the checked-change listener just as
    // tapping the switch itself would.
    switchLabel.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) {
        switchButton.toggle();
      }
    });
  }

  @Override
  public void setAdStatusLabel(int resId) {
    // resId must name a string resource; getString throws Resources.NotFoundException otherwise.
    switchLabel.setText(getResources().getString(resId));
  }

  @Override
  public void setAdStatus(boolean isActivated) {
    // setChecked notifies the registered OnCheckedChangeListener when the state actually changes,
    // so setting the status from code triggers it too.
    switchButton.setChecked(isActivated);
  }

  @Override
  public void setAdStatusOverlayVisible(boolean visible) {
    loadingSpinner.setVisibility(visible ? View.VISIBLE : View.GONE);
    loadingOverlay.setVisibility(visible ? View.VISIBLE : View.GONE);
    // Alpha applies to the whole panel and its descendants, so the spinner is also drawn at half
    // opacity while loading.
    setAlpha(visible ? 0.5f : 1f);
  }

  @Override
  public void setAdScheduleChoice(int resId, @Nullable View.OnClickListener onClickListener) {
    // The string resource is resolved here, then the private overload does the work.
    setAdScheduleChoice(getResources().getString(resId), onClickListener);
  }

  private void setAdScheduleChoice(String choiceText,
      @Nullable View.OnClickListener onClickListener) {
    // A null listener hides the schedule row, but its label text is still updated below.
    adScheduleActionItem.setVisibility(onClickListener == null ? View.GONE : View.VISIBLE);
    // choiceText fills the ad_scheduling format string and is passed again to withColorSpan with
    // the accent color.
    adScheduleChoiceLabel.setText(
        new SpannableBuilder(getContext(), R.string.ad_scheduling, choiceText)
        .withColorSpan(choiceText, R.color.awx_accent)
        .build());
    adScheduleActionItem.setOnClickListener(onClickListener);
  }

  /**
   * Performs a simulated click on the ad scheduling view, if enabled.
   */
  public void performAdScheduleClick() {
    // Only the enabled state is checked, not visibility, so a row hidden by a null listener still
    // goes through performClick if it is enabled. In that case no listener is attached.
    if (adScheduleActionItem.isEnabled()) {
      adScheduleActionItem.performClick();
    }
  }
}
