/*
 * Dependency-injection factory that keeps a context provider and an ApiErrorUtil provider. Each
 * get() builds a fresh UserActionExceptionHandlerImpl from their current values, so every handler
 * has its own last-toast state.
 */
package com.google.android.apps.ads.express.tracking.useraction;

import android.content.Context;

import com.google.android.apps.ads.express.util.proto.ApiErrorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UserActionExceptionHandlerImpl from the context and error util providers on each
 * get().
 */
public final class UserActionExceptionHandlerImpl_Factory
    implements Factory<UserActionExceptionHandlerImpl> {
  private final Provider<Context> contextProvider;
  private final Provider<ApiErrorUtil> apiErrorUtilProvider;

  public UserActionExceptionHandlerImpl_Factory(
      Provider<Context> contextProvider,
      Provider<ApiErrorUtil> apiErrorUtilProvider) {
    this.contextProvider = contextProvider;
    this.apiErrorUtilProvider = apiErrorUtilProvider;
  }

  @Override
  public UserActionExceptionHandlerImpl get() {
    // The handler is not cached; two get() calls give two handlers that cannot cancel each other's
    // toasts.
    return new UserActionExceptionHandlerImpl(contextProvider.get(), apiErrorUtilProvider.get());
  }

  public static UserActionExceptionHandlerImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiErrorUtil> apiErrorUtilProvider) {
    return new UserActionExceptionHandlerImpl_Factory(contextProvider, apiErrorUtilProvider);
  }
}
