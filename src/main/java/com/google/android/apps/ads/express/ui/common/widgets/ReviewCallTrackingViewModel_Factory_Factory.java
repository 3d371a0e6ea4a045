/*
 * Dagger factory that builds a new ReviewCallTrackingViewModel.Factory on every get(), using
 * whatever Context the provider yields at that moment. The static create() wraps a provider in
 * such a factory.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewCallTrackingViewModel_Factory_Factory implements Factory<ReviewCallTrackingViewModel.Factory> {
  private final Provider<Context> contextProvider;
  
  public ReviewCallTrackingViewModel_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override public ReviewCallTrackingViewModel.Factory get() {
    return new ReviewCallTrackingViewModel.Factory(contextProvider.get());
  }

  public static ReviewCallTrackingViewModel_Factory_Factory create(Provider<Context> contextProvider) {
    return new ReviewCallTrackingViewModel_Factory_Factory(contextProvider);
  }
}
