/*
 * Dagger binding that builds the SabSyncManager singleton by constructor injection. attach asks
 * the linker for one binding per constructor parameter and keeps each in a field. getDependencies
 * hands those same sixteen bindings to the graph so it can check and link them. get reads each one
 * and passes the values, in constructor order, to the SabSyncManager constructor. attach must run
 * before getDependencies or get, because the fields stay null until then; the result is served
 * through both the Binding and the javax.inject Provider interfaces.
 */
package com.google.android.apps.ads.express.sab.sync;

import com.google.ads.apps.express.mobileapp.content.ExpressAccount;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.rpc.protoapi.AdService;
import com.google.android.apps.ads.express.rpc.protoapi.BusinessService;
import com.google.android.apps.ads.express.sync.SyncWhat;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Each field is the linker's handle for one SabSyncManager constructor parameter; the value itself
 * is only produced when get is called on the handle.
 */
public final class SabSyncManager$$InjectAdapter extends Binding<SabSyncManager> implements Provider<SabSyncManager> {
  private Binding<BusinessService> businessService;
  private Binding<PromotionService> promotionService;
  private Binding<AdService> adService;
  private Binding<ExtendedNotificationService> extendedNotificationService;
  private Binding<AccountService> accountService;
  private Binding<BillingConfigService> billingConfigService;
  private Binding<CampaignService> campaignService;
  private Binding<ExpressModelImpl> expressModel;
  private Binding<EventBus> eventBus;
  private Binding<UiExperimentsService> experimentsService;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<WebLoginHelper> webLoginHelper;
  /**
   * Bound as a Provider rather than as an account, so SabSyncManager can ask for the active
   * account each time it needs one instead of fixing it at construction.
   */
  private Binding<Provider<ExpressAccount>> accountProvider;
  /**
   * Filled by the map that SabSyncModule provides; the key string requested for it must match,
   * character for character, the key that module contributes.
   */
  private Binding<Map<SyncWhat, List<SyncWhat>>> syncDependencyGraph;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<LeadSyncer> leadSyncer;

  /**
   * The two strings are the provide key and the members-injection key, true marks the binding as a
   * singleton, and the class is passed as the object that requires it.
   */
  public SabSyncManager$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.sync.SabSyncManager", "members/com.google.android.apps.ads.express.sab.sync.SabSyncManager", true, com.google.android.apps.ads.express.sab.sync.SabSyncManager.class);
  }

  /**
   * Every request uses the string key of a parameter type and names SabSyncManager as the
   * requirer; the casts are unchecked because the linker returns a Binding looked up only by that
   * string.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    businessService = (Binding<BusinessService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.BusinessService", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    promotionService = (Binding<PromotionService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    adService = (Binding<AdService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.AdService", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    extendedNotificationService = (Binding<ExtendedNotificationService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    accountService = (Binding<AccountService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    billingConfigService = (Binding<BillingConfigService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    campaignService = (Binding<CampaignService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    experimentsService = (Binding<UiExperimentsService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    webLoginHelper = (Binding<WebLoginHelper>) linker.requestBinding("com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    // The key carries the ActiveAccount qualifier as a prefix, so only a Provider of
    // ExpressAccount bound under that qualifier satisfies it, not an unqualified one.
    accountProvider = (Binding<Provider<ExpressAccount>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ActiveAccount()/javax.inject.Provider<com.google.ads.apps.express.mobileapp.content.ExpressAccount>", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    syncDependencyGraph = (Binding<Map<SyncWhat, List<SyncWhat>>>) linker.requestBinding("java.util.Map<com.google.android.apps.ads.express.sync.SyncWhat, java.util.List<com.google.android.apps.ads.express.sync.SyncWhat>>", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionTracker", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
    leadSyncer = (Binding<LeadSyncer>) linker.requestBinding("com.google.android.apps.ads.express.sab.sync.LeadSyncer", com.google.android.apps.ads.express.sab.sync.SabSyncManager.class, getClass().getClassLoader());
  }

  /**
   * Every binding goes into getBindings because each one feeds a constructor argument;
   * injectMembersBindings stays empty since no field injection is requested here.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(businessService);
    getBindings.add(promotionService);
    getBindings.add(adService);
    getBindings.add(extendedNotificationService);
    getBindings.add(accountService);
    getBindings.add(billingConfigService);
    getBindings.add(campaignService);
    getBindings.add(expressModel);
    getBindings.add(eventBus);
    getBindings.add(experimentsService);
    getBindings.add(accountManager);
    getBindings.add(webLoginHelper);
    getBindings.add(accountProvider);
    getBindings.add(syncDependencyGraph);
    getBindings.add(userActionTracker);
    getBindings.add(leadSyncer);
  }

  /**
   * Because the binding is marked singleton, the graph keeps the first SabSyncManager built here
   * and reuses it rather than constructing another.
   */
  @Override
  public com.google.android.apps.ads.express.sab.sync.SabSyncManager get() {
    // Argument order has to follow the constructor's parameter order exactly; each dependency is
    // resolved here, so a binding that cannot supply its value fails at this call.
    com.google.android.apps.ads.express.sab.sync.SabSyncManager result = new com.google.android.apps.ads.express.sab.sync.SabSyncManager(businessService.get(), promotionService.get(), adService.get(), extendedNotificationService.get(), accountService.get(), billingConfigService.get(), campaignService.get(), expressModel.get(), eventBus.get(), experimentsService.get(), accountManager.get(), webLoginHelper.get(), accountProvider.get(), syncDependencyGraph.get(), userActionTracker.get(), leadSyncer.get());
    return result;
  }

}
