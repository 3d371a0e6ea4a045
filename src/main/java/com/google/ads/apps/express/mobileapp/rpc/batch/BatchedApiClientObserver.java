package com.google.ads.apps.express.mobileapp.rpc.batch;

import com.google.ads.apps.express.mobileapp.rpc.ApiClientObserver;
import com.google.ads.apps.express.mobileapp.rpc.ServerLatencyMetrics;

/**
 * An interface that extends the ApiClient#Observer implementation to receive additional events
 * for batched RPC requests.
 */
public interface BatchedApiClientObserver extends ApiClientObserver {
  /**
   * Called when serialization of a batched request is started.
   *
   * @param request the batched request
   */
  void onBatchSerializeStarted(BatchedApiRequest request);

  /**
   * Called when serialization of a batched request is finished.
   *
   * @param request the batched request
   */
  void onBatchSerializeFinished(BatchedApiRequest request);

  /**
   * Called when the batched request is sent over the network.
   *
   * @param request the batched request
   */
  void onBatchRequestSent(BatchedApiRequest request);

  /**
   * Called when a response (or error) of the batch has been received and has not yet been
   * deserialized.
   *
   * @param request the batched request
   */
  void onBatchResponseReceived(BatchedApiRequest request);

  /**
   * Called when deserialization of a batched response is started.
   *
   * @param request the batched request
   */
  void onBatchDeserializeStarted(BatchedApiRequest request);

  /**
   * Called when deserialization of a batched response is finished.
   *
   * @param request the batched request
   */
  void onBatchDeserializeFinished(BatchedApiRequest request);

  /**
   * Called when server latency metrics for a batch response have been received.
   *
   * @param request the batched request
   * @param batchedLatencyMetrics server latency metrics sent as part of the response
   */
  void onBatchLatencyMetricsReceived(BatchedApiRequest request,
      ServerLatencyMetrics batchedLatencyMetrics);
}
