/*
 * Provides AdEditorDialogFactory instances to the Dagger 1 object graph. The work happens in three
 * calls that the linker makes in order. attach() looks up one binding per constructor parameter by
 * its string key. getDependencies() reports those bindings so the graph can check and link them.
 * get() asks each binding for its value and passes the values to the AdEditorDialogFactory
 * constructor. The binding fields are shared state: attach() fills them, and the other two methods
 * read them, so neither is usable before attach() has run.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.rpc.protoapi.AdService;
import com.google.android.apps.ads.express.rpc.protoapi.BusinessService;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Injection binding for the AdEditorDialogFactory.
 */
public final class AdEditorDialogFactory$$InjectAdapter extends Binding<AdEditorDialogFactory>
    implements Provider<AdEditorDialogFactory> {
  /**
   * Holds one linked binding per constructor parameter; every field stays null until attach()
   * assigns it.
   */
  private  Binding<Context> context;
  private  Binding<ExpressModel> expressModel;
  private  Binding<UserActionController> userActionController;
  private  Binding<AdService> adService;
  private  Binding<BusinessService> businessService;
  private  Binding<AccountService> accountService;
  private  Binding<Router> router;
  private  Binding<ExpressAccountManager> expressAccountManager;
  /**
   * These factory bindings are keyed as dagger.Lazy, so get() hands over a deferred handle instead
   * of building the presenter or editor factory during injection.
   */
  private  Binding<Lazy<EditAdTextPanelPresenter.Factory>> editAdTextPanelPresenterFactory;
  private  Binding<Lazy<EditBudgetPanelPresenter.Factory>> editBudgetPanelPresenterFactory;
  /**
   * Resolves the GeoCriterionEditor factory; the constructor stores it in
   * geoCriterionEditorFactory despite this field's name.
   */
  private  Binding<Lazy<GeoCriterionEditor.Factory>> criterionEditorFactory;
  private  Binding<Lazy<PnsCriterionEditor.Factory>> pnsCriterionEditorFactory;
  /**
   * Keyed as javax.inject.Provider, so the factory receives a handle it can ask for a
   * KeywordGroupEditor each time one is needed.
   */
  private  Binding<Provider<KeywordGroupEditor>> keywordsEditorProvider;
  private  Binding<Lazy<CallReportingEditor.Factory>> callReportingEditorFactory;
  private  Binding<Lazy<EditBusinessPanelPresenter.Factory>> editBusinessPanelPresenterFactory;

  /**
   * Passes the provide key, the members-injection key, false for the singleton flag and the class
   * that requires the binding.
   */
  public AdEditorDialogFactory$$InjectAdapter() {
    super("com.google.android.apps.ads.express.ui.editing.AdEditorDialogFactory", "members/com.google.android.apps.ads.express.ui.editing.AdEditorDialogFactory", false, AdEditorDialogFactory.class);
  }

  /**
   * The linker calls this before getDependencies() or get(); each requested key must match a
   * binding in the graph or linking reports it as missing.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier, matching the annotation on the constructor's
    // Context parameter, so the activity's context is resolved rather than an unqualified Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", AdEditorDialogFactory.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", AdEditorDialogFactory.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionController", AdEditorDialogFactory.class, getClass().getClassLoader());
    adService = (Binding<AdService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.AdService", AdEditorDialogFactory.class, getClass().getClassLoader());
    businessService = (Binding<BusinessService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.BusinessService", AdEditorDialogFactory.class, getClass().getClassLoader());
    accountService = (Binding<AccountService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService", AdEditorDialogFactory.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", AdEditorDialogFactory.class, getClass().getClassLoader());
    expressAccountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", AdEditorDialogFactory.class, getClass().getClassLoader());
    // The dagger.Lazy<...> key form makes the linker wrap the underlying factory binding in a
    // Lazy.
    editAdTextPanelPresenterFactory = (Binding<Lazy<EditAdTextPanelPresenter.Factory>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter$Factory>", AdEditorDialogFactory.class, getClass().getClassLoader());
    editBudgetPanelPresenterFactory = (Binding<Lazy<EditBudgetPanelPresenter.Factory>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter$Factory>", AdEditorDialogFactory.class, getClass().getClassLoader());
    criterionEditorFactory = (Binding<Lazy<GeoCriterionEditor.Factory>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor$Factory>", AdEditorDialogFactory.class, getClass().getClassLoader());
    pnsCriterionEditorFactory = (Binding<Lazy<PnsCriterionEditor.Factory>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor$Factory>", AdEditorDialogFactory.class, getClass().getClassLoader());
    // The javax.inject.Provider<...> key form yields a binding whose value is a Provider over
    // KeywordGroupEditor.
    keywordsEditorProvider = (Binding<Provider<KeywordGroupEditor>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.editing.KeywordGroupEditor>", AdEditorDialogFactory.class, getClass().getClassLoader());
    callReportingEditorFactory = (Binding<Lazy<CallReportingEditor.Factory>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.ui.editing.CallReportingEditor$Factory>", AdEditorDialogFactory.class, getClass().getClassLoader());
    editBusinessPanelPresenterFactory = (Binding<Lazy<EditBusinessPanelPresenter.Factory>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter$Factory>", AdEditorDialogFactory.class, getClass().getClassLoader());
  }

  /**
   * Adds all fifteen bindings to getBindings and nothing to injectMembersBindings, because every
   * dependency arrives through the constructor.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(expressModel);
    getBindings.add(userActionController);
    getBindings.add(adService);
    getBindings.add(businessService);
    getBindings.add(accountService);
    getBindings.add(router);
    getBindings.add(expressAccountManager);
    getBindings.add(editAdTextPanelPresenterFactory);
    getBindings.add(editBudgetPanelPresenterFactory);
    getBindings.add(criterionEditorFactory);
    getBindings.add(pnsCriterionEditorFactory);
    getBindings.add(keywordsEditorProvider);
    getBindings.add(callReportingEditorFactory);
    getBindings.add(editBusinessPanelPresenterFactory);
  }

  /**
   * Resolves every dependency at call time and builds a new AdEditorDialogFactory with it.
   */
  @Override
  public AdEditorDialogFactory get() {
    // The argument order must follow the constructor's parameter order exactly; several parameters
    // share a generic shape, so a swap would fail to compile only where the types differ.
    AdEditorDialogFactory result = new AdEditorDialogFactory(context.get(), expressModel.get(), userActionController.get(), adService.get(), businessService.get(), accountService.get(), router.get(), expressAccountManager.get(), editAdTextPanelPresenterFactory.get(), editBudgetPanelPresenterFactory.get(), criterionEditorFactory.get(), pnsCriterionEditorFactory.get(), keywordsEditorProvider.get(), callReportingEditorFactory.get(), editBusinessPanelPresenterFactory.get());
    return result;
  }

}
