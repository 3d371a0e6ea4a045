/*
 * Dagger factory that creates a new AudienceEstimateViewModel on each get(). Each of its five
 * dependencies is resolved from its Provider at that call, and create() is a static shortcut for
 * the constructor.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudienceEstimateViewModel_Factory
    implements Factory<AudienceEstimateViewModel> {
  private final Provider<Context> contextProvider;
  private final Provider<CriterionSuggestService> criterionSuggestionServiceProvider;
  private final Provider<BudgetSuggestionService> budgetSuggestionServiceProvider;
  private final Provider<NumberRenderer> numberRendererProvider;
  private final Provider<BusinessKey> businessKeyProvider;

  public AudienceEstimateViewModel_Factory(Provider<Context> contextProvider,
      Provider<CriterionSuggestService> criterionSuggestionServiceProvider,
      Provider<BudgetSuggestionService> budgetSuggestionServiceProvider,
      Provider<NumberRenderer> numberRendererProvider,
      Provider<BusinessKey> businessKeyProvider) {
    this.contextProvider = contextProvider;
    this.criterionSuggestionServiceProvider = criterionSuggestionServiceProvider;
    this.budgetSuggestionServiceProvider = budgetSuggestionServiceProvider;
    this.numberRendererProvider = numberRendererProvider;
    this.businessKeyProvider = businessKeyProvider;
  }

  @Override
  public AudienceEstimateViewModel get() {
    // Arguments follow the constructor's order: context, criterion service, budget service,
    // renderer, business key.
    return new AudienceEstimateViewModel(contextProvider.get(),
        criterionSuggestionServiceProvider.get(), budgetSuggestionServiceProvider.get(),
        numberRendererProvider.get(), businessKeyProvider.get());
  }

  public static AudienceEstimateViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<CriterionSuggestService> criterionSuggestionServiceProvider,
      Provider<BudgetSuggestionService> budgetSuggestionServiceProvider,
      Provider<NumberRenderer> numberRendererProvider,
      Provider<BusinessKey> businessKeyProvider) {
    return new AudienceEstimateViewModel_Factory(contextProvider,
        criterionSuggestionServiceProvider, budgetSuggestionServiceProvider,
        numberRendererProvider, businessKeyProvider);
  }
}
