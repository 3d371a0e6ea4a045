/*
 * Dagger factory that builds a new AddressSuggestionService on every get(), reading the Context
 * from its provider at that call.
 */
package com.google.android.apps.ads.express.rpc;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSuggestionService_Factory implements Factory<AddressSuggestionService> {
  private final Provider<Context> contextProvider;

  public AddressSuggestionService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddressSuggestionService get() {
    return new AddressSuggestionService(contextProvider.get());
  }

  /**
   * Same as the constructor; the provider is read only when get() runs.
   */
  public static AddressSuggestionService_Factory create(Provider<Context> contextProvider) {
    return new AddressSuggestionService_Factory(contextProvider);
  }
}
