/*
 * Wraps three remote operations on mobile app registrations as asynchronous calls through the
 * shared ApiClient. Each public method builds a request message, serializes it to bytes and passes
 * it to apiClient.call with a "Service.method" name. When the call's future succeeds, the reply
 * bytes are parsed into the matching reply message. A reply carrying an api exception becomes a
 * failed future holding a ProtoApiException. Otherwise the future completes with the reply's
 * result, or with null for the two methods that return nothing. The instance keeps no per-call
 * state, so the methods need no particular order.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.mobileappregistration.proto2api.MobileAppRegistrationServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Provides access to "MobileAppRegistrationService".
 */
public class MobileAppRegistrationService {

  /**
   * Transport used by every method here: each request goes through its call method with the
   * operation name and request bytes, and the future it returns yields the serialized reply.
   */
  private final ApiClient apiClient;

  private final GrubbyHeaderProvider grubbyHeaderProvider;

  /**
   * Stores both collaborators as passed, with no null checks, so a null apiClient only shows up
   * when a method is first called.
   */
  public MobileAppRegistrationService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * Clears all registration records.
   */
  public ListenableFuture<Void> clearRegistrations() {
    // No fields are set on this request, so the operation name alone identifies what the call
    // does.
    MobileAppRegistrationServiceProto.clearRegistrationsRequest.Builder request =
        MobileAppRegistrationServiceProto.clearRegistrationsRequest.newBuilder(
            );

    // transformAsync runs the callback below only if the call's future succeeds; a failed call
    // passes its failure straight to the returned future. With directExecutor the parsing runs on
    // whichever thread completes the call's future, or at once on this thread if it is already
    // done, so the callback has to stay cheap.
    return Futures.transformAsync(
        apiClient.call("MobileAppRegistrationService.clearRegistrations",
            request.build().toByteArray()),
        new AsyncFunction<byte[], Void>() {
          @Override
          public ListenableFuture<Void> apply(byte[] data) throws Exception {
            // mergeFrom throws InvalidProtocolBufferException on malformed bytes, and build throws
            // if a required field is missing; either exception fails the returned future instead
            // of reaching the caller directly.
            MobileAppRegistrationServiceProto.clearRegistrationsReply.Builder replyBuilder =
                MobileAppRegistrationServiceProto.clearRegistrationsReply.newBuilder()
                                                             .mergeFrom(data);
            MobileAppRegistrationServiceProto.clearRegistrationsReply reply = replyBuilder.build();

            // A server-side error arrives as a field of an otherwise ordinary reply, so it is
            // checked before any result is used.
            if (reply.hasApiException()) {
              // The reply's exception field is converted to CommonProtos.ApplicationException by
              // round-tripping its wire bytes, which carries fields across by field number between
              // the two message types.
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder exceptionBuilder =
                  com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder()
                      .mergeFrom(reply.getApiException().toByteArray());
              // Throwing inside the callback fails the returned future with this
              // ProtoApiException, and the operation name tells callers which call failed.
              throw new ProtoApiException("MobileAppRegistrationService.clearRegistrations",
                  exceptionBuilder.build());
            }

            // Success carries no data, so the future completes with null.
            return Futures.<Void>immediateFuture(null);
          }
        },
        MoreExecutors.directExecutor());
  }
  /**
   * Retrieves registration data based on a selector.
   */
  public ListenableFuture<MobileAppRegistrationServiceProto.Registration> get(
      MobileAppRegistrationServiceProto.RegistrationSelector selector) {
    MobileAppRegistrationServiceProto.getRequest.Builder request =
        MobileAppRegistrationServiceProto.getRequest.newBuilder(
            );
    // Protobuf setters reject null, so a null selector throws NullPointerException here,
    // synchronously, before any call is made.
    request.setSelector(selector);

    return Futures.transformAsync(
        apiClient.call("MobileAppRegistrationService.get",
            request.build().toByteArray()),
        new AsyncFunction<byte[], MobileAppRegistrationServiceProto.Registration>() {
          @Override
          public ListenableFuture<MobileAppRegistrationServiceProto.Registration> apply(
              byte[] data) throws Exception {
            MobileAppRegistrationServiceProto.getReply.Builder replyBuilder =
                MobileAppRegistrationServiceProto.getReply.newBuilder()
                                                             .mergeFrom(data);
            MobileAppRegistrationServiceProto.getReply reply = replyBuilder.build();

            if (reply.hasApiException()) {
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder exceptionBuilder =
                  com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder()
                      .mergeFrom(reply.getApiException().toByteArray());
              throw new ProtoApiException("MobileAppRegistrationService.get",
                  exceptionBuilder.build());
            }

            // If the reply has no result set, getRval returns the default Registration instance,
            // so an absent result still completes the future successfully.
            return Futures.<MobileAppRegistrationServiceProto.Registration>immediateFuture(reply.getRval());
          }
        },
        MoreExecutors.directExecutor());
  }
  /**
   * Registers mobile client data.
   */
  public ListenableFuture<Void> register(
      MobileAppRegistrationServiceProto.Registration registration) {
    MobileAppRegistrationServiceProto.registerRequest.Builder request =
        MobileAppRegistrationServiceProto.registerRequest.newBuilder(
            );
    // As in get, a null registration throws here before the call is sent.
    request.setRegistration(registration);

    return Futures.transformAsync(
        apiClient.call("MobileAppRegistrationService.register",
            request.build().toByteArray()),
        new AsyncFunction<byte[], Void>() {
          @Override
          public ListenableFuture<Void> apply(byte[] data) throws Exception {
            MobileAppRegistrationServiceProto.registerReply.Builder replyBuilder =
                MobileAppRegistrationServiceProto.registerReply.newBuilder()
                                                             .mergeFrom(data);
            MobileAppRegistrationServiceProto.registerReply reply = replyBuilder.build();

            if (reply.hasApiException()) {
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder exceptionBuilder =
                  com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder()
                      .mergeFrom(reply.getApiException().toByteArray());
              throw new ProtoApiException("MobileAppRegistrationService.register",
                  exceptionBuilder.build());
            }

            return Futures.<Void>immediateFuture(null);
          }
        },
        MoreExecutors.directExecutor());
  }
}
