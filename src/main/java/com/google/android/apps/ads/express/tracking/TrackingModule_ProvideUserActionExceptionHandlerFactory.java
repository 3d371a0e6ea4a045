/*
 * Exposes UserActionExceptionHandlerImpl under the UserActionExceptionHandler interface by passing
 * the instance from its provider through the module. Each get() call fetches one instance and
 * calls the module once.
 */
package com.google.android.apps.ads.express.tracking;

import com.google.ads.apps.express.mobileapp.useraction.UserActionExceptionHandler;
import com.google.android.apps.ads.express.tracking.useraction.UserActionExceptionHandlerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps provideUserActionExceptionHandler and rejects a null result.
 */
public final class TrackingModule_ProvideUserActionExceptionHandlerFactory
    implements Factory<UserActionExceptionHandler> {
  private final TrackingModule module;
  /**
   * Supplies the concrete handler. The module decides whether the interface value it returns is
   * this same object.
   */
  private final Provider<UserActionExceptionHandlerImpl> implProvider;

  public TrackingModule_ProvideUserActionExceptionHandlerFactory(
      TrackingModule module,
      Provider<UserActionExceptionHandlerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UserActionExceptionHandler get() {
    // A null return throws a NullPointerException with this message.
    return Preconditions.<UserActionExceptionHandler>checkNotNull(
        module.provideUserActionExceptionHandler(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackingModule_ProvideUserActionExceptionHandlerFactory create(
      TrackingModule module,
      Provider<UserActionExceptionHandlerImpl> implProvider) {
    return new TrackingModule_ProvideUserActionExceptionHandlerFactory(module, implProvider);
  }
}
