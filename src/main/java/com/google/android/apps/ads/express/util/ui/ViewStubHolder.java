package com.google.android.apps.ads.express.util.ui;

import android.view.View;
import android.view.ViewStub;

/**
 * This class wraps a {@code ViewStub} and provide convenience for its use. This class reduces a lot
 * of code around {@code ViewStub}, such as checking if there is a reference to {@code ViewStub} or
 * {@code View}, or provide {@code View} object.
 */
public class ViewStubHolder {
  private final ViewStub viewStub;
  private View view;

  private ViewStubHolder(ViewStub viewStub) {
    this.viewStub = viewStub;
  }

  public static ViewStubHolder create(View parent, int res) {
    // The cast fails if the id names a view other than a ViewStub.
    return new ViewStubHolder((ViewStub) Views.findViewById(parent, res));
  }

  public boolean isInflated() {
    return this.view != null;
  }

  /** Returns the inflated {@code View} object of the wrapped {@code ViewStub}. */
  public View get() {
    if (!isInflated()) {
      // A ViewStub inflates only once, so the inflated view is kept and reused on later calls.
      this.view = viewStub.inflate();
    }

    return this.view;
  }

  /**
   * Before inflation this does nothing and does not inflate.
   */
  public void hide() {
    if (this.view != null) {
      this.view.setVisibility(View.GONE);
    }
  }

  /**
   * Inflates the stub on first use.
   */
  public void show() {
    get().setVisibility(View.VISIBLE);
  }
}
