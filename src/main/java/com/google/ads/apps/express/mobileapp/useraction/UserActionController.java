package com.google.ads.apps.express.mobileapp.useraction;

import com.google.ads.apps.express.mobileapp.network.NetworkTypeProvider;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.ApiRequest;
import com.google.ads.apps.express.mobileapp.rpc.ServerLatencyMetrics;
import com.google.ads.apps.express.mobileapp.rpc.batch.BatchedApiClientObserver;
import com.google.ads.apps.express.mobileapp.rpc.batch.BatchedApiRequest;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

/**
 * Coordinates of all activity related to an API request from when it's submitted to when it's
 * marked completed by one of the controller's {@code markUserAction} methods. Holds a list of
 * the running {@link UserAction}s and the connects them to the {@link UserActionMetric}s of the
 * API calls they make.
 */
public class UserActionController implements BatchedApiClientObserver {

  /**
   * Orders pending metrics so the queue head is the one whose last unfinished rpc response arrived
   * most recently. New rpcs with no auto complete context attach to that head. A metric with no
   * unfinished rpcs ranks by its action's start time.
   */
  private static final Comparator<UserActionMetric> METRIC_COMPARATOR = new Comparator<UserActionMetric>() {

    /** Finds out the time of when a metric enqueues last time. */
    private long lastEnqueueTime(UserActionMetric metric) {
      // Starts from the action start time, so a metric with no rpcs, or with all callbacks
      // finished, is keyed by when its action began.
      long lastEnqueueTime = metric.getUserAction().getStartTimeMillis();
      for (SingleRpcMetric rpcMetric : metric.getSingleRpcMetrics()) {
        // Only rpcs whose callback is still running move the key forward. Finished rpcs keep the
        // current value. Example: start 100, unfinished response at 250 and finished response at
        // 300 gives 250.
        lastEnqueueTime =
            (!rpcMetric.isCallbackFinished())
                ? Math.max(lastEnqueueTime, rpcMetric.getResponseReceivedTime()) : lastEnqueueTime;
      }
      return lastEnqueueTime;
    }

    /** Compares the enqueue time of two metric. The one enqueued latest is at the top of queue. */
    @Override public int compare(UserActionMetric metric1, UserActionMetric metric2) {
      // Arguments are swapped to give descending order, because PriorityQueue keeps its smallest
      // element at the head. The key is recomputed on every compare, so a metric whose rpc times
      // change after it was added is not re-sorted until the queue next touches it.
      return Long.compare(lastEnqueueTime(metric2), lastEnqueueTime(metric1));
    }
  };

  private static final XLogger logger = XLogger.getLogger(UserActionController.class);

  /** Stores the running UserAction<->UserActionMetric pairs indexed by the actions */
  private final Map<UserAction, UserActionMetric> userActionMetricMap;
  /**
   * Stores the running UserActionMetrics, which should be retrieved based on the time single
   * rpc metrics of the pair are arriving.
   */
  private final PriorityQueue<UserActionMetric> sortedPendingMetrics;
  /** Stores the running RunId<->UserAction pairs indexed by the run ids */
  private final Map<Long, UserAction> runningUserActionMap;
  /** Stores the apiRequest<->singleRpcMetric pairs */
  private final Map<ApiRequest, SingleRpcMetric> apiRequestSingleRpcMetricMap;
  /** Stores the apiRequest<->userActionMetric pairs */
  private final Map<ApiRequest, UserActionMetric> apiRequestUserActionMetricMap;
  /** Stores the batchedRequest<->batchedMetric pairs */
  private final Multimap<BatchedApiRequest, BatchedRpcMetric> batchedRequestBatchedRpcMetricMap;
  /**
   * Run ids of running actions that asked for a loading indicator. When it becomes empty, the
   * all-completed listeners are notified.
   */
  private final Set<Long> requiresLoadingIndicatorActionSet;
  /**
   * Starts at 0 and is incremented before use, so the first run id is 1 and -1 can never be a real
   * run id.
   */
  private final AtomicLong nextRunId;
  /**
   * Run id of the default user action started for rpcs arriving while no other user action is
   * pending, or -1 if there is none.
   */
  private long defaultRpcUserActionId;

  private final UserActionTracker userActionTracker;
  private final UserActionExceptionHandler userActionExceptionHandler;
  private final MainThreadExecutor mainThreadExecutor;
  private final MetricTracker metricTracker;
  private final PlaceInfoProvider placeInfoProvider;
  private final NetworkTypeProvider networkTypeProvider;
  private final LinkedHashSet<UserActionStateListener> actionStateListeners;
  private final LinkedHashSet<AllUserActionCompletedListener> allUserActionCompletedListeners;

  /** The auto complete user action metric currently collecting rpcs, or null if there is none. */
  private UserActionMetric currentAutoCompleteUserActionMetric;

  /**
   * Keeps at most one forced-exit runnable queued at a time for the auto complete context.
   */
  private boolean hasPostAutoCompleteUserActionMetricFinisher;

  public UserActionController(UserActionTracker userActionTracker,
      UserActionExceptionHandler userActionExceptionHandler, MainThreadExecutor handler,
      MetricTracker metricTracker, PlaceInfoProvider placeInfoProvider, ApiClient apiClient,
      NetworkTypeProvider networkTypeProvider) {
    this.userActionTracker = userActionTracker;
    this.userActionExceptionHandler = userActionExceptionHandler;
    this.mainThreadExecutor = handler;
    this.metricTracker = metricTracker;
    this.placeInfoProvider = placeInfoProvider;
    this.networkTypeProvider = networkTypeProvider;
    runningUserActionMap = Maps.newHashMap();
    userActionMetricMap = Maps.newHashMap();
    // An initial capacity of 1 only sizes the backing array. The queue still grows as needed.
    sortedPendingMetrics = new PriorityQueue<>(1, METRIC_COMPARATOR);
    apiRequestSingleRpcMetricMap = Maps.newHashMap();
    apiRequestUserActionMetricMap = Maps.newHashMap();
    batchedRequestBatchedRpcMetricMap = HashMultimap.create();
    requiresLoadingIndicatorActionSet = Sets.newHashSet();
    nextRunId = new AtomicLong(0);
    defaultRpcUserActionId = -1;
    actionStateListeners = Sets.newLinkedHashSet();
    allUserActionCompletedListeners = Sets.newLinkedHashSet();
    // Registers for rpc and batch lifecycle callbacks, so they can arrive as soon as the
    // constructor returns.
    apiClient.addObserver(this);
  }

  public synchronized void addActionStateListener(UserActionStateListener actionStateListener) {
    actionStateListeners.add(actionStateListener);
  }

  public synchronized void removeActionStateListener(
      UserActionStateListener actionStateListener) {
    actionStateListeners.remove(actionStateListener);
  }

  public synchronized void addUserActionCompletedListener(
      AllUserActionCompletedListener listener) {
    allUserActionCompletedListeners.add(listener);
  }

  public synchronized void removeUserActionCompletedListener(
      AllUserActionCompletedListener listener) {
    allUserActionCompletedListeners.remove(listener);
  }


  /**
   * Starts a new user action. The calling should call the corresponding mark action complete later.
   * @return run id of the newly added action, which should be used for updating the action later.
   */
  public long startUserAction(final UserAction action) {
    Preconditions.checkState(mainThreadExecutor.isOnMainThread(),
        "UserActionController.startUserAction must be called on main thread");
    // Only one auto complete metric can collect rpcs at a time. The current one is closed first,
    // so the enter check below does not fail.
    if (isInAutoCompleteUserActionMetricContext()) {
      logger.atWarn().log("Seems you want to start a new user action %s without closing the"
              + " previous auto complte user action %s. This may cause unexpected tracking result.",
          action, currentAutoCompleteUserActionMetric.getUserAction());
      exitAutoCompleteUserActionMetricContext();
    }
    String deepLinkUrl = placeInfoProvider.getDeepLinkUrl();
    action.setActionState(UserAction.ActionState.START);
    action.setStartTimeMillis(System.currentTimeMillis());

    // Ids increase strictly, so a completed action's run id is never reused for a later action.
    long runId = nextRunId.addAndGet(1);
    UserActionMetric metric =
        new UserActionMetric(runId, action, deepLinkUrl, placeInfoProvider.getFormattedPlaceInfo(),
            networkTypeProvider.get());
    logger.atInfo().log("Start user action: %s[%s] on %s", action, runId, deepLinkUrl);
    userActionMetricMap.put(action, metric);
    // Auto complete actions are kept out of the pending queue. They collect rpcs only while their
    // context is entered, and they finish through the rpc callbacks.
    if (metric.getUserAction().isAutoComplete()) {
      enterAutoCompleteUserActionMetricContext(metric);
      // Posted at the front of the main queue so the context is closed right after the current
      // main-thread task, even if no callback ever exits it.
      mayPostAutoCompleteUserActionMetricFinisher();
    } else {
      sortedPendingMetrics.add(metric);
    }
    if (action.isTrackable()) {
      userActionTracker.trackUserAction(action);
    }
    // This must happen before listeners are notified, so isUserActionRunning already returns true
    // inside onUserActionStart.
    runningUserActionMap.put(runId, action);
    if (action.requiresLoadingIndicator()) {
      requiresLoadingIndicatorActionSet.add(runId);
    }

    // Iterating through a defensive copy of the listener set here because it's possible the
    // listeners will be removed as soon as we notify them.
    for (UserActionStateListener listener : ImmutableSet.copyOf(actionStateListeners)) {
      listener.onUserActionStart(action, runId);
    }
    return runId;
  }

  /**
   * Usually, for auto complete user action metric, exiting of its main metric logic is
   * to be triggered when request is called back. Here, we post a runnable, to detect
   * if the event to exit UserActionMetric is removed by something else in some error cases.
   */
  private void mayPostAutoCompleteUserActionMetricFinisher() {
    if (!hasPostAutoCompleteUserActionMetricFinisher) {
      mainThreadExecutor.postAtFrontOfQueue( new Runnable() {

        @Override
        public void run() {
          // Cleared before exiting, so a later auto complete start can post a new finisher.
          hasPostAutoCompleteUserActionMetricFinisher = false;
          if (isInAutoCompleteUserActionMetricContext()) {
            // If current auto complete user action metric hasn't exited yet, force it exiting.
            exitAutoCompleteUserActionMetricContext();
          }
        }
      });
      hasPostAutoCompleteUserActionMetricFinisher = true;
    }
  }

  /**
   * Marks a user action as canceled, e.g. when the user canceled the ongoing action.
   */
  public void cancelUserAction(long runId) {
    Preconditions.checkState(mainThreadExecutor.isOnMainThread(),
        "UserActionController.cancelUserAction must be called on main thread");
    completeUserAction(runId, UserAction.ActionState.CANCELED);
  }

  public void markUserActionFinished(long runId) {
    Preconditions.checkState(mainThreadExecutor.isOnMainThread(),
        "UserActionController.markUserActionFinished must be called on main thread");
    completeUserAction(runId, UserAction.ActionState.FINISHED);
  }

  public void markUserActionFailed(long runId) {
    Preconditions.checkState(mainThreadExecutor.isOnMainThread(),
        "UserActionController.markUserActionFailed must be called on main thread");
    markUserActionFailed(runId, null);
  }

  public void markUserActionFailed(long runId, @Nullable Throwable exception) {
    Preconditions.checkState(mainThreadExecutor.isOnMainThread(),
        "UserActionController.markUserActionFailed must be called on main thread");
    completeUserAction(runId, UserAction.ActionState.FAILED, exception);
  }

  public synchronized boolean isUserActionRunning(long runId) {
    return runningUserActionMap.containsKey(runId);
  }

  /** Returns if there's user action which should keep the loading indicator is on. */
  public boolean hasRunningUserActionWithLoadingIndicator() {
    return !requiresLoadingIndicatorActionSet.isEmpty();
  }

  /**
   * Completes a running user action with the given state.
   */
  private void completeUserAction(long runId, UserAction.ActionState userActionState) {
    completeUserAction(runId, userActionState, null);
  }

  /**
   * Completes a running user action with the given state and handles the exception, if any.
   */
  private void completeUserAction(
      long runId, UserAction.ActionState userActionState, @Nullable Throwable exception) {
    // Unknown or already completed run ids are ignored, so completing an action twice has no
    // effect.
    if (runningUserActionMap.containsKey(runId)) {
      UserAction action = runningUserActionMap.get(runId);
      // Read before markUserActionCompleted removes the action's metric from userActionMetricMap.
      UserActionMetric metric = userActionMetricMap.get(action);
      markUserActionCompleted(action, runId, userActionState);
      // A metric with rpcs still outstanding is not tracked here. It is tracked later from
      // onCallbackFinished, once it is no longer in the pending queue.
      if (metric.isFinished()) {
        trackUserActionMetric(metric);
      }
      removeUserActionFromRunningUserActionList(action, runId);
      if (exception != null) {
        handleUserActionException(action, exception);
      }
    }
  }

  private void markUserActionCompleted(
      UserAction action, long runId, UserAction.ActionState userActionState) {
    logger.atVerbose().log("User action finished: %s", action.getName());
    action.setActionState(userActionState);
    action.setEndTimeMillis(System.currentTimeMillis());
    // Removed before listeners run, so isUserActionRunning is already false inside
    // onUserActionComplete.
    runningUserActionMap.remove(runId);

    // Iterating through a defensive copy of the listener set here because it's possible the
    // listeners will be removed as soon as we notify them.
    for (UserActionStateListener listener : ImmutableSet.copyOf(actionStateListeners)) {
      listener.onUserActionComplete(action, runId);
    }

    markUserActionMetricCompleted(action);
  }

  private void removeUserActionFromRunningUserActionList(
      final UserAction action, long runId) {
    if (action.requiresLoadingIndicator()) {
      requiresLoadingIndicatorActionSet.remove(runId);
      if (requiresLoadingIndicatorActionSet.isEmpty()) {
        // Posted rather than run inline, so listeners run after the current completion has fully
        // unwound its state.
        mainThreadExecutor.post(new Runnable() {
          @Override
          public void run() {
            // Iterating through a defensive copy here, because the listeners might be removed
            // while we iterate.
            for (AllUserActionCompletedListener listener
                : ImmutableSet.copyOf(allUserActionCompletedListeners)) {
              listener.onAllUserActionCompleted();
            }
          }
        });
      }
    }
  }

  private void markUserActionMetricCompleted(UserAction action) {
    UserActionMetric metric = userActionMetricMap.get(action);
    userActionMetricMap.remove(action);
    // After this, rpcs that arrive later attach to another pending metric or to the default
    // action.
    sortedPendingMetrics.remove(metric);
    // Exiting the context may itself track the metric through trackUserActionMetricIfFinished.
    if (isInAutoCompleteUserActionMetricContext() && metric == currentAutoCompleteUserActionMetric) {
      logger.atWarn().log("If current auto complete user action will be mark as completed, it "
          + "should exit at first.");
      exitAutoCompleteUserActionMetricContext();
    }
  }

  private void handleUserActionException(final UserAction action, final Throwable exception) {
    if (!action.ignoreException()) {
      // Exceptions are always handled on the main thread.
      mainThreadExecutor.execute(new Runnable() {
        @Override
        public void run() {
          userActionExceptionHandler.handleException(exception);
        }
      });
    }
  }

  @Override
  public void onRequestReceived(ApiRequest apiRequest) {
    SingleRpcMetric metric = new SingleRpcMetric(apiRequest.getServiceMethod());
    metric.setStartTime(System.currentTimeMillis());

    // This may synchronously start the default user action. That is why it runs before the request
    // is mapped.
    UserActionMetric userActionMetric = ensureUserActionMetric();
    userActionMetric.addSingleRpcMetric(metric);
    apiRequestUserActionMetricMap.put(apiRequest, userActionMetric);
    UserAction userAction = userActionMetric.getUserAction();
    logger.atVerbose().log(
            "Single Metrics %s added to action %s", metric.getRpcName(), userAction.getName());

    apiRequestSingleRpcMetricMap.put(apiRequest, metric);
  }

  private UserActionMetric ensureUserActionMetric() {
    // With no pending metric and no auto complete context, rpcs would have no owner. The default
    // action takes them. The check ensures only one default action exists at a time.
    if (sortedPendingMetrics.isEmpty() && !isInAutoCompleteUserActionMetricContext()) {
      Preconditions.checkState(defaultRpcUserActionId == -1);
      logger.atVerbose().log("Add default user action");
      defaultRpcUserActionId = startUserAction(createDefaultRpcUserAction());
    }
    // An active auto complete context wins over the pending queue head.
    return isInAutoCompleteUserActionMetricContext() ? currentAutoCompleteUserActionMetric
        : sortedPendingMetrics.peek();
  }

  @Override
  public void onRequestSent(ApiRequest apiRequest) {
    if (apiRequestSingleRpcMetricMap.containsKey(apiRequest)) {
      SingleRpcMetric singleRpcMetric = apiRequestSingleRpcMetricMap.get(apiRequest);
      logger.atVerbose().log("Request sent: %s", singleRpcMetric.getRpcName());
      singleRpcMetric.setRequestSentTime(System.currentTimeMillis());
    } else {
      // This branch only runs when the key is absent, so the check always passes. Requests that
      // were never recorded or are already finished are ignored.
      Preconditions.checkState(!apiRequestSingleRpcMetricMap.containsKey(apiRequest),
          "ApiRequest in apiRequestSingleRpcMetricMap but not apiRequestUserActionMetricMap");
    }
  }

  @Override
  public void onRequestFailed(ApiRequest apiRequest, Throwable t) {
    if (apiRequestUserActionMetricMap.containsKey(apiRequest)) {
      handleUserActionException(apiRequestUserActionMetricMap.get(apiRequest).getUserAction(), t);
    }
  }

  @Override
  public void onResponseReceived(ApiRequest apiRequest) {
    if (apiRequestSingleRpcMetricMap.containsKey(apiRequest)) {
      SingleRpcMetric singleRpcMetric = apiRequestSingleRpcMetricMap.get(apiRequest);
      logger.atVerbose().log("Response received: %s", singleRpcMetric.getRpcName());
      singleRpcMetric.setResponseReceivedTime(System.currentTimeMillis());
    }
  }

  @Override
  public void onLatencyMetricsReceived(ApiRequest apiRequest, ServerLatencyMetrics metrics) {
    if (apiRequestSingleRpcMetricMap.containsKey(apiRequest)) {
      SingleRpcMetric singleRpcMetric = apiRequestSingleRpcMetricMap.get(apiRequest);
      singleRpcMetric.setServerLatencyMetrics(metrics);
    } else {
      logger.atWarning().log("Server latency metrics reported for finished/non-existing request");
    }
  }

  @Override
  public void onCallbackStarted(ApiRequest apiRequest) {
    if (apiRequestSingleRpcMetricMap.containsKey(apiRequest)) {
      SingleRpcMetric singleRpcMetric = apiRequestSingleRpcMetricMap.get(apiRequest);
      singleRpcMetric.setCallbackStartTime(System.currentTimeMillis());
    }
    if (apiRequestUserActionMetricMap.containsKey(apiRequest)) {
      UserActionMetric userActionMetric = apiRequestUserActionMetricMap.get(apiRequest);
      if (userActionMetric.getUserAction().isAutoComplete()) {
        // Re-enters the context during the callback, so rpcs issued from inside the callback are
        // attributed to the same auto complete action. This throws if another auto complete
        // context is already active.
        enterAutoCompleteUserActionMetricContext(userActionMetric);
      }
    }
  }

  @Override
  public void onCallbackFinished(ApiRequest apiRequest) {
    if (apiRequestSingleRpcMetricMap.containsKey(apiRequest)) {
      SingleRpcMetric singleRpcMetric = apiRequestSingleRpcMetricMap.get(apiRequest);
      singleRpcMetric.setCallbackFinishTime(System.currentTimeMillis());
      // Removed so that later callbacks for this request are ignored.
      apiRequestSingleRpcMetricMap.remove(apiRequest);
      logger.atVerbose().log("Finish rpc %s", singleRpcMetric.getRpcName());
    }
    if (apiRequestUserActionMetricMap.containsKey(apiRequest)) {
      UserActionMetric metric = apiRequestUserActionMetricMap.remove(apiRequest);
      // Counted before the finished checks below, which depend on this count.
      metric.increaseFinishedRpcCount();
      if (metric.getUserAction().isAutoComplete()) {
        if (isInAutoCompleteUserActionMetricContext()) {
          // The callback of an auto complete rpc is expected to run inside its own context,
          // entered in onCallbackStarted.
          Preconditions.checkState(currentAutoCompleteUserActionMetric == metric,
              "Unexpected user action for %s.\n Expected: %s.\n Actual: %s.", apiRequest,
              currentAutoCompleteUserActionMetric, metric);
          exitAutoCompleteUserActionMetricContext();
        }
      } else {
        // A plain action is tracked only once it is no longer pending, which means it has already
        // been completed by the caller.
        trackUserActionMetricIfFinished(metric);
      }
    }
  }

  @Override
  public void onBatchSerializeStarted(BatchedApiRequest request) {
    // Requests whose action has already completed are dropped before grouping, so they get no
    // batched metric.
    Map<UserActionMetric, Set<SingleRpcMetric>> singleRpcMetricsMap =
            groupSingleRpcMetricsByUserAction(
                    filterRpcMetricWithCompletedAction(request.getSingleRequests()));
    long serializeStartTime = System.currentTimeMillis();
    for (UserActionMetric userActionMetric : singleRpcMetricsMap.keySet()) {
      BatchedRpcMetric metric = new BatchedRpcMetric(singleRpcMetricsMap.get(userActionMetric));
      metric.setSerializeStartTime(serializeStartTime);
      // This is a multimap, so one batch holds one BatchedRpcMetric per distinct user action among
      // its requests.
      batchedRequestBatchedRpcMetricMap.put(request, metric);
      userActionMetric.addBatchedRpcMetric(metric);
    }
  }

  @Override
  public void onBatchSerializeFinished(BatchedApiRequest request) {
    long serializeFinishedTime = System.currentTimeMillis();
    for (BatchedRpcMetric metric : batchedRequestBatchedRpcMetricMap.get(request)) {
      metric.setSerializeFinishTime(serializeFinishedTime);
    }
  }

  @Override
  public void onBatchRequestSent(BatchedApiRequest request) {
    long serializeFinishedTime = System.currentTimeMillis();
    for (BatchedRpcMetric metric : batchedRequestBatchedRpcMetricMap.get(request)) {
      metric.setRequestSentTime(serializeFinishedTime);
    }
  }

  @Override
  public void onBatchResponseReceived(BatchedApiRequest request) {
    long serializeFinishedTime = System.currentTimeMillis();
    for (BatchedRpcMetric metric : batchedRequestBatchedRpcMetricMap.get(request)) {
      metric.setResponseReceivedTime(serializeFinishedTime);
    }
  }

  @Override
  public void onBatchLatencyMetricsReceived(BatchedApiRequest request, ServerLatencyMetrics latencyMetrics) {
    for (BatchedRpcMetric metric : batchedRequestBatchedRpcMetricMap.get(request)) {
      metric.setServerLatencyMetrics(latencyMetrics);
    }
  }

  @Override
  public void onBatchDeserializeStarted(BatchedApiRequest request) {
    long deserializeStartTime = System.currentTimeMillis();
    for (BatchedRpcMetric metric : batchedRequestBatchedRpcMetricMap.get(request)) {
      metric.setDeserializeStartTime(deserializeStartTime);
    }
  }

  @Override
  public void onBatchDeserializeFinished(BatchedApiRequest request) {
    markDeserializeFinished(request);
  }

  public void onAppSentToBackground() {
    Preconditions.checkState(mainThreadExecutor.isOnMainThread());
    // Auto complete actions are included, because they are also in runningUserActionMap.
    for (UserAction userAction : runningUserActionMap.values()) {
      UserActionMetric metric = userActionMetricMap.get(userAction);
      metric.markInBackground();
    }
  }

  private void markDeserializeFinished(BatchedApiRequest request) {
    long deserializeFinishedTime = System.currentTimeMillis();
    for (BatchedRpcMetric metric : batchedRequestBatchedRpcMetricMap.removeAll(request)) {
      metric.setDeserializeFinishTime(deserializeFinishedTime);
    }
  }

  private Map<SingleRpcMetric, UserActionMetric> filterRpcMetricWithCompletedAction(
      List<ApiRequest> apiRequests) {
    Map<SingleRpcMetric, UserActionMetric> singleRpcMetricsMap = Maps.newHashMap();
    Set<UserActionMetric> metricWithFinishedRequest = Sets.newLinkedHashSet();
    for (ApiRequest request : apiRequests) {
      // Assumes every batched request was recorded in onRequestReceived. An unknown request causes
      // a NullPointerException here.
      UserActionMetric userActionMetric = apiRequestUserActionMetricMap.get(request);
      SingleRpcMetric singleRpcMetric = apiRequestSingleRpcMetricMap.get(request);

      if (userActionMetric.getUserAction().isCompleted()) {
        logger.atVerbose().log("User action metric %s is marked as completed before request %s is "
            + "batched and sent, ignore the request and do not send log for it.",
            userActionMetric, request);
        userActionMetric.removeSingleRpcMetric(singleRpcMetric);
        apiRequestSingleRpcMetricMap.remove(request);
        apiRequestUserActionMetricMap.remove(request);
        // Collected in a linked set, so each affected metric is re-checked once, in the order
        // first seen, after its dropped rpc no longer counts.
        metricWithFinishedRequest.add(userActionMetric);
      } else {
        singleRpcMetricsMap.put(singleRpcMetric, userActionMetric);
      }
    }
    for (UserActionMetric userActionMetric : metricWithFinishedRequest) {
      trackUserActionMetricIfFinished(userActionMetric);
    }
    return singleRpcMetricsMap;
  }

  private Map<UserActionMetric, Set<SingleRpcMetric>> groupSingleRpcMetricsByUserAction(
          Map<SingleRpcMetric, UserActionMetric> singleRpcMetricsMap) {
    Map<UserActionMetric, Set<SingleRpcMetric>> singleRpcMetricsGroupedByUserAction =
            Maps.newHashMap();
    for (SingleRpcMetric singleRpcMetric : singleRpcMetricsMap.keySet()) {
      UserActionMetric userActionMetric = singleRpcMetricsMap.get(singleRpcMetric);
      if (singleRpcMetricsGroupedByUserAction.containsKey(userActionMetric)) {
        singleRpcMetricsGroupedByUserAction.get(userActionMetric).add(singleRpcMetric);
      } else {
        singleRpcMetricsGroupedByUserAction
            .put(userActionMetric, Sets.newHashSet(singleRpcMetric));
      }
    }
    return singleRpcMetricsGroupedByUserAction;
  }

  /**
   * Creates the default user action, which collects the single rpc metrics of requests made
   * while no other user action is pending, like background refresh.
   */
  private UserAction createDefaultRpcUserAction() {
    UserAction action = UserAction.builder()
        .withIgnoreException(true)
        .withName("DefaultRpcUserAction")
        .withTrackable(true)
        .build();
    action.setActionState(UserAction.ActionState.START);
    return action;
  }

  private void trackUserActionMetricIfFinished(UserActionMetric userActionMetric) {
    if (userActionMetric.isFinished()) {
      // The default action is recognised by its name, so a user action with the same name would
      // take this branch too.
      if (userActionMetric.getUserAction().getName().equals("DefaultRpcUserAction")) {
        // The default action completes itself here, because no caller holds its run id.
        Preconditions.checkState(defaultRpcUserActionId != -1);
        markUserActionCompleted(userActionMetric.getUserAction(), defaultRpcUserActionId,
            UserAction.ActionState.FINISHED);
        // Reset so the next rpc with no owner starts a fresh default action.
        defaultRpcUserActionId = -1;
        trackUserActionMetric(userActionMetric);
      } else if (userActionMetric.getUserAction().isAutoComplete()) {
        markUserActionCompleted(userActionMetric.getUserAction(), userActionMetric.getRunId(),
            UserAction.ActionState.FINISHED);
        trackUserActionMetric(userActionMetric);
        // The default action branch skips this, because the default action never requests a
        // loading indicator.
        removeUserActionFromRunningUserActionList(userActionMetric.getUserAction(),
            userActionMetric.getRunId());
      } else if (!sortedPendingMetrics.contains(userActionMetric)) {
        trackUserActionMetric(userActionMetric);
      }
    }
  }

  private void trackUserActionMetric(UserActionMetric metric) {
    long userActionEndTimeMillis = metric.getUserAction().getStartTimeMillis()
        + metric.getUserAction().getDurationMillis();
    // Iterates over a copy, because matching entries are removed from the live collection inside
    // the loop.
    for (SingleRpcMetric singleRpcMetric :
        ImmutableSet.copyOf(metric.getSingleRpcMetrics())) {
      // Rpcs whose callback began after the action ended are left out of the tracked metric.
      if (singleRpcMetric.getCallbackStartTime() > userActionEndTimeMillis) {
        metric.removeSingleRpcMetric(singleRpcMetric);
      }
    }
    metricTracker.track(metric);
  }

  private void enterAutoCompleteUserActionMetricContext(UserActionMetric userActionMetric) {
    // Nesting is not allowed. Callers must exit the current context before entering another.
    Preconditions.checkState(currentAutoCompleteUserActionMetric == null);
    Preconditions.checkNotNull(userActionMetric);
    Preconditions.checkState(userActionMetric.getUserAction().isAutoComplete());
    currentAutoCompleteUserActionMetric = userActionMetric;
  }

  private void exitAutoCompleteUserActionMetricContext() {
    Preconditions.checkNotNull(currentAutoCompleteUserActionMetric);
    UserActionMetric targetMetric = currentAutoCompleteUserActionMetric;
    // Cleared before tracking, because tracking can complete the action, and
    // markUserActionMetricCompleted would otherwise try to exit the same context again.
    currentAutoCompleteUserActionMetric = null;
    trackUserActionMetricIfFinished(targetMetric);
  }

  private boolean isInAutoCompleteUserActionMetricContext() {
    return currentAutoCompleteUserActionMetric != null;
  }

  /** Interface to be implemented by listeners needing to be notified for individual {@link
   * UserAction} state changes. */
  public interface UserActionStateListener {
    /**
     * Called when an individual user action is completed, i.e. it's no longer running
     *
     * @param userAction the user action that has completed
     * @param userActionRunId the run ID of the user action being completed
     */
    void onUserActionComplete(UserAction userAction, long userActionRunId);

    /**
     * Called when an new user action is started.
     *
     * @param userAction the user action that has started
     * @param userActionRunId the run ID of the user action being started
     */
    void onUserActionStart(UserAction userAction, long userActionRunId);
  }

  /** Interface to be implemented by listeners needing to be notified when all currently started
   * {@link UserAction}s that are configured to have loading indicators are completed. */
  public interface AllUserActionCompletedListener {
    /** Called when all currently started operations requiring loading indication are completed */
    void onAllUserActionCompleted();
  }
}
