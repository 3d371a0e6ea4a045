/*
 * Sends a policy check for a business through ApiClient: the caller's PolicyCheckRequest is
 * wrapped in a checkRequest, serialized and sent under the method name "PolicyCheckService.check".
 * The reply bytes are parsed as a checkReply only to surface parse failures, and the returned
 * future completes with null.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.policycheck.PolicyCheckServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.nano.MessageNano;

/**
 * The client API definition for the policy check service.
 */
public class PolicyCheckService {

  private final ApiClient apiClient;

  public PolicyCheckService(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Does no work until the RPC future completes, and the transform then runs on whichever thread
   * completes it, because directExecutor is used.
   */
  public ListenableFuture<Void> check(BusinessKey businessKey,
      PolicyCheckServiceProto.PolicyCheckRequest request) {
    PolicyCheckServiceProto.checkRequest apiReq = new PolicyCheckServiceProto.checkRequest();
    apiReq.policyCheckRequest = request;
    ListenableFuture<byte[]> rpc = apiClient.call("PolicyCheckService.check", businessKey,
        MessageNano.toByteArray(apiReq));
    return Futures.transformAsync(rpc, new AsyncFunction<byte[], Void>() {
      @Override public ListenableFuture<Void> apply(byte[] bytes) throws Exception {
        // The parsed reply is discarded, and any exception thrown here fails the returned future
        // instead of completing it.
        ProtoUtil.fromByteArray(PolicyCheckServiceProto.checkReply.class, bytes);
        return Futures.immediateFuture(null);
      }
    }, MoreExecutors.directExecutor());
  }

}
