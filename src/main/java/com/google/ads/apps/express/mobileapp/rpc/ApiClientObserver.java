package com.google.ads.apps.express.mobileapp.rpc;

/** An observer of important lifetime events of {@link ApiClient}. */
public interface ApiClientObserver {
  /** Event covering when the callback for an api request starts. */
  void onCallbackStarted(ApiRequest apiRequest);

  /** Event covering when the sending of an api request begins. */
  void onRequestSent(ApiRequest request);

  /** Event covering when the receipt of an api request comes in. */
  void onRequestReceived(ApiRequest apiRequest);

  /** Event covering when the receipt of an api request is over. */
  void onResponseReceived(ApiRequest apiRequest);

  /** Event notifying receipt of latency metrics for this call. */
  void onLatencyMetricsReceived(ApiRequest apiRequest, ServerLatencyMetrics metrics);

  /** Event covering when the callback that receives back api responses finishes executing. */
  void onCallbackFinished(ApiRequest apiRequest);

  /** Event notifying that an api request failed. */
  void onRequestFailed(ApiRequest apiRequest, Throwable t);
}
