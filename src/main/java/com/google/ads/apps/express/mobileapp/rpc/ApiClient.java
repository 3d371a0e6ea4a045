package com.google.ads.apps.express.mobileapp.rpc;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * Interface for making RPC requests and receiving the server's response.
 *
 */
public interface ApiClient {
  /**
   * Asynchronously call a service.
   *
   * @param serviceMethod uniquely identifies the service method to call
   * @param businessKey the business the call is made for, or {@code null}
   * @param requestPayload payload of the call
   * @return a future containing response payload or the throwable on failure
   */
  ListenableFuture<byte[]> call(
      String serviceMethod, @Nullable BusinessKey businessKey, byte[] requestPayload);

  /**
   * Same as call(serviceMethod, businessKey, requestPayload) above, without a business key.
   */
  ListenableFuture<byte[]> call(String serviceMethod, byte[] requestPayload);

  /** Adds an observer of API request events. */
  void addObserver(ApiClientObserver messageObserver);
}
