package com.google.android.apps.ads.express.ui.callout;

/**
 * Enum used to describe the card position mode.
 */
enum CalloutCardPositionMode {
  /**
   * TOP and BOTTOM are anchored to a border of the scroll area, while CENTER uses explicit
   * coordinates.
   */
  TOP, BOTTOM, CENTER
}
