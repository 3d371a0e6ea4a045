package com.google.ads.apps.express.mobileapp.useraction;

import com.google.ads.apps.express.mobile.mobilelog.shared.proto2api.MobileLogServiceProto;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.ApiClientObserver;
import com.google.ads.apps.express.mobileapp.rpc.ApiRequest;
import com.google.ads.apps.express.mobileapp.rpc.ServerLatencyMetrics;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileLogService;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A metric tracker which use Mobile log service to log user action metrics.*/
public class MobileLogServiceMetricTracker implements MetricTracker {
  private static final XLogger logger = XLogger.getLogger(MobileLogServiceMetricTracker.class);

  /**
   * A single shared thread for every tracker instance.
   */
  @VisibleForTesting
  static final ScheduledExecutorService LOGGING_EXECUTOR_SERVICE =
      new ScheduledThreadPoolExecutor(1);

  private final Runnable sendLogTask = () -> sendImmediately();
  private final MobileLogService mobileLogService;

  @VisibleForTesting
  final List<UserActionMetric> pendingMetrics;

  public MobileLogServiceMetricTracker(MobileLogService mobileLogService, ApiClient apiClient) {
    this.mobileLogService = mobileLogService;
    // Synchronized because track, the observer and the failure callback may run on different
    // threads.
    this.pendingMetrics = Collections.synchronizedList(new ArrayList<UserActionMetric>());

    // Send pending logs whenever a non-MobileLogService request is received.
    apiClient.addObserver(
        new ApiClientObserver() {
          @Override
          public void onRequestReceived(ApiRequest request) {
            // Requests from the log service itself are skipped, so sending logs never triggers
            // another send.
            if (!request.getServiceMethod().startsWith("MobileLogService")) {
              sendImmediately();
            }
          }

          @Override
          public void onRequestSent(ApiRequest request) {}

          @Override
          public void onRequestFailed(ApiRequest request, Throwable throwable) {}

          @Override
          public void onResponseReceived(ApiRequest request) {}

          @Override
          public void onLatencyMetricsReceived(ApiRequest request, ServerLatencyMetrics metrics) {}

          @Override
          public void onCallbackStarted(ApiRequest request) {}

          @Override
          public void onCallbackFinished(ApiRequest request) {}
        });
  }

  @Override
  public void track(UserActionMetric userActionMetric) {
    Preconditions.checkArgument(
        userActionMetric != null, "Should not track null userActionMetric");

    // An action with no RPCs at all is still queued; only non-empty, log-service-only actions are
    // dropped.
    if (!userActionMetric.getSingleRpcMetrics().isEmpty()
        && containsOnlyLogServiceCall(userActionMetric)) {
      // If a UserActionMetric contains only MobileLogService RPC calls, do not send it.
      logger.atInfo().log("Do not send %s because it only contains MobileLogService request",
          userActionMetric);
      return;
    }

    pendingMetrics.add(userActionMetric);

    // Uses ==, so the flush fires only at exactly 100 pending entries. If a failed send puts
    // entries back and pushes the count past 100, this branch will not fire again.
    if (pendingMetrics.size() == 100) {
      // Send the metrics once the batch limit is reached
      sendImmediately();
    } else if (pendingMetrics.size() == 1) {
      // this is the first metric we've entered since we last sent offline metric
      // logs, start a timer to track
      LOGGING_EXECUTOR_SERVICE.schedule(sendLogTask, 30, TimeUnit.MINUTES);
    }
  }

  // Send all pending metrics to the server.
  @Override
  public void sendImmediately() {
    if (!pendingMetrics.isEmpty()) {
      logger.atInfo().log("sendImmediately");
      // copy the current list to avoid it being changed while executing asynch.
      final List<UserActionMetric> metricsToSend;
      synchronized (pendingMetrics) {
        metricsToSend = Lists.newArrayList(pendingMetrics);
        pendingMetrics.clear();
      }
      List<MobileLogServiceProto.MobileUserActionEntry> logs =
          Lists.transform(metricsToSend, MetricConverters.TO_PROTO_USER_ACTION_ENTRY);
      ListenableFuture<Void> logFuture = mobileLogService.logUserActionRequests(logs);
      Futures.addCallback(
          logFuture,
          new FutureCallback<Void>() {
            @Override
            public void onSuccess(Void tBloat) {
              logger.atInfo().log("Succeed to send log");
            }

            @Override
            public void onFailure(Throwable throwable) {
              // If log fails to send, return all the logs to the pending list
              pendingMetrics.addAll(metricsToSend);
              logger.atError().log("Fail to send log %s", throwable);
            }
          },
          MoreExecutors.directExecutor());
    }
  }

  /**
   * Returns true if a UserActionMetric contains only MobileLogService RPC calls.
   */
  @VisibleForTesting
  static boolean containsOnlyLogServiceCall(UserActionMetric userActionMetric) {
    Set<SingleRpcMetric> singleRpcMetrics = userActionMetric.getSingleRpcMetrics();

    // An empty set gives 0 == 0, which is true; track checks for emptiness before calling this.
    return Sets.filter(
                singleRpcMetrics, input -> input.getRpcName().startsWith("MobileLogService"))
            .size()
        == singleRpcMetrics.size();
  }
}
