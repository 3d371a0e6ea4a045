/*
 * Binder base that attaches a view model and, when the model implements BinderLifeCycleObserver,
 * forwards the binder's activation to it.
 */
package com.google.android.apps.ads.express.mvvm;

import com.google.android.apps.ads.express.signal.AbstractBinding;
import com.google.android.apps.ads.express.signal.Binder;

/**
 * A binder that automatically binds its view model component's life cycle to its own.
 */
public abstract class ViewModelBinder<M> extends Binder {

  /**
   * Order matters: existing bindings are cleared, the lifecycle forwarding binding is added,
   * subclass bindings are added by doBindings, and then activate() runs.
   */
  public void bind(M vm) {
    clearBindings();
    if (vm instanceof BinderLifeCycleObserver) {
      final BinderLifeCycleObserver lifeCycleViewModel = (BinderLifeCycleObserver) vm;
      addBinding(new AbstractBinding(this) {
        @Override public void activate() {
          lifeCycleViewModel.activate();
        }

        @Override public void deactivate() {
          lifeCycleViewModel.deactivate();
        }
      });
    }
    doBindings(vm);
    activate();
  }

  protected abstract void doBindings(M vm);

}
