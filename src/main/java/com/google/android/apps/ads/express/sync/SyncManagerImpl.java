/*
 * Runs per-account data synchronization as a graph of SyncWhat steps that are dispatched from the
 * main thread. executeSyncAction skips a step that is still fresh or already running, first
 * launches any dependency that has never synced, and otherwise dispatches to a per-step method
 * that calls a remote service and writes the result into the action's ExpressAccount. Completion
 * goes through onSyncActionFinished, which stamps the time and re-enters executeSyncAction for
 * each parent step found in the reverse graph. Failures go through onSyncActionFailed, which
 * retries a bounded number of times. syncTimestampMap and runningActionSet are the state shared by
 * all of these paths.
 */
package com.google.android.apps.ads.express.sync;

import com.google.ads.api.services.account.proto2api.AccountServiceProto.Account;
import com.google.ads.api.services.account.proto2api.AccountServiceProto.AccountSelector;
import com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Campaign;
import com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Campaign.CampaignAdSubProductType;
import com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Campaign.CampaignStatus;
import com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.MobileClientInfo;
import com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.MobileClientInfo.CurrencyCode;
import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileClientInfoService;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.MoneyUtil;
import com.google.ads.apps.express.mobileapp.util.concurrent.FutureCallback3;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.ads.apps.express.plus.common.billing.shared.proto2api.BillingConfigServiceProto.BillingConfig;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginResult;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.inject.AccountScope;
import com.google.android.apps.ads.express.util.AsyncTaskExecutor;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The timestamp map and running set are a plain HashMap and HashSet with no locking. Callbacks
 * attached with directExecutor run on the thread that completes their future, and their calls back
 * into executeSyncAction throw unless that thread is the main thread.
 */
@AccountScope
public class SyncManagerImpl implements SyncManager {
  /**
   * The max retry count for one sync action.
   */
  private static final int MAX_RETRY_COUNT = 5;
  /**
   * The sync timeout in milliseconds.
   */
  private static final long SYNC_TIMEOUT_IN_MS = 1000 * 60 * 30;
  private static final XLogger logger = XLogger.getLogger(SyncManagerImpl.class);

  /**
   * Dagger made Map from SyncWhat -> SyncWhat dependency list.
   * This dependency graph is used to determine if parent node can be executed after all children
   * nodes are executed.
   */
  private final Map<SyncWhat, List<SyncWhat>> syncDependencyGraph;
  /**
   * Reverse SyncWhat dependency graph. This graph is used to find all the parent nodes when
   * one sync action is done.
   */
  private final Map<SyncWhat, List<SyncWhat>> reverseSyncDependencyGraph;

  /**
   * This map holds the timestamp of the most recent (in the current account) sync of each
   * piece of data. This is initialized with zero before AWX Express is started.
   */
  private final Map<SyncWhat, Long> syncTimestampMap;

  /**
   * This keeps all the actions which are running, so we won't kick off duplicates.
   */
  private final Set<SyncWhat> runningActionSet;

  /**
   * AWX data manager.
   */
  protected final AwxDataManager awxDataManager;
  /**
   * Event bus used to post sync events.
   */
  protected final EventBus eventBus;

  private final ExpressAccountManager accountManager;
  private final WebLoginHelper webLoginHelper;
  private final UserActionTracker userActionTracker;
  private final MainThreadExecutor mainThreadExecutor;
  private final AwxUrls awxUrls;

  /**
   * Inverts child lists into parent lists. For example, a forward entry A -> [B, C] yields B ->
   * [A] and C -> [A], and A -> [] unless something depends on A.
   */
  private static Map<SyncWhat, List<SyncWhat>> generateReverseSyncDependencyGraph(
      Map<SyncWhat, List<SyncWhat>> forwardMap) {
    Map<SyncWhat, List<SyncWhat>> results = Maps.newHashMap();
    // Every SyncWhat is seeded with an empty list, so the lookup in onSyncActionFinished never
    // returns null, even for steps that have no parents.
    for (SyncWhat seed : SyncWhat.values()) {
      results.put(seed, Lists.<SyncWhat>newArrayList());
    }
    for (SyncWhat key : forwardMap.keySet()) {
      for (SyncWhat value : forwardMap.get(key)) {
        results.get(value).add(key);
      }
    }
    return results;
  }

  private final AccountService accountService;
  private final BillingConfigService billingConfigService;
  private final CampaignService campaignService;
  private final MobileClientInfoService mobileClientInfoService;
  /**
   * activeAccountProvider is read only by shouldIgnoreAction, while accountManager supplies the
   * default account for new actions and holds the cached accounts.
   */
  private final ExpressAccountProvider activeAccountProvider;

  public SyncManagerImpl(AccountService accountService,
                         BillingConfigService billingConfigService,
                         CampaignService campaignService,
                         MobileClientInfoService mobileClientInfoService,
                         AwxDataManager awxDataManager,
                         EventBus eventBus,
                         ExpressAccountManager accountManager,
                         WebLoginHelper webLoginHelper,
                         ExpressAccountProvider activeAccountProvider,
                         Map<SyncWhat, List<SyncWhat>> syncDependencyGraph,
                         UserActionTracker userActionTracker,
                         MainThreadExecutor mainThreadExecutor,
                         AwxUrls awxUrls) {
    this.accountService = accountService;
    this.billingConfigService = billingConfigService;
    this.campaignService = campaignService;
    this.mobileClientInfoService = mobileClientInfoService;
    this.awxDataManager = awxDataManager;
    this.eventBus = eventBus;
    this.accountManager = accountManager;
    this.webLoginHelper = webLoginHelper;
    this.activeAccountProvider = activeAccountProvider;
    this.syncDependencyGraph = syncDependencyGraph;
    this.syncTimestampMap = Maps.newHashMap();
    this.runningActionSet = Sets.newHashSet();
    // Seeding every step with 0 makes all data start out expired and lets dependency checks unbox
    // get() results without null checks.
    for (SyncWhat syncWhat : SyncWhat.values()) {
      this.syncTimestampMap.put(syncWhat, 0L);
    }
    this.reverseSyncDependencyGraph = generateReverseSyncDependencyGraph(syncDependencyGraph);
    this.userActionTracker = userActionTracker;
    this.mainThreadExecutor = mainThreadExecutor;
    this.awxUrls = awxUrls;
  }

  @Override
  public void executeDeferredSyncAction(final SyncAction action) {
    // The posted runnable still meets the main-thread check in executeSyncAction, so it throws
    // IllegalStateException unless AsyncTaskExecutor runs it on the main thread.
    AsyncTaskExecutor.post(new Runnable() {
      @Override
      public void run() {
        executeSyncAction(action);
      }
    });
  }

  /**
   * Gates in order: the main-thread check, then freshness (forced or expired), then not already
   * running, then all dependencies synced at least once. Only an action that passes every gate is
   * marked running and dispatched.
   */
  public void executeSyncAction(SyncAction action) {
    Preconditions.checkState(mainThreadExecutor.isOnMainThread(),
        "SyncManagerImpl.executeSyncAction must be called on main thread.");

    // The account is captured here and stays with the action, so later result checks compare it
    // against whichever account is active when the result arrives.
    if (action.getAccount() == null) {
      action.setAccount(accountManager.getActiveAccount());
    }
    if (action.isForceSync() || lastSyncExpired(action)) {
      if (!runningActionSet.contains(action.getSyncWhat())) {
        boolean isAllDependentActionExecuted = true;
        // A step with no entry in the dependency graph is treated as having no dependencies.
        List<SyncWhat> dependentSyncWhats = syncDependencyGraph.containsKey(action.getSyncWhat()) ?
            syncDependencyGraph.get(action.getSyncWhat()) : Lists.<SyncWhat>newArrayList();
        for (SyncWhat dependentSyncWhat : dependentSyncWhats) {
          // A timestamp of 0 means that dependency has never finished, so it is started and this
          // action is dropped rather than queued. When the dependency finishes,
          // onSyncActionFinished re-runs this step through the reverse graph. For example, if A
          // depends on B and B has timestamp 0, a call for A only starts B, and B's completion
          // later starts A with forceSync set.
          if (syncTimestampMap.get(dependentSyncWhat) <= 0) {
            isAllDependentActionExecuted = false;
            executeSyncAction(new SyncAction(dependentSyncWhat));
          }
        }
        if (isAllDependentActionExecuted) {
          // The result of add decides whether to dispatch, so a SyncWhat that became running
          // during the recursive dependency calls above is not dispatched twice.
          if (runningActionSet.add(action.getSyncWhat())) {
            doExecuteSyncAction(action);
          }
        }
      }
    }
  }

  /**
   * Marks and resets all data as outdated so they must be retrieved again.
   */
  @Override
  public void initSyncActionData() {
    // Resetting timestamps to 0 makes every step expired and undoes the dependency checks.
    // Callbacks still in flight are not cancelled: when they complete, they stamp a time again
    // unless shouldIgnoreAction rejects them.
    for (SyncWhat syncWhat : SyncWhat.values()) {
      syncTimestampMap.put(syncWhat, 0L);
    }
    runningActionSet.clear();
  }

  /**
   * Base callback for steps whose remote result is applied in onDataSynced; subclasses that
   * override onSuccess itself skip the account check made here.
   */
  public class SyncCallback<T> implements FutureCallback<T> {
    private final SyncAction syncAction;

    public SyncCallback(SyncAction syncAction) {
      this.syncAction = syncAction;
    }

    @Override
    public void onSuccess(T result) {
      // The account check guards only the data write; onSyncActionFinished always runs so the step
      // leaves runningActionSet, and it repeats the check before stamping or triggering parents.
      if (!shouldIgnoreAction(syncAction)) {
        onDataSynced(result);
      }
      onSyncActionFinished(syncAction);
    }

    protected void onDataSynced(T result) {}

    @Override
    public void onFailure(Throwable t) {
      onSyncActionFailed(syncAction, t);
    }
  }

  /**
   * Returns true when there is no active account, the action has no account, or the login names
   * differ. Objects.equal treats two null login names as equal.
   */
  private boolean shouldIgnoreAction(SyncAction syncAction) {
    ExpressAccount activeAccount = activeAccountProvider.getActiveAccount();
    return activeAccount == null
        || syncAction.getAccount() == null
        || !Objects.equal(syncAction.getAccount().getLoginName(), activeAccount.getLoginName());
  }

  /**
   * Every case except SYNC_INITIAL_APP_DATA starts asynchronous work, and its SyncWhat stays in
   * runningActionSet until that work's callback finishes or fails.
   */
  protected void doExecuteSyncAction(SyncAction action) {
    switch (action.getSyncWhat()) {
      case SYNC_INITIAL_APP_DATA:
        syncInitialAppData();
        // The initial step only fans out to other steps, so it leaves the running set at once.
        // Because it never passes through onSyncActionFinished, its own timestamp is not set here.
        runningActionSet.remove(action.getSyncWhat());
        break;
      case SYNC_BILLING_CONFIG:
        syncBillingConfig(action);
        break;
      case SYNC_ADWORDS_ACCOUNT:
        syncAdWordsAccount(action);
        break;
      case SYNC_USER_TYPE:
        syncUserType(action);
        break;
      case SYNC_WEB_COOKIE:
        syncWebCookie(action);
        break;
      case SYNC_MOBILE_CLIENT_INFO:
        syncMobileClientInfo(action);
        break;
    }
  }

  /**
   * Each of these three actions goes through executeSyncAction, so each one still gets its own
   * freshness, running and dependency checks.
   */
  private void syncInitialAppData() {
    // start synchronization from leaf
    executeSyncAction(new SyncAction(SyncWhat.SYNC_ADWORDS_ACCOUNT));
    executeSyncAction(new SyncAction(SyncWhat.SYNC_BILLING_CONFIG));
    executeSyncAction(new SyncAction(SyncWhat.SYNC_MOBILE_CLIENT_INFO));
  }

  /**
   * With the 30-minute timeout (1000 * 60 * 30 = 1,800,000 ms), a step stamped 29 minutes ago is
   * fresh and one stamped 30 minutes ago is expired. A timestamp of 0 is always far older than
   * this, so a never-synced step is expired.
   */
  private boolean lastSyncExpired(SyncAction action) {
    return syncTimestampMap.containsKey(action.getSyncWhat())
        ? System.currentTimeMillis() - syncTimestampMap.get(action.getSyncWhat()) >= SYNC_TIMEOUT_IN_MS
        : true;
  }

  private void syncBillingConfig(SyncAction action) {
    logger.atDebug().log("start to sync billing config");
    Futures.addCallback(billingConfigService.get(),
        new SyncCallback<BillingConfig>(action) {
          @Override
          protected void onDataSynced(BillingConfig result) {
            // Runs only after shouldIgnoreAction passes in SyncCallback.onSuccess, so the config
            // is stored on the account that requested it only while that account is still active.
            action.getAccount().setBillingConfig(result);
            eventBus.post(new Events.BillingConfigSyncedEvent());
          }
        }, MoreExecutors.directExecutor());
  }

  private void syncAdWordsAccount(SyncAction action) {
    AccountSelector.Builder builder = AccountSelector.newBuilder();
    // Asking for all four statuses keeps an account that is drafted, disabled or suspended from
    // being treated as absent.
    builder.addAllStatuses(ImmutableList.of(
        AccountSelector.Status.STATUS_ACTIVE,
        AccountSelector.Status.STATUS_DRAFT,
        AccountSelector.Status.STATUS_DISABLED,
        AccountSelector.Status.STATUS_SUSPENDED));
    // The result is applied through onDataSynced, so the account check and onSyncActionFinished
    // both run.
    Futures.addCallback(accountService.get(builder.build()),
        new SyncCallback<List<Account>>(action){
          @Override
          protected void onDataSynced(List<Account> accounts) {
            // This is assumed that there is one AdWords account associated with the user.
            Account account = accounts.size() > 0 ? accounts.get(0) : null;
            // An empty result stores null on the account, which clears any AdWords account set
            // earlier.
            action.getAccount().setAdWordsAccount(account);
            eventBus.post(new Events.AdWordsAccountSyncedEvent());
          }
        }, MoreExecutors.directExecutor());
  }

  private void syncUserType(SyncAction action) {
    logger.atDebug().log("start to detect user type");
    final ExpressAccount account = action.getAccount();
    // Combines three futures: the campaign list and two ad checks from awxDataManager. This
    // callback neither extends SyncCallback nor calls shouldIgnoreAction before writing the
    // account flags.
    MoreFutures.addCallback(campaignService.getAll(),
        awxDataManager.hasActiveOrPausedAd(),
        awxDataManager.hasActiveAd(),
        new FutureCallback3<List<Campaign>, Boolean, Boolean>() {
          @Override
          public void onSuccess(@Nullable List<Campaign> campaigns,
                                Boolean hasActiveOrPausedAd,
                                Boolean hasActiveAd) {
            // Both AdWords flags are reset first, so a null or empty campaign list leaves them
            // false.
            account.setIsAdWordsUser(false);
            account.setIsActiveAdWordsUser(false);
            if (campaigns != null) {
              for (Campaign campaign : campaigns) {
                // Any AdWords campaign marks the user as an AdWords user, but the scan stops only
                // at the first active one. For example, with [paused AdWords, active AdWords] both
                // flags end up true after the second entry.
                if (campaign.getCampaignAdSubProductType()
                    == CampaignAdSubProductType.CAMPAIGNADSUBPRODUCTTYPE_AD_WORDS) {
                  account.setIsAdWordsUser(true);
                  if (campaign.getStatus() == CampaignStatus.CAMPAIGNSTATUS_ACTIVE) {
                    account.setIsActiveAdWordsUser(true);
                    break;
                  }
                }
              }
            }
            // The Express flags come straight from the two ad checks.
            account.setIsAdWordsExpressUser(hasActiveOrPausedAd);
            account.setIsActiveAdWordsExpressUser(hasActiveAd);
            markSyncFinished();
          }

          @Override
          public void onFailure(Throwable e) {
            // In case failure is encountered, treat user as not active.
            account.setIsAdWordsExpressUser(false);
            account.setIsActiveAdWordsExpressUser(false);
            account.setIsAdWordsUser(false);
            account.setIsActiveAdWordsUser(false);
            markSyncFinished();
          }

          // onSyncActionFinished runs before the event is posted, so listeners see the step
          // already cleared from the running set and its parents already dispatched.
          private void markSyncFinished() {
            onSyncActionFinished(action);
            eventBus.post(new Events.UserTypeSyncedEvent());
          }
        });
  }

  private void syncWebCookie(SyncAction action) {
    // With no account, nothing is started and no callback is attached.
    if (action.getAccount() != null) {
      Futures.addCallback(webLoginHelper.login(action.getAccount().getLoginName(),
          awxUrls.getAwxWebLoginUrl()),
          new SyncCallback<WebLoginResult>(action) {
            // Overriding onSuccess skips SyncCallback's account check, and the login result is not
            // used. Failures still reach onSyncActionFailed through the inherited onFailure.
            @Override
            public void onSuccess(WebLoginResult result) {
              onSyncActionFinished(action);
              eventBus.post(new Events.WebCookieSyncedEvent());
            }
          }, MoreExecutors.directExecutor());
    }
  }

  private void syncMobileClientInfo(SyncAction action) {
    logger.atDebug().log("start to sync mobile client info");
    // A plain FutureCallback is used here, so the account is updated without the
    // shouldIgnoreAction check in SyncCallback; that check happens only inside
    // onSyncActionFinished.
    Futures.addCallback(
        mobileClientInfoService.get(),
        new FutureCallback<MobileClientInfo>() {
          @Override
          public void onSuccess(MobileClientInfo clientInfo) {
            ExpressAccount account = action.getAccount();
            account.setUserId(String.valueOf(clientInfo.getObfuscatedUserId()));
            account.setCustomerId(String.valueOf(clientInfo.getObfuscatedCustomerId()));
            // Convert ISO 4,217 currency code to java.util.Currency
            List<Currency> supportedCurrencies = new ArrayList<>();
            for (CurrencyCode currencyCode : clientInfo.getSupportedCurrenciesList()) {
              supportedCurrencies.add(MoneyUtil.toCurrency(currencyCode.getNumber()));
            }
            account.setSupportedCurrencies(supportedCurrencies);

            // The account is cached only when none exists for its login name, so an existing
            // cached entry is not replaced.
            ExpressAccount cachedAccount = accountManager.lookupCachedAccount(account.getLoginName());
            if (cachedAccount == null) {
              accountManager.setCachedAccount(account);
            }

            account.setNextMigrationDestination(clientInfo.getMigrationDestination());
            // The migration flag is copied only when the field is present, so an absent field
            // keeps the account's previous value, while the destination is always overwritten.
            if (clientInfo.hasShouldBeMigratedToNextSoon()) {
              account.setShouldBeMigratedToNextSoon(clientInfo.getShouldBeMigratedToNextSoon());
            }

            // The event is posted before onSyncActionFinished, so listeners run while this step is
            // still in the running set.
            eventBus.post(new Events.MobileClientInfoSyncedEvent(account));
            onSyncActionFinished(action);
          }

          @Override
          public void onFailure(Throwable t) {
            onSyncActionFailed(action, t);
          }
        },
        MoreExecutors.directExecutor());
  }

  protected void onSyncActionFinished(SyncAction finishedAction) {
    logger.atDebug().log(finishedAction.getSyncWhat() + " finished");
    // The step leaves the running set even when its result is ignored, so a later request for the
    // same step can start.
    runningActionSet.remove(finishedAction.getSyncWhat());
    if (!shouldIgnoreAction(finishedAction)) {
      // Stamping the current time makes the step fresh for 30 minutes and satisfies the dependency
      // check of every parent step.
      syncTimestampMap.put(finishedAction.getSyncWhat(), System.currentTimeMillis());
      List<SyncWhat> parentSyncWhats = reverseSyncDependencyGraph.get(finishedAction.getSyncWhat());
      // A step with no parents has an empty list, so the loop does nothing for it.
      for (SyncWhat parentSyncWhat : parentSyncWhats) {
        // If the descendents need not be synced, and if parent sync is not outdated,
        // then the parent will not be synced.
        if (!finishedAction.isSyncDescendants() && syncTimestampMap.get(parentSyncWhat) > 0) {
          // With syncDescendants false, a parent that has synced before is skipped, but a parent
          // still at 0 runs anyway because it was waiting on this step.
          continue;
        }
        // The parent is forced so it re-runs even when its own data is still fresh, and it
        // inherits the finished action's account rather than the current default.
        SyncAction nextAction = new SyncAction(parentSyncWhat, true);
        nextAction.setAccount(finishedAction.getAccount());
        executeSyncAction(nextAction);
      }
    }
  }

  protected void onSyncActionFailed(SyncAction action, Throwable t) {
    runningActionSet.remove(action.getSyncWhat());

    logger.atError().log(action.getSyncWhat() + " has an exception: %s", t);
    userActionTracker.trackException(String.valueOf(action.getSyncWhat()), t);

    // Retries reuse the same action object. With MAX_RETRY_COUNT 5 and a starting count of 0,
    // failures raise the count to 1, 2, 3 and 4, and the failure at count 4 stops because 5 < 5 is
    // false, giving five attempts in all. Each retry goes back through executeSyncAction's gates,
    // so a non-forced step stamped within the last 30 minutes is not re-run.
    if (!shouldIgnoreAction(action) && action.getRetryCount() + 1 < MAX_RETRY_COUNT) {
      // retry
      action.setRetryCount(action.getRetryCount() + 1);
      executeSyncAction(action);
    }
  }
}
