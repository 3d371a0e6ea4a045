package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.support.annotation.VisibleForTesting;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseChart;

import java.util.Collections;

/** A behavior that shows card when user interacts with the chart. */
public final class TouchCardBehavior<T, D>
    extends BaseTouchCardBehavior<T, D, TouchCardBehavior<T, D>> {
  private TouchCardImpl touchCard;

  /**
   * Always true in the shown code, so every dismissal clears the selection while a chart is
   * attached.
   */
  private boolean deselectOnDismiss = true;

  public TouchCardBehavior(final Context context) {
    super(context);
    init();
  }

  /** AttributeSet constructor; the attributes are not used. */
  public TouchCardBehavior(final Context context, final AttributeSet attrs) {
    super(context);
    init();
  }

  /** AttributeSet and DefStyle constructor; the attributes are not used. */
  public TouchCardBehavior(
      final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context);
    init();
  }

  protected void init() {
    // The behavior itself is the anchor view the popup drops down from.
    touchCard = new TouchCardImpl(this);
    touchCard.setOnDismissListener(new TouchCard.OnDismissListener(this));
  }

  /** Returns this behavior. */
  @Override
  protected TouchCardBehavior<T, D> returnSelf() {
    return this;
  }

  /** Returns the touch card attached to the chart. */
  @Override
  public TouchCard getTouchCard() {
    return this.touchCard;
  }

  @Override
  public void onSelectionChanged(final BaseChart chart) {}

  @VisibleForTesting
  void onTouchCardDismissed() {
    // Without a chart there is no selection to clear, which happens before the behavior is
    // attached.
    if (deselectOnDismiss && getChart() != null) {
      getChart().getSelectionModel().updateSelections(getChart(), Collections.emptyList());
    }
  }
}
