/*
 * Dagger factory that returns a new ReviewGoalViewModel.Factory each time get() is called, built
 * with whatever Context the provider returns then. The static create() wraps a provider in such a
 * factory.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewGoalViewModel_Factory_Factory implements Factory<ReviewGoalViewModel.Factory> {
  private final Provider<Context> contextProvider;
  
  public ReviewGoalViewModel_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override public ReviewGoalViewModel.Factory get() {
    return new ReviewGoalViewModel.Factory(contextProvider.get());
  }

  public static ReviewGoalViewModel_Factory_Factory create(Provider<Context> contextProvider) {
    return new ReviewGoalViewModel_Factory_Factory(contextProvider);
  }
}
