/*
 * Holds timing for one batched network request that carries several single RPC metrics. It keeps
 * the set of member metrics, six timestamps for the serialize, network and deserialize phases, and
 * the server latency breakdown. Callers fill the timestamps through the setters. The converter in
 * MetricConverters then turns each instance into a client metrics proto, taking each duration as
 * the difference of a pair of timestamps.
 */
package com.google.ads.apps.express.mobileapp.useraction;

import com.google.ads.apps.express.mobileapp.rpc.ServerLatencyMetrics;
import com.google.common.base.MoreObjects;

import java.util.Set;

/**
 * A BatchedRpcMetric is a collection of RPCs metrics: batched metric.
 * The whole RPC process would be: Client executes an RPC call ---> Request serialized -->
 * Request sent over network ---> Response received over network ---> Response deserialized
 */
public class BatchedRpcMetric {
  /**
   * Stored exactly as the caller passed it, so removeSingleRpcMetric edits that same set.
   */
  private Set<SingleRpcMetric> singleRpcMetrics;
  /**
   * Every timestamp is 0 until set. The converter subtracts them in pairs, finish minus start and
   * received minus sent: a serialize start of 1000 and finish of 1040 gives a serialize duration
   * of 40.
   */
  private long serializeStartTime;
  private long serializeFinishTime;
  private long requestSentTime;
  private long responseReceivedTime;
  private long deserializeStartTime;
  private long deserializeFinishTime;
  /**
   * Null until set. The converter reads its durations directly, so it must be set before
   * conversion.
   */
  private ServerLatencyMetrics serverLatencyMetrics;

  public BatchedRpcMetric(Set<SingleRpcMetric> singleRpcMetrics) {
    this.singleRpcMetrics = singleRpcMetrics;
  }

  public Set<SingleRpcMetric> getSingleRpcMetrics() {
    return singleRpcMetrics;
  }

  public void setSerializeStartTime(long serializeStartTime) {
    this.serializeStartTime = serializeStartTime;
  }

  public long getSerializeStartTime() {
    return serializeStartTime;
  }

  public void setSerializeFinishTime(long serializeFinishTime) {
    this.serializeFinishTime = serializeFinishTime;
  }

  public long getSerializeFinishTime() {
    return serializeFinishTime;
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

  public void setDeserializeStartTime(long deserializeStartTime) {
    this.deserializeStartTime = deserializeStartTime;
  }

  public long getDeserializeStartTime() {
    return deserializeStartTime;
  }

  public void setDeserializeFinishTime(long deserializeFinishTime) {
    this.deserializeFinishTime = deserializeFinishTime;
  }

  public long getDeserializeFinishTime() {
    return deserializeFinishTime;
  }

  public void setServerLatencyMetrics(ServerLatencyMetrics serverLatencyMetrics) {
    this.serverLatencyMetrics = serverLatencyMetrics;
  }

  public ServerLatencyMetrics getServerLatencyMetrics() {
    return serverLatencyMetrics;
  }

  /**
   * Uses the set's own remove, so removing a metric that is not in the set leaves the set as it
   * was.
   */
  public void removeSingleRpcMetric(SingleRpcMetric singleRpcMetric) {
    singleRpcMetrics.remove(singleRpcMetric);
  }

  @Override
  public String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BatchedRpcMetric.class);
    helper
        .add("Serialize started", serializeStartTime)
        .add("Serialize finished", serializeFinishTime)
        .add("Network started", requestSentTime)
        .add("Network finished", responseReceivedTime)
        .add("Deserialize started", deserializeStartTime)
        .add("Deserialize finished", deserializeFinishTime)
        .add("Server latency metrics", serverLatencyMetrics);
    // Each member is added under the same label, so the output shows one entry per RPC, in the
    // set's iteration order.
    for (SingleRpcMetric singleRpcMetric : singleRpcMetrics) {
      helper.add("Including single rpc metrics", singleRpcMetric);
    }
    return helper.toString();
  }
}
