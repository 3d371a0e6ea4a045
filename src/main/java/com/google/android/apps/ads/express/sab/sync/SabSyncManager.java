/*
 * Runs sync actions for the app, handing every action except SYNC_LEAD to SyncManagerImpl and
 * running lead syncs itself through LeadSyncer. A lead sync either targets one lead or fans out to
 * every service area business. In both cases the outcome goes back to the superclass through
 * onSyncActionFinished or onSyncActionFailed once the LeadSyncer futures complete.
 */
package com.google.android.apps.ads.express.sab.sync;

import com.google.ads.apps.express.mobileapp.content.ExpressAccount;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.rpc.protoapi.AdService;
import com.google.android.apps.ads.express.rpc.protoapi.BusinessService;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncManagerImpl;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Overrides the sync manager to add sync-ing with {@link LeadSyncer}.
 */
@Singleton
public class SabSyncManager extends SyncManagerImpl {
  private final LeadSyncer leadSyncer;
  /**
   * Held under the ExpressModel interface but given the same ExpressModelImpl instance the
   * superclass receives, so both read one model.
   */
  private final ExpressModel expressModel;

  /**
   * Every parameter except leadSyncer is forwarded unchanged to SyncManagerImpl, so this parameter
   * list has to track the superclass constructor.
   */
  @Inject
  public SabSyncManager(
      BusinessService businessService,
      PromotionService promotionService,
      AdService adService,
      ExtendedNotificationService extendedNotificationService,
      AccountService accountService,
      BillingConfigService billingConfigService,
      CampaignService campaignService,
      ExpressModelImpl expressModel,
      EventBus eventBus,
      UiExperimentsService uiExperimentsService,
      ExpressAccountManager expressAccountManager,
      WebLoginHelper webLoginHelper,
      @ActiveAccount Provider<ExpressAccount> accountProvider,
      Map<SyncWhat, List<SyncWhat>> syncDependencyGraph,
      UserActionTracker userActionTracker,
      LeadSyncer leadSyncer) {
    super(
        businessService,
        promotionService,
        adService,
        extendedNotificationService,
        accountService,
        billingConfigService,
        campaignService,
        expressModel,
        eventBus,
        uiExperimentsService,
        expressAccountManager,
        webLoginHelper,
        accountProvider,
        syncDependencyGraph,
        userActionTracker);
    this.expressModel = expressModel;
    this.leadSyncer = leadSyncer;
  }

  @Override
  protected void doExecuteSyncAction(final SyncAction action) {
    // SYNC_LEAD is the only case handled here; any other SyncWhat falls through to the inherited
    // behavior.
    switch (action.getSyncWhat()) {
      case SYNC_LEAD:
        syncLeads(action);
        break;
      default:
        super.doExecuteSyncAction(action);
        break;
    }
  }

  /**
   * Syncs the single lead named by the action, or, if none is named, all leads of every
   * service area business.
   */
  private void syncLeads(final SyncAction action) {
    ListenableFuture<?> syncFuture;
    // A lead id of zero or less means no single lead was named, so every lead of every service
    // area business is synced instead.
    if (action.getLeadId() > 0) {
      syncFuture =
          leadSyncer.syncLead(action.getBusinessKey(), action.getPromotionId(), action.getLeadId());
    } else {
      // successfulAsList turns a failed per-business sync into a null entry rather than failing
      // the combined future, so one business's failure still ends in onSyncActionFinished; with no
      // service area businesses the combined future is already complete. Lists.transform is a lazy
      // view, so each syncAllLeads call starts as successfulAsList reads the list.
      syncFuture = Futures.successfulAsList(
          Lists.transform(expressModel.getServiceAreaBusinesses(),
              new Function<Business, ListenableFuture<?>>() {
                @Override
                @Nullable
                public ListenableFuture<?> apply(@Nullable Business business) {
                  // Each business is synced with its own key, and the id of its service area ad is
                  // passed as the second argument.
                  return leadSyncer.syncAllLeads(
                      business.getBusinessKey(),
                      expressModel.getServiceAreaAd(business.getBusinessKey()).id);
                }
              }));
    }
    // directExecutor runs the callback on whichever thread completes the future, or at once on
    // this thread if it is already done, so the handlers run with no thread hop.
    Futures.addCallback(syncFuture, new FutureCallback<Object>() {
      @Override
      public void onSuccess(@Nullable Object result) {
        onSyncActionFinished(action);
      }

      @Override
      public void onFailure(Throwable throwable) {
        onSyncActionFailed(action, throwable);
      }
    }, MoreExecutors.directExecutor());
  }
}
