package com.google.android.libraries.quantum.animation;

/**
 * Allows the manual forwarding of scrolls to scrollable views.
 * <p/>
 * This primary use for this is the inner scroller for scroll animation driven nested scrolling.
 */
public interface Scrollable {
  /**
   * Start an ongoing fling with the passed in velocity.
   *
   * @param velocityY The vertical velocity of the motion triggering this fling.
   */
  void fling(int velocityY);
}
