/*
 * Supplies BusinessHoursPanelViewModel.Factory instances through Dagger's Factory interface by
 * reading each of the four constructor dependencies from its Provider. The providers are stored at
 * construction and consulted only in get. Each get call therefore asks every provider again and
 * builds a new Factory; whether a provider returns shared or new objects is up to that provider.
 * The static create method is equivalent to calling the constructor.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessHoursPanelViewModel_Factory_Factory
    implements Factory<BusinessHoursPanelViewModel.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<AdSuggestService> adSuggestServiceProvider;

  private final Provider<PromotionIdScreen> screenProvider;

  private final Provider<TimeIntervalPanelViewModel.Factory> timeIntervalPanelViewModelFactoryProvider;

  public BusinessHoursPanelViewModel_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<PromotionIdScreen> screenProvider,
      Provider<TimeIntervalPanelViewModel.Factory> timeIntervalPanelViewModelFactoryProvider) {
    this.contextProvider = contextProvider;
    this.adSuggestServiceProvider = adSuggestServiceProvider;
    this.screenProvider = screenProvider;
    this.timeIntervalPanelViewModelFactoryProvider = timeIntervalPanelViewModelFactoryProvider;
  }

  @Override
  public BusinessHoursPanelViewModel.Factory get() {
    // Arguments follow the Factory constructor's parameter order: context, service, screen, then
    // the time interval factory.
    return new BusinessHoursPanelViewModel.Factory(
        contextProvider.get(),
        adSuggestServiceProvider.get(),
        screenProvider.get(),
        timeIntervalPanelViewModelFactoryProvider.get());
  }

  public static BusinessHoursPanelViewModel_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<AdSuggestService> adSuggestServiceProvider,
      Provider<PromotionIdScreen> screenProvider,
      Provider<TimeIntervalPanelViewModel.Factory> timeIntervalPanelViewModelFactoryProvider) {
    return new BusinessHoursPanelViewModel_Factory_Factory(
        contextProvider,
        adSuggestServiceProvider,
        screenProvider,
        timeIntervalPanelViewModelFactoryProvider);
  }
}
