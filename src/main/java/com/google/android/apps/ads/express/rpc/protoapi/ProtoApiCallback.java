package com.google.android.apps.ads.express.rpc.protoapi;

/**
 * Splits results into a reply, an error returned by the API, and any other failure.
 */
public interface ProtoApiCallback<T> {
  /** Called when the proto API handles the request successfully. */
  void handleReply(T callback);

  /** Called when the proto API returns an exception. */
  void handleApiException(ProtoApiException protoApiException);

  /** Used when we get an exception from something other than the proto API service. */
  void handleUnknown(Throwable t);
}
