/*
 * Supplies ProductServiceEditor.Factory objects through a Provider-style get() for dependency
 * injection. It keeps six providers: context, criterion suggestions, product/service suggestions,
 * completion, the autocomplete user-action controller and the business key. Each get() call asks
 * every provider for a value and builds a new factory from them. The static create method only
 * wraps the constructor and adds no caching.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductServiceEditor_Factory_Factory
    implements Factory<ProductServiceEditor.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<CriterionSuggestService> criterionSuggestServiceProvider;
  private final Provider<ProductServiceSuggestService> productServiceSuggestServiceProvider;
  private final Provider<CompleteService> completeServiceProvider;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;
  private final Provider<BusinessKey> businessKeyProvider;

  public ProductServiceEditor_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<CriterionSuggestService> criterionSuggestServiceProvider,
      Provider<ProductServiceSuggestService> productServiceSuggestServiceProvider,
      Provider<CompleteService> completeServiceProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<BusinessKey> businessKeyProvider) {
    this.contextProvider = contextProvider;
    this.criterionSuggestServiceProvider = criterionSuggestServiceProvider;
    this.productServiceSuggestServiceProvider = productServiceSuggestServiceProvider;
    this.completeServiceProvider = completeServiceProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.businessKeyProvider = businessKeyProvider;
  }

  @Override
  public ProductServiceEditor.Factory get() {
    // Each call builds a new factory and asks every provider again. The providers are read in
    // constructor parameter order (context, criterion service, product/service service, complete
    // service, controller, business key), because the factory's constructor takes its arguments by
    // position.
    return new ProductServiceEditor.Factory(
        contextProvider.get(),
        criterionSuggestServiceProvider.get(),
        productServiceSuggestServiceProvider.get(),
        completeServiceProvider.get(),
        userActionControllerProvider.get(),
        businessKeyProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor. Every call returns a new instance.
   */
  public static ProductServiceEditor_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<CriterionSuggestService> criterionSuggestServiceProvider,
      Provider<ProductServiceSuggestService> productServiceSuggestServiceProvider,
      Provider<CompleteService> completeServiceProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<BusinessKey> businessKeyProvider) {
    return new ProductServiceEditor_Factory_Factory(
        contextProvider,
        criterionSuggestServiceProvider,
        productServiceSuggestServiceProvider,
        completeServiceProvider,
        userActionControllerProvider,
        businessKeyProvider);
  }
}
