/*
 * Adapts a ScrollView to Scrollable by passing the fling velocity straight to ScrollView.fling.
 */
package com.google.android.libraries.quantum.animation;

import android.widget.ScrollView;

public class ScrollViewScrollable implements Scrollable {

  private final ScrollView proxied;

  public ScrollViewScrollable(ScrollView proxied) {
    this.proxied = proxied;
  }

  @Override
  public void fling(int velocityY) {
    this.proxied.fling(velocityY);
  }
}
