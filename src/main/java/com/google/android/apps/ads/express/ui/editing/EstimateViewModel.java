package com.google.android.apps.ads.express.ui.editing;

import com.google.common.labs.signal.Signal;

/** Hold logic and data binding for {@link com.google.android.apps.ads.express.ui.editing.EstimateView}. */
public interface EstimateViewModel {
  /** Gets the title to display */
  String getTitle();

  /** Returns the signal with estimate text to display. */
  Signal<CharSequence> getEstimateText();

  /** Returns the signal indicating whether the view should be visible. */
  Signal<Boolean> isViewVisible();

  /** Returns the signal indicating whether suffix should be visible. */
  Signal<Boolean> isSuffixVisible();

  /** Returns the layout id of the tooltip dialog shown on click. */
  int getTooltipDialogLayoutId();

  /** Returns the estimate text suffix to display. */
  CharSequence getEstimateTextSuffix();
}
