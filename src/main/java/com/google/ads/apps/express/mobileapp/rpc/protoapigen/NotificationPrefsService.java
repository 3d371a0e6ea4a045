/*
 * Reads and changes notification preferences through the shared ApiClient as asynchronous calls.
 * get sends a selector and mutate sends a list of changes; each is serialized into its request
 * message and passed to apiClient.call with a "NotificationPrefsService.method" name. When the
 * call's future succeeds, the reply bytes are parsed, and an api exception in the reply fails the
 * returned future with a ProtoApiException. Otherwise the future completes with the reply's
 * repeated result field.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.usermgmt.notification.prefs.proto2api.NotificationPrefsServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * Access to "NotificationPrefsService".
 */
public class NotificationPrefsService {

  /**
   * Transport for both calls; each returned future yields the serialized reply.
   */
  private final ApiClient apiClient;

  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public NotificationPrefsService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * Returns the notification preferences matching the given selector.
   */
  public ListenableFuture<List<NotificationPrefsServiceProto.NotificationPreferenceSpecification>> get(
      NotificationPrefsServiceProto.NotificationPrefsSelector selector) {
    NotificationPrefsServiceProto.getRequest.Builder request =
        NotificationPrefsServiceProto.getRequest.newBuilder(
            );
    // A null selector makes the protobuf setter throw NullPointerException synchronously, before
    // anything is sent.
    request.setSelector(selector);

    // The callback runs only if the call succeeds, on the completing thread via directExecutor; a
    // failed call fails the returned future directly.
    return Futures.transformAsync(
        apiClient.call("NotificationPrefsService.get",
            request.build().toByteArray()),
        new AsyncFunction<byte[], List<NotificationPrefsServiceProto.NotificationPreferenceSpecification>>() {
          @Override
          public ListenableFuture<List<NotificationPrefsServiceProto.NotificationPreferenceSpecification>> apply(
              byte[] data) throws Exception {
            // mergeFrom or build throwing on bad bytes or a missing required field fails the
            // returned future.
            NotificationPrefsServiceProto.getReply.Builder replyBuilder =
                NotificationPrefsServiceProto.getReply.newBuilder()
                                                             .mergeFrom(data);
            NotificationPrefsServiceProto.getReply reply = replyBuilder.build();

            // The exception field is converted through its wire bytes into
            // CommonProtos.ApplicationException, matching fields by number, and wrapped with the
            // operation name.
            if (reply.hasApiException()) {
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder exceptionBuilder =
                  com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder()
                      .mergeFrom(reply.getApiException().toByteArray());
              throw new ProtoApiException("NotificationPrefsService.get",
                  exceptionBuilder.build());
            }

            // getRvalList returns the results in reply order as a read-only list, empty rather
            // than null when the reply has none.
            return Futures.<List<NotificationPrefsServiceProto.NotificationPreferenceSpecification>>immediateFuture(reply.getRvalList());
          }
        },
        MoreExecutors.directExecutor());
  }
  /**
   * Sends the given notification preference changes and returns the resulting preferences.
   */
  public ListenableFuture<List<NotificationPrefsServiceProto.NotificationPreference>> mutate(
      List<NotificationPrefsServiceProto.NotificationPreference> changes) {
    NotificationPrefsServiceProto.mutateRequest.Builder request =
        NotificationPrefsServiceProto.mutateRequest.newBuilder(
            );
    // Changes are appended in list order; a null list or element throws NullPointerException
    // before sending, and an empty list still sends a request.
    request.addAllChanges(changes);

    return Futures.transformAsync(
        apiClient.call("NotificationPrefsService.mutate",
            request.build().toByteArray()),
        new AsyncFunction<byte[], List<NotificationPrefsServiceProto.NotificationPreference>>() {
          @Override
          public ListenableFuture<List<NotificationPrefsServiceProto.NotificationPreference>> apply(
              byte[] data) throws Exception {
            NotificationPrefsServiceProto.mutateReply.Builder replyBuilder =
                NotificationPrefsServiceProto.mutateReply.newBuilder()
                                                             .mergeFrom(data);
            NotificationPrefsServiceProto.mutateReply reply = replyBuilder.build();

            if (reply.hasApiException()) {
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder exceptionBuilder =
                  com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder()
                      .mergeFrom(reply.getApiException().toByteArray());
              throw new ProtoApiException("NotificationPrefsService.mutate",
                  exceptionBuilder.build());
            }

            // The mutate reply's results come back in reply order, empty if the server returned
            // none.
            return Futures.<List<NotificationPrefsServiceProto.NotificationPreference>>immediateFuture(reply.getRvalList());
          }
        },
        MoreExecutors.directExecutor());
  }
}
