/*
 * Provides KeywordStatsAdapter.Factory instances for injection; each get call builds a new factory
 * from a Context obtained from the stored provider, and create only wraps that provider.
 */
package com.google.android.apps.ads.express.ui.keywordstats;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeywordStatsAdapter_Factory_Factory
    implements Factory<KeywordStatsAdapter.Factory> {
  private final Provider<Context> contextProvider;

  public KeywordStatsAdapter_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeywordStatsAdapter.Factory get() {
    return new KeywordStatsAdapter.Factory(contextProvider.get());
  }

  public static KeywordStatsAdapter_Factory_Factory create(
      Provider<Context> contextProvider) {
    return new KeywordStatsAdapter_Factory_Factory(contextProvider);
  }
}
