package com.google.ads.apps.express.mobileapp.rpc.http;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Exposes methods for issuing various types of HTTP requests.
 */
public interface HttpClient {
  /**
   * Makes a JSON HTTP request.
   */
  ListenableFuture<byte[]> postJsonRequest(String uri, byte[] json);

  /**
   * Makes a binary-serialized proto HTTP request.
   */
  ListenableFuture<byte[]> postProtoRequest(String uri, byte[] proto);
}
