/*
 * Supplies CurrencyPicker.Factory objects for injection: each get() call pulls a Context and a
 * MobileClientInfoService from the two providers and builds a new Factory from them, with nothing
 * cached between calls. The static create() builds this supplier from the same two providers.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileClientInfoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyPicker_Factory_Factory implements Factory<CurrencyPicker.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<MobileClientInfoService> mobileClientInfoServiceProvider;

  public CurrencyPicker_Factory_Factory(Provider<Context> contextProvider,
      Provider<MobileClientInfoService> mobileClientInfoServiceProvider) {
    this.contextProvider = contextProvider;
    this.mobileClientInfoServiceProvider = mobileClientInfoServiceProvider;
  }

  @Override
  public CurrencyPicker.Factory get() {
    return new CurrencyPicker.Factory(
        contextProvider.get(), mobileClientInfoServiceProvider.get());
  }

  public static CurrencyPicker_Factory_Factory create(Provider<Context> contextProvider,
      Provider<MobileClientInfoService> mobileClientInfoServiceProvider) {
    return new CurrencyPicker_Factory_Factory(contextProvider, mobileClientInfoServiceProvider);
  }
}
