/*
 * Builds ClickEstimateViewModel instances for Dagger by holding a Provider for each of its four
 * constructor dependencies. Every get() call resolves all four providers and constructs a new view
 * model, so the view model instances are never shared by this class; create() is a static
 * equivalent of the constructor.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickEstimateViewModel_Factory implements Factory<ClickEstimateViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<NumberRenderer> numberRendererProvider;

  private final Provider<BudgetSuggestionService> budgetSuggestionServiceProvider;

  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public ClickEstimateViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<NumberRenderer> numberRendererProvider,
      Provider<BudgetSuggestionService> budgetSuggestionServiceProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.contextProvider = contextProvider;
    this.numberRendererProvider = numberRendererProvider;
    this.budgetSuggestionServiceProvider = budgetSuggestionServiceProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Calls get() on each provider in the constructor's parameter order and returns a fresh
   * ClickEstimateViewModel each time.
   */
  @Override
  public ClickEstimateViewModel get() {
    return new ClickEstimateViewModel(
        contextProvider.get(),
        numberRendererProvider.get(),
        budgetSuggestionServiceProvider.get(),
        futureCallbackFactoryProvider.get());
  }

  /**
   * Same as the constructor; stores the four providers without calling them.
   */
  public static ClickEstimateViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<NumberRenderer> numberRendererProvider,
      Provider<BudgetSuggestionService> budgetSuggestionServiceProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new ClickEstimateViewModel_Factory(
        contextProvider,
        numberRendererProvider,
        budgetSuggestionServiceProvider,
        futureCallbackFactoryProvider);
  }
}
