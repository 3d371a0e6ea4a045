package com.google.android.apps.ads.express.signal;

/**
 * Bindings that represents empty binding operations: they do nothing when the 3 functions are
 * invoked. Used when there is no view-to-signal binding.
 */
class NullBinding implements Binding {

  // NullBindings do nothing so do not need more than one constructed for it.
  public static final NullBinding SINGLETON = new NullBinding();

  /**
   * Private so SINGLETON is the only instance.
   */
  private NullBinding() {}

  @Override
  public void activate() {}

  @Override
  public void deactivate() {}

  @Override
  public void unbind() {}
}
