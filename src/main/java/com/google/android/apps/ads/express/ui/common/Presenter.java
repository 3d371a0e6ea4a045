package com.google.android.apps.ads.express.ui.common;

import android.view.View;

/**
 * A basic presenter for creating and accessing the view to be rendered.
 */
public interface Presenter {
  /**
   * Gets the root view of the presenter.
   */
  public View getView();
}
