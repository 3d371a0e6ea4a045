/*
 * Records timestamps for one client RPC, from its start through network send and receipt to the
 * end of its client callback. It also keeps the server latency breakdown and a flag for whether
 * the callback finished. Setters fill the fields as the call progresses, and setting the callback
 * finish time is the only way the flag turns true. The converters read the start and callback
 * times to build batch-level durations, and the name and server metrics to build the per-RPC
 * proto.
 */
package com.google.ads.apps.express.mobileapp.useraction;

import com.google.ads.apps.express.mobileapp.rpc.ServerLatencyMetrics;
import com.google.common.base.MoreObjects;

/**
 * A SingleRpcMetric is the metric for a client RPC call, and it is a basic unit of a RPC journal.
 * The whole RPC process is Client executes an RPC call --> Request sent over network --->
 * Response received over network ---> Client callback is started ---> Client callback is finished
 */
public class SingleRpcMetric {
  /**
   * Fixed at construction. The log service tracker treats names starting with MobileLogService as
   * log traffic and skips actions made only of those.
   */
  private final String rpcName;
  /**
   * Stays 0 until set. A one-member batch reuses the sent and received times as its serialize and
   * deserialize bounds.
   */
  private long startTime;
  private long requestSentTime;
  private long responseReceivedTime;
  private long callbackStartTime;
  private long callbackFinishTime;
  /**
   * Null until set. Both converters read it without a check, so it must be set before conversion.
   */
  private ServerLatencyMetrics serverLatencyMetrics;
  private boolean callbackFinished;

  public SingleRpcMetric(String rpcName) {
    this.rpcName = rpcName;
    this.callbackFinished = false;
  }

  public String getRpcName() {
    return rpcName;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public long getStartTime() {
    return startTime;
  }

  public void setRequestSentTime(long requestSentTime) {
    this.requestSentTime = requestSentTime;
  }

  public long getRequestSentTime() {
    return requestSentTime;
  }

  public void setResponseReceivedTime(long responseReceivedTime) {
    this.responseReceivedTime = responseReceivedTime;
  }

  public long getResponseReceivedTime() {
    return responseReceivedTime;
  }

  public void setCallbackStartTime(long callbackStartTime) {
    this.callbackStartTime = callbackStartTime;
  }

  public long getCallbackStartTime() {
    return callbackStartTime;
  }

  public void setCallbackFinishTime(long callbackFinishTime) {
    // The callback is marked finished whatever time is passed, including 0.
    this.callbackFinishTime = callbackFinishTime;
    this.callbackFinished = true;
  }

  public long getCallbackFinishTime() {
    return callbackFinishTime;
  }

  public void setServerLatencyMetrics(ServerLatencyMetrics serverLatencyMetrics) {
    this.serverLatencyMetrics = serverLatencyMetrics;
  }

  public ServerLatencyMetrics getServerLatencyMetrics() {
    return serverLatencyMetrics;
  }

  public boolean isCallbackFinished() {
    return callbackFinished;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(SingleRpcMetric.class)
        .add("Rpc name", rpcName)
        .add("Start time", startTime)
        .add("Network started time", requestSentTime)
        .add("Network finished time", responseReceivedTime)
        .add("Callback started time", callbackStartTime)
        .add("Callback finished time", callbackFinishTime)
        .add("Callback finished", callbackFinished)
        .add("Server latency metrics", serverLatencyMetrics)
        .toString();
  }
}
