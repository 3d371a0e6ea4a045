package com.google.android.apps.ads.express.signal;

/**
 * Represents a Binding task that can be activated, deactivated and unbound. Typically this object
 * is constructed from a {@link Binder}, and should be manipulated in its lifecycle.
 */
public interface Binding {

  /**
   * Called when this binding's context is activated, i.e. the bound views/signals in this binding
   * are ready to be bound.
   */
  void activate();
  
  /**
   * Called when this binding's context is deactivated, i.e. the bound views/signals in this binding
   * may be destroyed. However, the binding itself is still waiting to be activated. 
   */
  void deactivate();

  /**
   * Called when this binding is completely unbound. The binding will become no longer available
   * and not ready to be activated. The associated views an signals may continue to exist.
   */
  void unbind();
}
