/*
 * Lets a view model be activated and deactivated along with its binder.
 */
package com.google.android.apps.ads.express.mvvm;

public interface BinderLifeCycleObserver {
  void activate();
  void deactivate();
}
