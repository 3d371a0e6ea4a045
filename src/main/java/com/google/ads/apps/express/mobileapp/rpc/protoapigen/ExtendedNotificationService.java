/*
 * Client stubs for three notification RPCs that share one flow. Each stub puts the caller's
 * selector and a header from grubbyHeaderProvider into a request message, sends the serialized
 * bytes through apiClient under a method-name string, and parses the returned bytes into the
 * matching reply type. A reply carrying apiException turns into a failed future holding
 * ProtoApiException; otherwise the future completes with the reply's rval. Both fields are set
 * once in the constructor and read on every call, so one instance can issue any number of calls.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;

public class ExtendedNotificationService {
  /**
   * These calls pass only a method-name string and the request bytes, with no business key. The
   * result is a future of raw reply bytes.
   */
  private final com.google.ads.apps.express.mobileapp.rpc.ApiClient apiClient;

  /**
   * The provider is asked for a header inside each method, so every request carries whatever
   * header it supplies at that moment, not one captured at construction.
   */
  private final com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider grubbyHeaderProvider;

  public ExtendedNotificationService(
      com.google.ads.apps.express.mobileapp.rpc.ApiClient apiClient,
      com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * Dismisses the notifications matched by selector and resolves to the server's ListReturnValue.
   * Building the request and starting the call run synchronously on the caller's thread, so an
   * exception there is thrown directly instead of arriving through the returned future.
   */
  public com.google.common.util.concurrent.ListenableFuture<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue> dismissNotifications(com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.DismissNotificationsSelector selector) {
    com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.dismissNotificationsRequest.Builder requestBuilder = com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.dismissNotificationsRequest.newBuilder();
    requestBuilder.setGrubbyHeader(grubbyHeaderProvider.get());
    requestBuilder.setDismissNotificationsRequest(selector);
    // The same method-name string is repeated in the exception below, so renaming the RPC means
    // changing both places.
    com.google.common.util.concurrent.ListenableFuture<byte[]> resultFuture = apiClient.call("ExtendedNotificationService.dismissNotifications", requestBuilder.build().toByteArray());
    // With directExecutor, parsing runs on whichever thread completes resultFuture. If
    // resultFuture fails or is cancelled, apply is skipped and the returned future fails the same
    // way. Cancelling the returned future is passed back to resultFuture.
    return Futures.transformAsync(resultFuture, new AsyncFunction<byte[], com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue>() {
      @Override
      public com.google.common.util.concurrent.ListenableFuture<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue> apply(byte[] response) throws Exception {
        // mergeFrom throws InvalidProtocolBufferException on malformed bytes, which fails the
        // returned future. An empty byte array parses to a reply with no fields set, which then
        // takes the rval path below.
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.dismissNotificationsReply reply = com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.dismissNotificationsReply.newBuilder().mergeFrom(response).build();
        if (reply.hasApiException()) {
          // The server's apiException is copied into an ApplicationException by serializing it and
          // merging the bytes. Fields are therefore matched by protobuf tag number, not by Java
          // type.
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder builder = com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder();
          builder.mergeFrom(reply.getApiException().toByteArray());
          // Throwing inside apply fails the returned future with this exception rather than
          // completing it with a value.
          throw new com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException("ExtendedNotificationService.dismissNotifications", builder.build());
        }
        // If the reply has no rval, the generated getter returns the default instance, so callers
        // get an empty ListReturnValue rather than null.
        return Futures.immediateFuture(reply.getRval());
      }
    }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
  }

  /**
   * Fetches the notifications matched by selector and resolves to the reply's repeated rval field.
   * A reply without entries gives an empty list, never null.
   */
  public com.google.common.util.concurrent.ListenableFuture<java.util.List<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification>> getNotifications(com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.GetNotificationsSelector selector) {
    com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.getNotificationsRequest.Builder requestBuilder = com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.getNotificationsRequest.newBuilder();
    requestBuilder.setGrubbyHeader(grubbyHeaderProvider.get());
    requestBuilder.setGetNotificationsRequest(selector);
    com.google.common.util.concurrent.ListenableFuture<byte[]> resultFuture = apiClient.call("ExtendedNotificationService.getNotifications", requestBuilder.build().toByteArray());
    return Futures.transformAsync(resultFuture, new AsyncFunction<byte[], java.util.List<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification>>() {
      @Override
      public com.google.common.util.concurrent.ListenableFuture<java.util.List<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification>> apply(byte[] response) throws Exception {
        // This uses the same parse, exception and cancellation handling as dismissNotifications,
        // only with the getNotifications reply type.
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.getNotificationsReply reply = com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.getNotificationsReply.newBuilder().mergeFrom(response).build();
        if (reply.hasApiException()) {
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder builder = com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder();
          builder.mergeFrom(reply.getApiException().toByteArray());
          throw new com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException("ExtendedNotificationService.getNotifications", builder.build());
        }
        return Futures.immediateFuture(reply.getRvalList());
      }
    }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
  }

  /**
   * Same flow as dismissNotifications, but it sends a SetNotificationStatesSelector and reports
   * failures under the setNotificationStates name. It also resolves to a ListReturnValue, which is
   * the default instance when rval is absent.
   */
  public com.google.common.util.concurrent.ListenableFuture<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue> setNotificationStates(com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.SetNotificationStatesSelector selector) {
    com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.setNotificationStatesRequest.Builder requestBuilder = com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.setNotificationStatesRequest.newBuilder();
    requestBuilder.setGrubbyHeader(grubbyHeaderProvider.get());
    requestBuilder.setSetNotificationStatesRequest(selector);
    com.google.common.util.concurrent.ListenableFuture<byte[]> resultFuture = apiClient.call("ExtendedNotificationService.setNotificationStates", requestBuilder.build().toByteArray());
    return Futures.transformAsync(resultFuture, new AsyncFunction<byte[], com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue>() {
      @Override
      public com.google.common.util.concurrent.ListenableFuture<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue> apply(byte[] response) throws Exception {
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.setNotificationStatesReply reply = com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.setNotificationStatesReply.newBuilder().mergeFrom(response).build();
        if (reply.hasApiException()) {
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder builder = com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder();
          builder.mergeFrom(reply.getApiException().toByteArray());
          throw new com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException("ExtendedNotificationService.setNotificationStates", builder.build());
        }
        return Futures.immediateFuture(reply.getRval());
      }
    }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
  }
}
