package com.google.android.libraries.aplos.chart.common.touchcards;

import android.view.View;

import com.google.android.libraries.aplos.chart.common.Dimensions;

/**
 * Interface for a "Touch Card."
 *
 * <p>A touch card is a small menu that pops up near the touch event on a graphic that shows some
 * information to the user.
 */
public interface TouchCard {
  /** Arrow positions supported by the touch card. */
  public static enum ArrowPosition {
    TOP,
    BOTTOM,
    LEFT,
    RIGHT,
    /**
     * NONE makes the container skip drawing an arrow entirely.
     */
    NONE
  }

  /** Dismiss listener. */
  class OnDismissListener {
    private final TouchCardBehavior behavior;

    /**
     * Package-private so only this package can bind a listener to a behavior.
     */
    OnDismissListener(final TouchCardBehavior behavior) {
      this.behavior = behavior;
    }

    public void onDismiss() {
      // Forwards every dismissal, including outside touches, so the behavior can clear the chart
      // selection.
      behavior.onTouchCardDismissed();
    }
  }

  /** Applies a configuration to this touch card. */
  void configure(TouchCardConfig configuration);

  /** Sets the content view of the touch card. */
  void setContent(View contentView);

  /**
   * The tooltip will show at the coordinates (x, y) where (x, y) is the coordinate of the top left
   * of the view that the card anchors to.
   */
  void showTouchCard(int x, int y);

  /**
   * Dismisses a tooltip that is displayed. If the tooltip is currently not showing, this method
   * will do nothing.
   */
  void dismissTouchCard();

  /**
   * Retrieves the dimensions of the content that is in the touch card. This can be used to aid in
   * positioning the card before it is shown at the desired coordinates.
   */
  Dimensions getContentDimensions();

  /** Retrieves the dimensions of the anchor view used to position and align the touch card. */
  Dimensions getAnchorViewDimensions();

  /** Sets the desired arrow location for the touch card. See {@link ArrowPosition}. */
  void setTouchCardArrowPosition(ArrowPosition arrowPosition);

  /** Sets the offset to move the arrow on the desired axis. */
  void setTouchCardArrowPositionOffset(int offset);

  /** Gets the minimum value for the arrow position offset in the desired axis. */
  int getMinArrowPositionOffset(ArrowPosition arrowPosition);

  /** Gets the maximum value for the arrow position offset in the desired axis. */
  int getMaxArrowPositionOffset(ArrowPosition arrowPosition);
}
