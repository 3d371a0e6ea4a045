/*
 * A Dagger Factory that builds CallTrackingPromoDialog.Factory, reading the Context and view-model
 * factory from their providers on each get call, so each call returns a new instance.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.android.apps.ads.express.ui.editing.CallTrackingPromoViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallTrackingPromoDialog_Factory_Factory implements Factory<CallTrackingPromoDialog.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<CallTrackingPromoViewModel.Factory> callTrackingPromoViewModelFactoryProvider;

  public CallTrackingPromoDialog_Factory_Factory(Provider<Context> contextProvider, Provider<CallTrackingPromoViewModel.Factory> callTrackingPromoViewModelFactoryProvider) {
    this.contextProvider = contextProvider;
    this.callTrackingPromoViewModelFactoryProvider = callTrackingPromoViewModelFactoryProvider;
  }

  @Override
  public CallTrackingPromoDialog.Factory get() {    
    return new CallTrackingPromoDialog.Factory(contextProvider.get(), callTrackingPromoViewModelFactoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static CallTrackingPromoDialog_Factory_Factory create(Provider<Context> contextProvider, Provider<CallTrackingPromoViewModel.Factory> callTrackingPromoViewModelFactoryProvider) {  
    return new CallTrackingPromoDialog_Factory_Factory(contextProvider, callTrackingPromoViewModelFactoryProvider);
  }
}
