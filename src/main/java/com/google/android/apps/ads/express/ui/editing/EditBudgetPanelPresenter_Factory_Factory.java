/*
 * Supplies EditBudgetPanelPresenter.Factory instances through Dagger's Factory interface. The
 * constructor or the static create method stores nine providers. Each call to get asks eight of
 * them for their current values and passes those to the presenter factory's constructor. The
 * account currency provider is handed over as a provider rather than resolved, so the presenter
 * factory reads the currency itself whenever it needs it instead of at get time.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.ui.common.widgets.CurrencyPicker;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;

import dagger.internal.Factory;

import java.util.Currency;
import java.util.Locale;

import javax.inject.Provider;

public final class EditBudgetPanelPresenter_Factory_Factory implements Factory<EditBudgetPanelPresenter.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  private final Provider<BudgetSuggestionService> budgetSuggestionServiceProvider;

  private final Provider<CurrencyPicker.Factory> currencyPickerFactoryProvider;

  private final Provider<MoneyRenderer> moneyRendererProvider;

  private final Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider;

  /**
   * Unlike every other provider here, get never calls this one; it forwards the provider itself to
   * EditBudgetPanelPresenter.Factory.
   */
  private final Provider<Currency> accountCurrencyProvider;

  private final Provider<ExpressAccountManager> accountManagerProvider;

  private final Provider<Locale> deviceLocaleProvider;

  /**
   * Only stores the providers. Nothing is resolved until get runs, so no dependency has to be
   * available when this object is built.
   */
  public EditBudgetPanelPresenter_Factory_Factory(Provider<Context> contextProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<BudgetSuggestionService> budgetSuggestionServiceProvider,
      Provider<CurrencyPicker.Factory> currencyPickerFactoryProvider,
      Provider<MoneyRenderer> moneyRendererProvider,
      Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider,
      Provider<Currency> accountCurrencyProvider,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<Locale> deviceLocaleProvider) {  
    this.contextProvider = contextProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.budgetSuggestionServiceProvider = budgetSuggestionServiceProvider;
    this.currencyPickerFactoryProvider = currencyPickerFactoryProvider;
    this.moneyRendererProvider = moneyRendererProvider;
    this.dateTimeRendererFactoryProvider = dateTimeRendererFactoryProvider;
    this.accountCurrencyProvider = accountCurrencyProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.deviceLocaleProvider = deviceLocaleProvider;
  }

  /**
   * Each call builds a new EditBudgetPanelPresenter.Factory, with arguments in the same order as
   * that constructor's parameters. Providers are queried once per call, so any value that changes
   * between calls (other than the currency, which stays lazy) is captured at the moment get runs.
   */
  @Override
  public EditBudgetPanelPresenter.Factory get() {    return new EditBudgetPanelPresenter.Factory(
        contextProvider.get(), 
        userActionControllerProvider.get(), 
        budgetSuggestionServiceProvider.get(), 
        currencyPickerFactoryProvider.get(), 
        moneyRendererProvider.get(), 
        dateTimeRendererFactoryProvider.get(), 
        accountCurrencyProvider, 
        accountManagerProvider.get(), 
        deviceLocaleProvider.get());
  }

  /**
   * Static equivalent of the constructor; it takes the same nine providers in the same order and
   * returns a new instance holding them.
   */
  public static EditBudgetPanelPresenter_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<BudgetSuggestionService> budgetSuggestionServiceProvider,
      Provider<CurrencyPicker.Factory> currencyPickerFactoryProvider,
      Provider<MoneyRenderer> moneyRendererProvider,
      Provider<DateTimeRenderer.Factory> dateTimeRendererFactoryProvider,
      Provider<Currency> accountCurrencyProvider,
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<Locale> deviceLocaleProvider) {    return new EditBudgetPanelPresenter_Factory_Factory(
        contextProvider, 
        userActionControllerProvider, 
        budgetSuggestionServiceProvider, 
        currencyPickerFactoryProvider, 
        moneyRendererProvider, 
        dateTimeRendererFactoryProvider, 
        accountCurrencyProvider, 
        accountManagerProvider, 
        deviceLocaleProvider);
  }
}
