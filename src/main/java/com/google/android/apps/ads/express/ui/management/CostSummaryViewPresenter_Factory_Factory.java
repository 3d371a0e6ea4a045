/*
 * Supplies CostSummaryViewPresenter.Factory through Dagger's Factory interface from five stored
 * providers. In get(), the context, budget suggestion service and callback factory are resolved at
 * once. The money renderer and account currency providers are passed on unresolved, and the
 * presenter factory calls them later, once per presenter it creates. Each get() builds a new
 * factory, and the static create method only wraps the constructor.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import java.util.Currency;

import javax.inject.Provider;

public final class CostSummaryViewPresenter_Factory_Factory
    implements Factory<CostSummaryViewPresenter.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<BudgetSuggestionService> budgetSuggestionServiceProvider;

  private final Provider<MoneyRenderer> moneyRendererProvider;

  private final Provider<Currency> accountCurrencyProvider;

  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  /**
   * Construction only stores the providers; nothing is resolved before get() runs.
   */
  public CostSummaryViewPresenter_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<BudgetSuggestionService> budgetSuggestionServiceProvider,
      Provider<MoneyRenderer> moneyRendererProvider,
      Provider<Currency> accountCurrencyProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.contextProvider = contextProvider;
    this.budgetSuggestionServiceProvider = budgetSuggestionServiceProvider;
    this.moneyRendererProvider = moneyRendererProvider;
    this.accountCurrencyProvider = accountCurrencyProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public CostSummaryViewPresenter.Factory get() {
    // Arguments follow the Factory constructor's order: context, service, renderer provider,
    // currency provider, callback factory.
    return new CostSummaryViewPresenter.Factory(
        contextProvider.get(),
        budgetSuggestionServiceProvider.get(),
        moneyRendererProvider,
        accountCurrencyProvider,
        futureCallbackFactoryProvider.get());
  }

  public static CostSummaryViewPresenter_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<BudgetSuggestionService> budgetSuggestionServiceProvider,
      Provider<MoneyRenderer> moneyRendererProvider,
      Provider<Currency> accountCurrencyProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new CostSummaryViewPresenter_Factory_Factory(
        contextProvider,
        budgetSuggestionServiceProvider,
        moneyRendererProvider,
        accountCurrencyProvider,
        futureCallbackFactoryProvider);
  }
}
