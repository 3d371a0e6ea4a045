/*
 * Tracks auto-complete user actions from start to completion and attributes RPC timing metrics to
 * them by observing the ApiClient. startUserAction pushes the action's metric onto a context stack
 * and posts a front-of-queue task that pops it once the current main-thread task ends; requests
 * received while a context is on top are tied to that metric, and each RPC callback re-pushes the
 * same context so follow-up requests join that action. Every pop asks the metric whether its work
 * is finished, and if so the action is marked completed, its metric reported when trackable, and
 * state listeners told. Batch callbacks group a batch's requests by action and stamp shared
 * timestamps on one batched metric per action. startUserAction and onAppSentToBackground check
 * that they run on the main thread.
 */
package com.google.ads.apps.express.mobileapp.useraction;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.google.ads.apps.express.mobileapp.network.NetworkTypeProvider;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.ApiRequest;
import com.google.ads.apps.express.mobileapp.rpc.ServerLatencyMetrics;
import com.google.ads.apps.express.mobileapp.rpc.batch.BatchedApiClientObserver;
import com.google.ads.apps.express.mobileapp.rpc.batch.BatchedApiRequest;
import com.google.ads.apps.express.mobileapp.useraction.UserAction.ActionState;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Predicate;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Controls the auto complete user action flows.
 */
public class AutoCompleteUserActionController implements BatchedApiClientObserver,
    HasUserActionInfo {

  private static final XLogger logger = XLogger.getLogger(AutoCompleteUserActionController.class);

  /**
   * Tracker notified of trackable user actions.
   */
  private final UserActionTracker userActionTracker;

  /**
   * Handles exceptions of failed RPCs made within a user action.
   */
  private final UserActionExceptionHandler userActionExceptionHandler;

  /**
   * Executor for the main thread.
   */
  private final MainThreadExecutor mainThreadExecutor;

  /**
   * Metric tracker to signal metric to be reported.
   */
  private final MetricTracker metricTracker;

  /**
   * Provide deep link URL and place Info for user action metric.
   */
  private final PlaceInfoProvider placeInfoProvider;

  /**
   * Map of the running user action and its runId.
   */
  private final Map<Long, UserAction> runningUserActionMap;

  /**
   * Map of the user action runId and its metric.
   */
  private final Map<Long, UserActionMetric> userActionMetricMap;

  /**
   * Map of ApiRequest and the latency metrics of its serialization processes.
   */
  private final Map<ApiRequest, SingleRpcMetric> apiRequestSingleRpcMetricMap;

  /**
   * Map of ApiRequest and the user action metric that make this RPC call.
   */
  private final Map<ApiRequest, UserActionMetric> apiRequestUserActionMetricMap;

  /**
   * Map from BatchedApiRequest to BatchedRpcMetric(s).
   */
  private final Multimap<BatchedApiRequest, BatchedRpcMetric> batchedRequestBatchedRpcMetricMap;

  /**
   * An auto-incremental long that identifies a User Action. Used as the key to store the
   * User Action in the internal collections.
   */
  private final AtomicLong nextRunId;

  /**
   * Sampled once per user action, when its metric is created in startUserAction.
   */
  private final NetworkTypeProvider networkTypeProvider;

  /**
   * Linked sets keep registration order and ignore a listener added twice; add and remove are
   * synchronized on this controller, and notification always iterates over a copy.
   */
  private final LinkedHashSet<UserActionStateListener> actionStateListeners;

  /**
   * Notified only from the task posted when the running-action map becomes empty.
   */
  private final LinkedHashSet<AllUserActionCompletedListener> allUserActionCompletedListeners;

  /**
   * Pending user action that haven't complete its initial async work but are collecting metrics.
   */
  private final Stack<UserActionMetric> pendingUserActionMetrics;

  /**
   * Registers this controller as an observer on apiClient, so the RPC lifecycle callbacks below
   * start arriving once construction finishes; apiClient itself is not kept in a field.
   */
  public AutoCompleteUserActionController(
      UserActionTracker userActionTracker,
      UserActionExceptionHandler userActionExceptionHandler,
      MainThreadExecutor mainThreadExecutor,
      MetricTracker metricTracker,
      PlaceInfoProvider placeInfoProvider,
      ApiClient apiClient,
      NetworkTypeProvider networkTypeProvider) {
    this.userActionTracker = userActionTracker;
    this.userActionExceptionHandler = userActionExceptionHandler;
    this.mainThreadExecutor = mainThreadExecutor;
    this.metricTracker = metricTracker;
    this.placeInfoProvider = placeInfoProvider;
    this.networkTypeProvider = networkTypeProvider;

    runningUserActionMap = Maps.newHashMap();
    userActionMetricMap = Maps.newHashMap();
    apiRequestSingleRpcMetricMap = Maps.newHashMap();
    apiRequestUserActionMetricMap = Maps.newHashMap();
    batchedRequestBatchedRpcMetricMap = HashMultimap.create();
    // addAndGet runs before the id is used, so the first run id handed out is 1 and ids are not
    // reused within one controller.
    nextRunId = new AtomicLong(0L);
    actionStateListeners = Sets.newLinkedHashSet();
    allUserActionCompletedListeners = Sets.newLinkedHashSet();

    pendingUserActionMetrics = new Stack<>();

    // Add itself as API client observer.
    apiClient.addObserver(this);
  }

  public synchronized void addActionStateListener(UserActionStateListener listener) {
    actionStateListeners.add(listener);
  }

  public synchronized void removeActionStateListener(UserActionStateListener listener) {
    actionStateListeners.remove(listener);
  }

  @Override
  public synchronized void addUserActionCompletedListener(AllUserActionCompletedListener listener) {
    allUserActionCompletedListeners.add(listener);
  }

  @Override
  public synchronized void removeUserActionCompletedListener(
      AllUserActionCompletedListener listener) {
    allUserActionCompletedListeners.remove(listener);
  }

  /**
   * Must be called on the main thread with an auto-complete action, or checkState or checkArgument
   * throws. While any context is on the stack, including one pushed by an earlier start in the
   * same main-thread task or by an RPC callback, the request is logged and dropped without
   * changing the action's state, using a run id or notifying anyone.
   */
  public void startUserAction(UserAction userAction) {
    // Check entry condition
    checkState(mainThreadExecutor.isOnMainThread(),
        "UserActionController.startUserAction must be called on main thread");
    checkArgument(userAction.isAutoComplete(), "User actions must be auto-complete.");

    // Check re-entrant cases.
    // For now, do not allow starting a UserAction under the context of another UserAction.
    if (!pendingUserActionMetrics.isEmpty()) {
      logger.atWarning().log(
          "Ignore request to start user action %s while in the context of another user action %s.",
          userAction, pendingUserActionMetrics.peek().getUserAction());
      return;
    }

    String deepLinkUrl = placeInfoProvider.getDeepLinkUrl();

    // Set state of the action
    userAction.setActionState(ActionState.START);
    userAction.setStartTimeMillis(System.currentTimeMillis());

    // Get a new user action runID
    long runId = nextRunId.addAndGet(1L);

    // Create and register user action metric.
    UserActionMetric userActionMetric = new UserActionMetric(runId, userAction, deepLinkUrl,
        placeInfoProvider.getFormattedPlaceInfo(),
        networkTypeProvider.get());
    logger.atInfo().log("Start user action: %s[%s] on %s",
        userAction, runId, deepLinkUrl);
    // Stored before the context is entered, because markUserActionCompleted can run when that
    // context is popped and must find this metric to track it.
    userActionMetricMap.put(runId, userActionMetric);

    // From here until the finisher runs, onRequestReceived attaches every new request to this
    // metric, since ensureUserActionMetric reads the top of the stack.
    enterAutoCompleteUserActionMetricContext(userActionMetric);

    // Leave the user action context from a task posted at the front of the main queue, so the
    // context stays active for the rest of the current main thread task.
    postAutoCompleteUserActionMetricFinisher(userActionMetric);

    // The user action context must be active at this point.
    checkState(!pendingUserActionMetrics.empty());

    // Tracking happens at start; the metric itself reaches metricTracker only at completion, and
    // again only for trackable actions.
    if (userAction.isTrackable()) {
      userActionTracker.trackUserAction(userAction);
    }

    // Add this user action to the running list
    runningUserActionMap.put(runId, userAction);

    // Copying lets a listener add or remove listeners while being notified without disturbing the
    // loop; the action is already in the running map when listeners see it.
    ImmutableSet<UserActionStateListener> immutableCopyOfListeners = ImmutableSet.copyOf(
        actionStateListeners);
    for (UserActionStateListener listener : immutableCopyOfListeners) {
      listener.onUserActionStart(userAction, runId);
    }
  }

  /**
   * The posted task must find this exact metric on top of the stack, otherwise checkState throws.
   * Popping runs completeUserActionMetricIfFinished, so an action whose metric already reports
   * finished at that point completes here rather than after an RPC callback.
   */
  private void postAutoCompleteUserActionMetricFinisher(final UserActionMetric userActionMetric) {
    mainThreadExecutor.postAtFrontOfQueue(new Runnable() {
      @Override
      public void run() {
        UserActionMetric pendingUserActionMetric = pendingUserActionMetrics.peek();
        checkState(pendingUserActionMetric == userActionMetric,
            "Fail to exit auto complete context because %s is not equal to %s",
            pendingUserActionMetric, userActionMetric);
        exitAutoCompleteUserActionMetricContext();
      }
    });
  }

  @Override
  public boolean hasRunningUserActionWithLoadingIndicator() {
    return Iterables.tryFind(
        runningUserActionMap.values(), new Predicate<UserAction>() {

          @Override
          public boolean apply(UserAction input) {
            return input.requiresLoadingIndicator();
          }
        }).isPresent();
  }

  /**
   * Marks the user action identified by runId completed.
   */
  private void markUserActionCompleted(UserAction userAction, long runId) {
    logger.atInfo().log("User action finished: %s", userAction.getName());

    // Marks the user action finished and reports its metric if needed.
    userAction.setActionState(ActionState.FINISHED);
    userAction.setEndTimeMillis(System.currentTimeMillis());

    // The metric is read here, before its removal at the end of this method; untracked actions,
    // such as the default RPC action, are never reported.
    if (userAction.isTrackable()) {
      metricTracker.track(userActionMetricMap.get(runId));
    }

    // Remove this user action from the running list.
    removeUserActionFromRunningUserActionList(runId);

    // Listeners run after the action has left the running map, so
    // hasRunningUserActionWithLoadingIndicator no longer counts it during onUserActionComplete.
    ImmutableSet<UserActionStateListener> immutableCopyOfListeners = ImmutableSet.copyOf(
        actionStateListeners);
    for (UserActionStateListener listener : immutableCopyOfListeners) {
      listener.onUserActionComplete(userAction, runId);
    }

    // Removed only after the run id left runningUserActionMap, which keeps every running id backed
    // by a metric as onAppSentToBackground expects.
    userActionMetricMap.remove(runId);
  }

  /**
   * Removes the given user action with runId from running user action list.
   */
  private void removeUserActionFromRunningUserActionList(long runId) {
    runningUserActionMap.remove(runId);
    // Posted rather than called directly, so all-completed listeners run in a later task, after
    // the remaining state-listener notifications in markUserActionCompleted.
    if (runningUserActionMap.isEmpty()) {
      // Notify the listeners in a later main thread task.
      mainThreadExecutor.post(
          new Runnable() {
            @Override
            public void run() {
              // The listener set is copied when the task runs, so a listener registered after the
              // map emptied but before this task ran is still notified.
              ImmutableSet<AllUserActionCompletedListener> immutableActionCompletedListener =
                  ImmutableSet.copyOf(allUserActionCompletedListeners);
              for (AllUserActionCompletedListener listener : immutableActionCompletedListener) {
                listener.onAllUserActionCompleted();
              }
            }
          });
    }
  }

  private void handleUserActionException(final UserActionMetric userActionMetric,
      final Throwable ex) {
    UserAction userAction = userActionMetric.getUserAction();
    // Actions built with ignoreException, like the default RPC action, drop failures silently;
    // others hand the Throwable to the handler through mainThreadExecutor.execute.
    if (!userAction.ignoreException()) {
      // Handle the exception on the main thread.
      mainThreadExecutor.execute(new Runnable() {
        @Override
        public void run() {
          userActionExceptionHandler.handleException(ex);
        }
      });
    }
  }

  /*
   * Implementations of BatchedApiClientObserver
   */

  @Override
  public void onRequestReceived(ApiRequest request) {

    // Start time is stamped when observers first see the request; later callbacks fill in sent,
    // response, server latency and callback times on this same object.
    SingleRpcMetric singleRpcMetric = new SingleRpcMetric(request.getServiceMethod());
    singleRpcMetric.setStartTime(System.currentTimeMillis());

    // Never null: with an empty stack, ensureUserActionMetric starts the default action, which
    // pushes its own context before the peek.
    UserActionMetric userActionMetric = ensureUserActionMetric(request);
    userActionMetric.addSingleRpcMetric(singleRpcMetric);
    apiRequestUserActionMetricMap.put(request, userActionMetric);

    logger.atVerbose().log(
        "Single Metrics %s added to action %s",
        singleRpcMetric.getRpcName(), userActionMetric.getUserAction().getName());

    apiRequestSingleRpcMetricMap.put(request, singleRpcMetric);
  }

  /**
   * Falling back goes through startUserAction and so requires the main thread; the default action
   * is untracked, so timings of its RPCs are never sent to metricTracker.
   */
  private UserActionMetric ensureUserActionMetric(ApiRequest request) {
    if (pendingUserActionMetrics.empty()) {
      logger.atWarning().log("Start a default user action for RPC: %s", request);
      startUserAction(createDefaultRpcUserAction());
    }
    return pendingUserActionMetrics.peek();
  }

  @Override
  public void onRequestSent(ApiRequest request) {
    // Both request maps are filled in onRequestReceived and emptied together, so a request missing
    // from one must be missing from the other; a request never received is ignored here.
    if (apiRequestSingleRpcMetricMap.containsKey(request)) {
      SingleRpcMetric singleRpcMetric = apiRequestSingleRpcMetricMap.get(request);
      logger.atVerbose().log("Request sent: %s", singleRpcMetric.getRpcName());
      singleRpcMetric.setRequestSentTime(System.currentTimeMillis());
    } else {
      checkState(!apiRequestUserActionMetricMap.containsKey(request),
          "ApiRequest in apiRequestSingleRpcMetricMap but not apiRequestUserActionMetricMap");
    }
  }

  @Override
  public void onRequestFailed(ApiRequest request, Throwable error) {
    // Only requests still linked to an action are reported; this does not remove the request from
    // either map or change the action's finished RPC count.
    if (apiRequestUserActionMetricMap.containsKey(request)) {
      UserActionMetric userActionMetric = apiRequestUserActionMetricMap.get(request);
      handleUserActionException(userActionMetric, error);
    }
  }

  @Override
  public void onResponseReceived(ApiRequest request) {
    if (apiRequestSingleRpcMetricMap.containsKey(request)) {
      SingleRpcMetric singleRpcMetric = apiRequestSingleRpcMetricMap.get(request);
      logger.atVerbose().log("Response received: %s", singleRpcMetric.getRpcName());
      singleRpcMetric.setResponseReceivedTime(System.currentTimeMillis());
    }
  }

  @Override
  public void onLatencyMetricsReceived(ApiRequest request, ServerLatencyMetrics metrics) {
    // Once onCallbackFinished has removed the entry, late server metrics are dropped with a
    // warning.
    if (apiRequestSingleRpcMetricMap.containsKey(request)) {
      apiRequestSingleRpcMetricMap.get(request).setServerLatencyMetrics(metrics);
    } else {
      logger.atWarning().log(
          "Server latency metrics reported for finished/non-existing request");
    }
  }

  @Override
  public void onCallbackStarted(ApiRequest request) {
    if (apiRequestSingleRpcMetricMap.containsKey(request)) {
      apiRequestSingleRpcMetricMap.get(request).setCallbackStartTime(System.currentTimeMillis());
    }
    // Re-pushing the request's action makes requests issued inside this callback join the same
    // action instead of the default one; onCallbackFinished must pop it again.
    if (apiRequestUserActionMetricMap.containsKey(request)) {
      UserActionMetric userActionMetric = apiRequestUserActionMetricMap.get(request);
      logger.atInfo().log(
          "Re-enter user action context in the callback of an RPC %s",
          request.getServiceMethod());
      enterAutoCompleteUserActionMetricContext(userActionMetric);
    }
  }

  @Override
  public void onCallbackFinished(ApiRequest request) {
    if (apiRequestSingleRpcMetricMap.containsKey(request)) {
      SingleRpcMetric singleRpcMetric = apiRequestSingleRpcMetricMap.get(request);
      singleRpcMetric.setCallbackFinishTime(System.currentTimeMillis());
      apiRequestSingleRpcMetricMap.remove(request);
      logger.atVerbose().log("Finish rpc %s", singleRpcMetric.getRpcName());
    }
    // The count rises before the pop because the pop checks whether the metric is finished.
    // Example: an action issuing one RPC is popped first by its finisher, then pushed and popped
    // again around this callback, and it is this second pop that can complete it. Callbacks must
    // nest, since the top of the stack has to be this request's action.
    if (apiRequestUserActionMetricMap.containsKey(request)) {
      UserActionMetric userActionMetric = apiRequestUserActionMetricMap.remove(request);
      userActionMetric.increaseFinishedRpcCount();
      // Leave the user action context re-entered in onCallbackStarted
      UserActionMetric pendingUserActionMetric = pendingUserActionMetrics.peek();
      checkState(pendingUserActionMetric == userActionMetric, "%s is not equal to %s",
          pendingUserActionMetric, userActionMetric);
      exitAutoCompleteUserActionMetricContext();
    }
  }

  @Override
  public void onBatchSerializeStarted(BatchedApiRequest batchedApiRequest) {

    // Requests whose action already completed are dropped from both maps and from their metric
    // before grouping, so they get no batched metric.
    Map<SingleRpcMetric, UserActionMetric> rpcMetricsActionMetricMap =
        filterRpcMetricWithCompletedAction(batchedApiRequest.getSingleRequests());
    Map<UserActionMetric, Set<SingleRpcMetric>> actionMetricToRpcMetricMap =
        groupSingleRpcMetricsByUserAction(rpcMetricsActionMetricMap);

    long now = System.currentTimeMillis();
    // One BatchedRpcMetric per action in this batch, all with the same start time; e.g. requests
    // A1 and A2 of action A plus B1 of action B give two metrics, {A1, A2} and {B1}, both filed
    // under this batch.
    for (UserActionMetric userActionMetric : actionMetricToRpcMetricMap.keySet()) {
      BatchedRpcMetric batchedRpcMetric =
          new BatchedRpcMetric(actionMetricToRpcMetricMap.get(userActionMetric));
      batchedRpcMetric.setSerializeStartTime(now);
      batchedRequestBatchedRpcMetricMap.put(batchedApiRequest, batchedRpcMetric);
      userActionMetric.addBatchedRpcMetric(batchedRpcMetric);
    }
  }

  @Override
  public void onBatchSerializeFinished(BatchedApiRequest batchedApiRequest) {
    long now = System.currentTimeMillis();
    // Every batched metric of the batch gets the same timestamp; for a batch never seen by
    // onBatchSerializeStarted, or already finished, the multimap returns an empty collection and
    // nothing happens.
    for (BatchedRpcMetric batchedRpcMetric :
        batchedRequestBatchedRpcMetricMap.get(batchedApiRequest)) {
      batchedRpcMetric.setSerializeFinishTime(now);
    }
  }

  @Override
  public void onBatchRequestSent(BatchedApiRequest batchedApiRequest) {
    long now = System.currentTimeMillis();
    for (BatchedRpcMetric batchedRpcMetric :
        batchedRequestBatchedRpcMetricMap.get(batchedApiRequest)) {
      batchedRpcMetric.setRequestSentTime(now);
    }
  }

  @Override
  public void onBatchResponseReceived(BatchedApiRequest batchedApiRequest) {
    long now = System.currentTimeMillis();
    for (BatchedRpcMetric batchedRpcMetric :
        batchedRequestBatchedRpcMetricMap.get(batchedApiRequest)) {
      batchedRpcMetric.setResponseReceivedTime(now);
    }
  }

  @Override
  public void onBatchLatencyMetricsReceived(
      BatchedApiRequest batchedApiRequest, ServerLatencyMetrics metrics) {
    for (BatchedRpcMetric batchedRpcMetric :
        batchedRequestBatchedRpcMetricMap.get(batchedApiRequest)) {
      batchedRpcMetric.setServerLatencyMetrics(metrics);
    }
  }

  @Override
  public void onBatchDeserializeStarted(BatchedApiRequest request) {
    long now = System.currentTimeMillis();

    for (BatchedRpcMetric batchedRpcMetric : batchedRequestBatchedRpcMetricMap.get(request)) {
      batchedRpcMetric.setDeserializeStartTime(now);
    }
  }

  @Override
  public void onBatchDeserializeFinished(BatchedApiRequest request) {
    long now = System.currentTimeMillis();

    // removeAll returns and drops the batch's metrics in one step, so this is the last batch event
    // that updates them; later events for the same batch find nothing.
    for (BatchedRpcMetric batchedRpcMetric : batchedRequestBatchedRpcMetricMap.removeAll(request)) {
      batchedRpcMetric.setDeserializeFinishTime(now);
    }
  }

  public void onAppSentToBackground() {
    checkState(mainThreadExecutor.isOnMainThread());
    // Every running run id has a metric, since the metric is stored before the action is added and
    // removed only after it leaves the running map.
    for (long runId : runningUserActionMap.keySet()) {
      UserActionMetric action = userActionMetricMap.get(runId);
      action.markInBackground();
    }
  }

  /*
  * Utility methods regarding Metrics
  */

  /**
   * Filter out the rpc request whose user action has been completed and remove it from the
   * apiRequestSingleRpcMetricMap and apiRequestUserActionMetricMap.
   */
  private Map<SingleRpcMetric, UserActionMetric> filterRpcMetricWithCompletedAction(
      List<ApiRequest> requests) {
    Map<SingleRpcMetric, UserActionMetric> rpcMetricsActionMetricMap = Maps.newHashMap();

    // A linked set, so each affected action metric is rechecked once, in first-seen order.
    Set<UserActionMetric> userActionMetricsChanged = Sets.newLinkedHashSet();
    // Each request must have passed through onRequestReceived, because its action metric is
    // dereferenced without a null check.
    for (ApiRequest request : requests) {
      UserActionMetric userActionMetric = apiRequestUserActionMetricMap.get(request);
      SingleRpcMetric singleRpcMetric = apiRequestSingleRpcMetricMap.get(request);
      UserAction userAction = userActionMetric.getUserAction();
      if (userAction.isCompleted()) {
        logger.atVerbose().log(
            "User action metric %s is marked as completed before request %s is batched and sent, ignore the"
                + " request and do not send log for it.",
            userActionMetric, request);

        userActionMetric.removeSingleRpcMetric(singleRpcMetric);
        apiRequestSingleRpcMetricMap.remove(request);
        apiRequestUserActionMetricMap.remove(request);
        userActionMetricsChanged.add(userActionMetric);
      } else {
        rpcMetricsActionMetricMap.put(singleRpcMetric, userActionMetric);
      }
    }
    // completeUserActionMetricIfFinished skips actions already completed, so an action is not
    // marked twice through this path.
    for (UserActionMetric userActionMetric : userActionMetricsChanged) {
      completeUserActionMetricIfFinished(userActionMetric);
    }

    return rpcMetricsActionMetricMap;
  }

  /**
   * Returns a map keyed by UserActionMetric to its corresponding SingleRpcMetrics.
   */
  private Map<UserActionMetric, Set<SingleRpcMetric>> groupSingleRpcMetricsByUserAction(
      Map<SingleRpcMetric, UserActionMetric> rpcMetricsActionMetricMap) {
    // Inverts the per-RPC map into one set per action; HashMap iteration leaves the order of
    // groups unspecified.
    Map<UserActionMetric, Set<SingleRpcMetric>> actionMetricRpcMetricMap = Maps.newHashMap();

    for (SingleRpcMetric singleRpcMetric : rpcMetricsActionMetricMap.keySet()) {
      UserActionMetric userActionMetric = rpcMetricsActionMetricMap.get(singleRpcMetric);
      if (actionMetricRpcMetricMap.containsKey(userActionMetric)) {
        actionMetricRpcMetricMap.get(userActionMetric).add(singleRpcMetric);
      } else {
        actionMetricRpcMetricMap.put(userActionMetric,
            Sets.newHashSet(singleRpcMetric));
      }
    }
    return actionMetricRpcMetricMap;
  }

  /**
   * This user action can be use as fallback if there is an RPC made outside a user action's context.
   */
  private UserAction createDefaultRpcUserAction() {
    // Fallback RPCs show no loading indicator and reach neither metricTracker nor the exception
    // handler; auto-complete is required to pass the check in startUserAction.
    return UserAction.builder()
        .withRequiresLoadingIndicator(false)
        .withTrackable(false)
        .withIgnoreException(true).withName("DefaultRpcUserAction")
        .withAutoComplete(true)
        .build();
  }

  /**
   * Mark user action metric as completed if all its async operations have been finished and
   * it is ready to report metrics.
   */
  private void completeUserActionMetricIfFinished(UserActionMetric userActionMetric) {
    // Several paths call this, context pops and batch filtering among them, and the isCompleted
    // guard keeps a finished action from being completed and reported twice.
    if (userActionMetric.isFinished()) {
      UserAction userAction = userActionMetric.getUserAction();
      // Complete user action only when it is not completed yet.
      if (!userAction.isCompleted()) {
        markUserActionCompleted(userAction, userActionMetric.getRunId());
      }
    }
  }

  /**
   * Enter the given UserActionMetric context.
   */
  private void enterAutoCompleteUserActionMetricContext(UserActionMetric userActionMetric) {
    logger.atInfo().log(
        "enterAutoCompleteUserActionMetricContext: %s", userActionMetric.getUserAction());
    checkNotNull(userActionMetric);
    pendingUserActionMetrics.push(userActionMetric);
  }

  /**
   * Exit current UserActionMetric context.
   */
  private void exitAutoCompleteUserActionMetricContext() {
    // Each pop pairs with an earlier push: one from the finisher posted by startUserAction and one
    // per onCallbackStarted; the popped metric is checked for completion every time.
    checkState(!pendingUserActionMetrics.isEmpty());
    UserActionMetric userActionMetric = pendingUserActionMetrics.pop();
    logger.atInfo().log(
        "exitAutoCompleteUserActionMetricContext: %s", userActionMetric.getUserAction());
    completeUserActionMetricIfFinished(userActionMetric);
  }
}
