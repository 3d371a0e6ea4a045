package com.google.android.apps.ads.express.ui;

import android.view.View;

/**
 * A presenter that provides a {@link View}.
 */
public interface Presenter {

  /**
   * Gets the view of the {@link Presenter}.
   */
  View getView();
}
