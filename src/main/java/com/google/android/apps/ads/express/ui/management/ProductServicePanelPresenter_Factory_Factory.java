/*
 * Supplies ProductServicePanelPresenter.Factory through Dagger's Factory interface. It holds one
 * provider for the context and one for the criterion suggestion service, and resolves neither
 * until get is called.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductServicePanelPresenter_Factory_Factory
    implements Factory<ProductServicePanelPresenter.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<CriterionSuggestService> criterionSuggestServiceProvider;

  public ProductServicePanelPresenter_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<CriterionSuggestService> criterionSuggestServiceProvider) {
    this.contextProvider = contextProvider;
    this.criterionSuggestServiceProvider = criterionSuggestServiceProvider;
  }

  /**
   * Each call asks both providers once and returns a new Factory; create is a plain shortcut for
   * the constructor.
   */
  @Override
  public ProductServicePanelPresenter.Factory get() {
    return new ProductServicePanelPresenter.Factory(
        contextProvider.get(), criterionSuggestServiceProvider.get());
  }

  public static ProductServicePanelPresenter_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<CriterionSuggestService> criterionSuggestServiceProvider) {
    return new ProductServicePanelPresenter_Factory_Factory(
        contextProvider, criterionSuggestServiceProvider);
  }
}
