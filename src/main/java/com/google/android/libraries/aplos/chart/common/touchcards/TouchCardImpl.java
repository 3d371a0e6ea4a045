/*
 * Shows chart touch cards in a PopupWindow anchored to a view, drawing the card body through a
 * TouchCardContentContainer. Configuration, content and arrow settings pass through to the
 * container, while placement goes to the popup. A positioner typically reads the content and
 * anchor sizes, sets the arrow, then calls showTouchCard. The popup's dismiss events are forwarded
 * to an OnDismissListener.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.VersionUtil;

/**
 * the default implementation of the {@link TouchCard} interface.
 *
 * <p>This class uses a {@link PopupWindow} to show the card.
 */
final class TouchCardImpl implements TouchCard {
  /**
   * Both Dimensions objects are reused: each getter overwrites and returns the same instance, so a
   * caller holding an earlier result sees it change on the next call.
   */
  private Dimensions contentDimensions = new Dimensions();
  private Dimensions anchorDimensions = new Dimensions();

  private View anchor;

  private TouchCardContentContainer container;
  private PopupWindow popupWindow;

  /** Creates a touch card which will be attached to the view `anchor` when shown. */
  TouchCardImpl(View anchor) {
    this.anchor = anchor;

    // Outside touches are allowed and the popup is not focusable.
    container = new TouchCardContentContainer(anchor.getContext());
    // WRAP_CONTENT lets the popup take the container's measured size, which includes the arrow and
    // shadow padding.
    popupWindow = new PopupWindow(container, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

    popupWindow.setOutsideTouchable(true);
    popupWindow.setFocusable(false);
    // A transparent background leaves only the card and arrow drawn by the container visible.
    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
  }

  @Override
  public void configure(TouchCardConfig configuration) {
    container.configure(configuration);
    popupWindow.setAnimationStyle(configuration.getAnimationStyle());
  }

  @Override
  public void setContent(View contentView) {
    container.removeAllViews();
    container.addView(contentView);
  }

  @Override
  public final void showTouchCard(int x, int y) {
    // Shift x by the anchor width for right-to-left layouts.
    if (VersionUtil.isLayoutRtl(anchor)) {
      // Example: with an anchor 200 wide and x of 50, the card is shown at x of -150.
      x -= anchor.getWidth();
    }
    if (popupWindow.isShowing()) {
      // A popup that is already showing is moved and resized in place rather than shown again.
      popupWindow.update(anchor, x, y, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    } else {
      // Reset the size to wrap_content before showing.
      popupWindow.setWidth(LayoutParams.WRAP_CONTENT);
      popupWindow.setHeight(LayoutParams.WRAP_CONTENT);
      popupWindow.showAsDropDown(anchor, x, y);
    }
  }

  @Override
  public final void dismissTouchCard() {
    popupWindow.dismiss(); // Will not dismiss if not showing.
  }

  @Override
  public final Dimensions getContentDimensions() {
    // UNSPECIFIED specs measure the container at its natural size, so sizes are known before it is
    // shown.
    container.measure(
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

    contentDimensions.update(container.getMeasuredWidth(), container.getMeasuredHeight());
    return contentDimensions;
  }

  @Override
  public final Dimensions getAnchorViewDimensions() {
    anchorDimensions.update(anchor.getWidth(), anchor.getHeight());
    return anchorDimensions;
  }

  @Override
  public final void setTouchCardArrowPosition(ArrowPosition arrowPosition) {
    container.setArrowLocation(arrowPosition);
  }

  @Override
  public final void setTouchCardArrowPositionOffset(int offset) {
    container.setArrowOffset(offset);
  }

  @Override
  public int getMinArrowPositionOffset(ArrowPosition arrowPosition) {
    return container.getMinArrowOffset(arrowPosition);
  }

  @Override
  public int getMaxArrowPositionOffset(TouchCard.ArrowPosition arrowPosition) {
    return container.getMaxArrowOffset(arrowPosition);
  }

  public void setOnDismissListener(final TouchCard.OnDismissListener listener) {
    // The method reference adapts the listener to PopupWindow's own dismiss callback.
    popupWindow.setOnDismissListener(listener::onDismiss);
  }
}
