/*
 * Base binding whose unbind deactivates first, then removes itself from the Binder that created
 * it.
 */
package com.google.android.apps.ads.express.signal;

public abstract class AbstractBinding implements Binding {

  protected Binder binder;

  public AbstractBinding(Binder binder) {
    this.binder = binder;
  }

  @Override
  public final void unbind() {
    deactivate();
    binder.removeBinding(this);
  }
}
