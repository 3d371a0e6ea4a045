/*
 * Sends mobile log data to a remote log service through the shared ApiClient, one asynchronous
 * call per method. Each method copies its argument into a request message, serializes it and calls
 * apiClient.call with a "MobileLogService.method" name. Once the call's future succeeds, the reply
 * bytes are parsed. An api exception in the reply becomes a ProtoApiException in the returned
 * future; otherwise the future completes with null, or with the reply's boolean result for
 * storeLog. No state is shared between calls.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobile.mobilelog.shared.proto2api.MobileLogServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * Provides access to "MobileLogService".
 */
public class MobileLogService {

  /**
   * Transport for all three log calls; each returned future yields the serialized reply.
   */
  private final ApiClient apiClient;

  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public MobileLogService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * Stores an impression entry.
   */
  public ListenableFuture<Void> logImpression(
      MobileLogServiceProto.MobileImpressionEntry entry) {
    MobileLogServiceProto.logImpressionRequest.Builder request =
        MobileLogServiceProto.logImpressionRequest.newBuilder(
            );
    // A null entry makes the protobuf setter throw NullPointerException synchronously, before any
    // call is made.
    request.setEntry(entry);

    // The callback runs only on success of the call, on the completing thread via directExecutor;
    // call failures pass through to the returned future unchanged.
    return Futures.transformAsync(
        apiClient.call("MobileLogService.logImpression",
            request.build().toByteArray()),
        new AsyncFunction<byte[], Void>() {
          @Override
          public ListenableFuture<Void> apply(byte[] data) throws Exception {
            // Parse or required-field errors thrown by mergeFrom or build fail the returned
            // future.
            MobileLogServiceProto.logImpressionReply.Builder replyBuilder =
                MobileLogServiceProto.logImpressionReply.newBuilder()
                                                             .mergeFrom(data);
            MobileLogServiceProto.logImpressionReply reply = replyBuilder.build();

            // An error sent by the server sits in the reply's exception field, so it is converted
            // by wire bytes to CommonProtos.ApplicationException and thrown, failing the future.
            if (reply.hasApiException()) {
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder exceptionBuilder =
                  com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder()
                      .mergeFrom(reply.getApiException().toByteArray());
              throw new ProtoApiException("MobileLogService.logImpression",
                  exceptionBuilder.build());
            }

            return Futures.<Void>immediateFuture(null);
          }
        },
        MoreExecutors.directExecutor());
  }
  /**
   * Stores a list of user action entries.
   */
  public ListenableFuture<Void> logUserActionRequests(
      List<MobileLogServiceProto.MobileUserActionEntry> entries) {
    MobileLogServiceProto.logUserActionRequestsRequest.Builder request =
        MobileLogServiceProto.logUserActionRequestsRequest.newBuilder(
            );
    // addAllEntries appends the entries in list order; a null list or null element throws
    // NullPointerException before sending, and an empty list still sends a request with no
    // entries.
    request.addAllEntries(entries);

    return Futures.transformAsync(
        apiClient.call("MobileLogService.logUserActionRequests",
            request.build().toByteArray()),
        new AsyncFunction<byte[], Void>() {
          @Override
          public ListenableFuture<Void> apply(byte[] data) throws Exception {
            MobileLogServiceProto.logUserActionRequestsReply.Builder replyBuilder =
                MobileLogServiceProto.logUserActionRequestsReply.newBuilder()
                                                             .mergeFrom(data);
            MobileLogServiceProto.logUserActionRequestsReply reply = replyBuilder.build();

            if (reply.hasApiException()) {
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder exceptionBuilder =
                  com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder()
                      .mergeFrom(reply.getApiException().toByteArray());
              throw new ProtoApiException("MobileLogService.logUserActionRequests",
                  exceptionBuilder.build());
            }

            return Futures.<Void>immediateFuture(null);
          }
        },
        MoreExecutors.directExecutor());
  }
  /**
   * Stores a generic log request.
   */
  public ListenableFuture<Boolean> storeLog(
      MobileLogServiceProto.MobileLogRequest logRequest) {
    MobileLogServiceProto.storeLogRequest.Builder request =
        MobileLogServiceProto.storeLogRequest.newBuilder(
            );
    // A null logRequest throws here before the call is sent.
    request.setLogRequest(logRequest);

    return Futures.transformAsync(
        apiClient.call("MobileLogService.storeLog",
            request.build().toByteArray()),
        new AsyncFunction<byte[], Boolean>() {
          @Override
          public ListenableFuture<Boolean> apply(byte[] data) throws Exception {
            MobileLogServiceProto.storeLogReply.Builder replyBuilder =
                MobileLogServiceProto.storeLogReply.newBuilder()
                                                             .mergeFrom(data);
            MobileLogServiceProto.storeLogReply reply = replyBuilder.build();

            if (reply.hasApiException()) {
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder exceptionBuilder =
                  com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder()
                      .mergeFrom(reply.getApiException().toByteArray());
              throw new ProtoApiException("MobileLogService.storeLog", exceptionBuilder.build());
            }

            // If the reply leaves its result unset, getRval yields false, so an absent result
            // looks the same as an explicit false.
            return Futures.<Boolean>immediateFuture(reply.getRval());
          }
        },
        MoreExecutors.directExecutor());
  }
}
