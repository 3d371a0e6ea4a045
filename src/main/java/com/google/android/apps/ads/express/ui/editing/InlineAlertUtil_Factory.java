/*
 * Supplies InlineAlertUtil through the dagger Factory interface, taking the activity context and
 * the ExternalUrlRouter from two Providers on every get call, so each call builds a new
 * InlineAlertUtil.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.android.apps.ads.express.util.ExternalUrlRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InlineAlertUtil_Factory
    implements Factory<InlineAlertUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<ExternalUrlRouter> externalUrlRouterProvider;

  public InlineAlertUtil_Factory(
      Provider<Context> contextProvider,
      Provider<ExternalUrlRouter> externalUrlRouterProvider) {
    this.contextProvider = contextProvider;
    this.externalUrlRouterProvider = externalUrlRouterProvider;
  }

  @Override
  public InlineAlertUtil get() {
    return new InlineAlertUtil(
        contextProvider.get(),
        externalUrlRouterProvider.get());
  }

  /**
   * Static shorthand for the constructor with the same two providers.
   */
  public static InlineAlertUtil_Factory create(
      Provider<Context> contextProvider,
      Provider<ExternalUrlRouter> externalUrlRouterProvider) {
    return new InlineAlertUtil_Factory(contextProvider, externalUrlRouterProvider);
  }
}
