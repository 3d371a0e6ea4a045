package com.google.android.apps.ads.express.signal;

import com.google.common.labs.signal.SideEffect;

/**
 * A Binding that will activate/deactivate a given SideEffect when activating/deactivation
 * is called on this binding.
 */
class SideEffectiveBinding extends AbstractBinding {

  /**
   * The SideEffect to be binded by this binding.
   */
  private final SideEffect sideEffect;

  SideEffectiveBinding(Binder binder, SideEffect sideEffect) {
    super(binder);
    this.sideEffect = sideEffect;
  }

  @Override
  public void activate() {
    // Activated first, then run if needed, so the view picks up the signal's current value
    // straight away.
    sideEffect.activate();
    sideEffect.runIfNecessary();
  }

  @Override
  public void deactivate() {
    sideEffect.deactivate();
  }
}
