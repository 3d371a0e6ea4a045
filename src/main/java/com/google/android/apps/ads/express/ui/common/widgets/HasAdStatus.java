package com.google.android.apps.ads.express.ui.common.widgets;

import android.support.annotation.StringRes;
import android.view.View;

import com.google.common.base.Receiver;

import javax.annotation.Nullable;

/**
 * Represents an item which comes wrapped with ad status UI.
 */
public interface HasAdStatus {

  /**
   * Specifies whether the ad is active or inactive.
   */
  void setAdStatus(boolean isActive);

  /**
   * Sets a label to indicates the reason why ad is inactive when {@link #setAdStatus} is called
   * with {@code false}. This should not be called if ad is active.
   */
  void setAdStatusLabel(@StringRes int statusLabelResId);

  /**
   * Toggles the ad status overlay on and off.
   */
  void setAdStatusOverlayVisible(boolean visible);

  /**
   * Sets the optional ad schedule display for the current ad.
   */
  void setAdScheduleChoice(
      @StringRes int adScheduleChoiceResId, @Nullable View.OnClickListener onClickListener);

  /**
   * Sets the change listener for ad status changes. {@link Receiver#accept accept(Boolean)} is
   * called when the ad's status changes. The value is {@code true} when ad is enabled, and
   * {@code false} when paused.
   */
  void setOnAdStatusChangeListener(@Nullable Receiver<Boolean> adStatusChangeListener);
}
