package com.google.android.libraries.aplos.chart.common.touchcards;

/** Defines a way to position a popup relative to an anchor. */
public interface PopupPositioner {
  /**
   * Positions an anchored {@link TouchCard}.
   *
   * @param card the card to position
   * @param x the x coordinate the card should point to relative to the anchor view
   * @param y the y coordinate the card should point to relative to the anchor view
   */
  void position(TouchCard card, float x, float y);
}
