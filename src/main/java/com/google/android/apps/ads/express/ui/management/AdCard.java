/*
 * Card widget that exposes the generic status toggle of StatusToggleCard through the HasAdStatus
 * interface, so ad-specific callers can drive it. Most interface methods forward directly to the
 * matching superclass method. The overlay method maps a boolean onto the spinner or no overlay.
 * The ad schedule method builds the card's action item text. It measures the full call-to-action
 * string against a pixel breakpoint that every constructor reads from resources, and shows either
 * the full phrase with the choice highlighted or only the choice.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.ads.express.ui.common.card.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.common.card.StatusToggleCard;
import com.google.android.apps.ads.express.ui.common.widgets.HasAdStatus;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.common.base.Receiver;

import javax.annotation.Nullable;

/**
 * A custom cardview that knows about ads.
 */
public class AdCard extends StatusToggleCard implements HasAdStatus {
  /**
   * Maximum width in pixels for the full schedule call-to-action; it is read in every constructor
   * so that each inflation path sets it.
   */
  private final int adScheduleLabelBreakpoint;

  public AdCard(Context context) {
    super(context);
    adScheduleLabelBreakpoint =
        getResources().getDimensionPixelSize(R.dimen.ad_schedule_cta_breakpoint);
  }

  public AdCard(Context context, AttributeSet attrs) {
    super(context, attrs);
    adScheduleLabelBreakpoint =
        getResources().getDimensionPixelSize(R.dimen.ad_schedule_cta_breakpoint);
  }

  public AdCard(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    adScheduleLabelBreakpoint =
        getResources().getDimensionPixelSize(R.dimen.ad_schedule_cta_breakpoint);
  }

  /**
   * @see com.google.android.apps.ads.express.ui.common.widgets.HasAdStatus#setAdStatus(boolean)
   */
  @Override
  public void setAdStatus(boolean status) {
    setStatus(status);
  }

  /**
   * @see com.google.android.apps.ads.express.ui.common.widgets.HasAdStatus#setAdStatusLabel(int)
   */
  @Override
  public void setAdStatusLabel(int labelId) {
    setStatusLabel(labelId);
  }

  /**
   * @see com.google.android.apps.ads.express.ui.common.widgets.HasAdStatus
   *    #setOnAdStatusChangeListener(com.google.common.base.Receiver)
   */
  @Override
  public void setOnAdStatusChangeListener(@Nullable Receiver<Boolean> listener) {
    setOnStatusChangeListener(listener);
  }

  /**
   * @see com.google.android.apps.ads.express.ui.common.widgets.HasAdStatus
   *    #setAdStatusOverlayVisible(boolean)
   */
  @Override
  public void setAdStatusOverlayVisible(boolean visible) {
    // A visible overlay shows a spinner over the card, and hiding it sets the overlay style to
    // none.
    setOverlayStyle(visible
        ? QuantumCardWidget.OverlayStyle.SPINNER : QuantumCardWidget.OverlayStyle.NONE);
  }

  /**
   * @see com.google.android.apps.ads.express.ui.common.widgets.HasAdStatus
   *    #setAdScheduleChoice(int, OnClickListener)
   */
  @Override
  public void setAdScheduleChoice(int choiceStringId, @Nullable View.OnClickListener listener) {
    // With a null listener these defaults reach setActionItem unchanged: null text, colour 0 and a
    // null listener.
    CharSequence buttonText = null;
    int color = 0;
    if (listener != null) {
      String choiceText = getContext().getString(choiceStringId);
      buttonText = choiceText;
      String ctaText = getContext().getString(R.string.ad_scheduling, choiceText);
      // Measured with the action item font size. For example, with a 300 px breakpoint a 250 px
      // phrase shows in full with only the choice in accent colour, while a 320 px phrase falls
      // back to the bare choice in accent colour.
      float adScheduleCtaLabelWidth =
          UiUtil.measureTextWidth(getActionItemFontSize(), ctaText);
      if (adScheduleCtaLabelWidth < adScheduleLabelBreakpoint) {
        color = R.color.quantum_black_secondary_text;
        // All good to include the choice in the CTA, colored differently.
        buttonText = new SpannableBuilder(getContext(), ctaText)
            .withColorSpan(choiceText, R.color.awx_accent)
            .build();
      } else {
        // Too wide for the full CTA: shows only the choice, in the accent color.
        color = R.color.awx_accent;
      }
    }
    setActionItem(buttonText,
        color, R.drawable.quantum_ic_schedule_grey600_24, listener);
  }

  /**
   * Triggers the action item click, which runs the listener last passed to setAdScheduleChoice.
   */
  public void performAdScheduleClick() {
    performActionItemClick();
  }

}
