/*
 * A dependency-injection binding that builds EditBudgetPanelPresenter.Factory objects and fills
 * their package-private injected fields. The constructor registers the binding's keys. attach()
 * then asks the Linker for ten bindings by key, and getDependencies() reports them as
 * members-injection dependencies. get() creates a Factory with its no-argument constructor and
 * hands it to injectMembers(), which copies each binding's current value into the matching field.
 * attach() has to run before get() or injectMembers(), because until then every binding field is
 * null.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.rpc.protoapigen.BillingConfigService;
import com.google.android.apps.ads.express.rpc.protoapigen.BudgetSuggestionService;
import com.google.android.apps.ads.express.rpc.protoapigen.MapSearchService;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.NumberRenderer;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Currency;
import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

/**
 * Auto-generated from compile-time dependency injection code.  Allows injection
 * into {@link EditBudgetPanelPresenter.Factory}.
 */
public final class EditBudgetPanelPresenter$Factory$$InjectAdapter extends Binding<EditBudgetPanelPresenter.Factory> implements MembersInjector<EditBudgetPanelPresenter.Factory>, Provider<EditBudgetPanelPresenter.Factory> {
  /**
   * Each field holds the binding the Linker resolved for one Factory field; all stay null until
   * attach() runs.
   */
  private Binding<Context> context;
  private Binding<BudgetSuggestionService> budgetSuggestionService;
  private Binding<UserActionController> userActionController;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<Currency> accountCurrency;
  private Binding<BillingConfigService> billingConfigService;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<ExpressModel> expressModel;
  private Binding<MapSearchService> mapSearchService;
  private Binding<Locale> deviceLocale;

  /**
   * Registers the provider key, the members key and the injected type.
   */
  public EditBudgetPanelPresenter$Factory$$InjectAdapter() {
    // The arguments are the provider key, the members-injection key, a false singleton flag and
    // the class that requires the binding. With the flag false, every get() builds a new Factory.
    super("com.google.android.apps.ads.express.ui.EditBudgetPanelPresenter$Factory", "members/com.google.android.apps.ads.express.ui.EditBudgetPanelPresenter$Factory", false, EditBudgetPanelPresenter.Factory.class);
  }

  /**
   * Requests the bindings for every injected field.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Keys of the form "@Qualifier()/type" pick the qualified binding, here the activity Context.
    // Passing the Factory class names the type that needs it, which the Linker uses when reporting
    // a failed lookup.
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", EditBudgetPanelPresenter.Factory.class, getClass().getClassLoader());
    budgetSuggestionService = (Binding<BudgetSuggestionService>)linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.BudgetSuggestionService", EditBudgetPanelPresenter.Factory.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>)linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", EditBudgetPanelPresenter.Factory.class, getClass().getClassLoader());
    numberRenderer = (Binding<NumberRenderer>)linker.requestBinding("com.google.android.apps.ads.express.util.NumberRenderer", EditBudgetPanelPresenter.Factory.class, getClass().getClassLoader());
    // The currency binding is keyed with the AccountCurrency qualifier, so it resolves differently
    // from an unqualified Currency binding.
    accountCurrency = (Binding<Currency>)linker.requestBinding("@com.google.android.apps.ads.express.annotations.AccountCurrency()/java.util.Currency", EditBudgetPanelPresenter.Factory.class, getClass().getClassLoader());
    billingConfigService = (Binding<BillingConfigService>)linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.BillingConfigService", EditBudgetPanelPresenter.Factory.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>)linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager", EditBudgetPanelPresenter.Factory.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>)linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", EditBudgetPanelPresenter.Factory.class, getClass().getClassLoader());
    mapSearchService = (Binding<MapSearchService>)linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.MapSearchService", EditBudgetPanelPresenter.Factory.class, getClass().getClassLoader());
    // The Locale is keyed with the DeviceLocale qualifier, in the same way as the currency above.
    deviceLocale = (Binding<Locale>)linker.requestBinding("@com.google.android.apps.ads.express.annotations.DeviceLocale()/java.util.Locale", EditBudgetPanelPresenter.Factory.class, getClass().getClassLoader());
  }

  /**
   * Adds all field bindings to the members-injection dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Factory takes no constructor arguments, so every binding is a members-injection dependency
    // and getBindings is left untouched.
    injectMembersBindings.add(context);
    injectMembersBindings.add(budgetSuggestionService);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(numberRenderer);
    injectMembersBindings.add(accountCurrency);
    injectMembersBindings.add(billingConfigService);
    injectMembersBindings.add(accountManager);
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(mapSearchService);
    injectMembersBindings.add(deviceLocale);
  }

  /**
   * Creates a new instance with the default constructor and injects its fields.
   */
  @Override
  public EditBudgetPanelPresenter.Factory get() {
    // The instance is built with the no-argument constructor first, and all dependencies arrive
    // afterwards through field injection.
    EditBudgetPanelPresenter.Factory result = new EditBudgetPanelPresenter.Factory();
    injectMembers(result);
    return result;
  }

  /**
   * Injects dependencies through package-private fields.
   */
  @Override
  public void injectMembers(EditBudgetPanelPresenter.Factory object) {
    // Each binding's get() is called here, at injection time, so every Factory receives whatever
    // value its binding supplies when that Factory is built.
    object.context = context.get();
    object.budgetSuggestionService = budgetSuggestionService.get();
    object.userActionController = userActionController.get();
    object.numberRenderer = numberRenderer.get();
    object.accountCurrency = accountCurrency.get();
    object.billingConfigService = billingConfigService.get();
    object.accountManager = accountManager.get();
    object.expressModel = expressModel.get();
    object.mapSearchService = mapSearchService.get();
    object.deviceLocale = deviceLocale.get();
  }
}
