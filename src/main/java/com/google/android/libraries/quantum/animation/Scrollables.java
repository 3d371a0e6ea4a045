package com.google.android.libraries.quantum.animation;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ScrollView;

/**
 * Factory for creating {@link Scrollable}s
 */
public class Scrollables {
  public static Scrollable create(View view) {
    final Scrollable scrollable;
    // Views that already implement Scrollable are used directly and take precedence over the
    // widget checks.
    if (view instanceof Scrollable) {
      scrollable = (Scrollable) view;
    } else if (view instanceof AbsListView) {
      // AbsListView does not have a public scroll method prior to lollipop
      scrollable = new ListViewScrollable((AbsListView) view);
    } else if (view instanceof ScrollView) {
      scrollable = new ScrollViewScrollable((ScrollView) view);
    } else {
      // Any other nested scrolling child fails here, during the scroll or fling callback.
      throw new IllegalStateException(
          "Inner nested scroller must be of type AbsListView, ScrollView or Scrollable.");
    }

    return scrollable;
  }
}
