/*
 * Supplies LoadingDialogController instances for dependency injection. The four providers are
 * stored when the factory is built, and each get() asks every provider for a value and passes the
 * results to a new controller. Nothing is cached here. Whether two controllers share a dialog or
 * an event bus therefore depends only on what the providers return.
 */
package com.google.android.apps.ads.express.tracking.useraction;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.ui.common.loading.LoadingDialog;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Dagger factory for LoadingDialogController that builds a new controller on each get().
 */
public final class LoadingDialogController_Factory
    implements Factory<LoadingDialogController> {
  private final Provider<Context> contextProvider;

  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public LoadingDialogController_Factory(
      Provider<Context> contextProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider) {  
    this.contextProvider = contextProvider;  
    this.userActionControllerProvider = userActionControllerProvider;  
    this.eventBusProvider = eventBusProvider;  
    this.loadingDialogProvider = loadingDialogProvider;
  }

  @Override
  public LoadingDialogController get() {
    // The providers are queried at call time, not at construction, so each is asked only when a
    // controller is actually built.
    return new LoadingDialogController(contextProvider.get(), userActionControllerProvider.get(), eventBusProvider.get(), loadingDialogProvider.get());  }

  /**
   * Static form of the constructor that takes the same four providers; no checks are made, so a
   * null provider fails only later, inside get().
   */
  public static LoadingDialogController_Factory create(
      Provider<Context> contextProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LoadingDialog> loadingDialogProvider) {  
    return new LoadingDialogController_Factory(contextProvider, userActionControllerProvider, eventBusProvider, loadingDialogProvider);
  }
}
