/*
 * Looks up social profiles through the API client in two message formats. getNew uses full
 * protobuf builders from the proto2api package and returns a List, while get uses protobuf nano
 * messages with public fields and returns an array. Both send their selector without a business
 * key and parse the reply on the thread that completes the call. Both also turn a reply-level API
 * exception into a ProtoApiException built on the common ApplicationException type.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.socialprofile.proto2api.SocialProfileServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.nano.MessageNano;

import java.util.List;

public class SocialProfileService {

  private final ApiClient apiClient;
  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public SocialProfileService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider ) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  
  /**
   * Completes with the reply's profiles as a read-only list in reply order. An empty reply gives
   * an empty list.
   */
  public ListenableFuture<List<SocialProfileServiceProto.SocialProfile>> getNew(SocialProfileServiceProto.SocialProfileSelector selector) {

    SocialProfileServiceProto.getNewRequest.Builder request = SocialProfileServiceProto.getNewRequest.newBuilder();
    request.setSelector(selector);

    return Futures.transformAsync(apiClient.call("SocialProfileService.getNew", request.build().toByteArray()), new AsyncFunction<byte[], List<SocialProfileServiceProto.SocialProfile>>() {
      
      public ListenableFuture<List<SocialProfileServiceProto.SocialProfile>> apply(byte[] buffer) throws Exception {

        SocialProfileServiceProto.getNewReply reply = SocialProfileServiceProto.getNewReply.newBuilder().mergeFrom(buffer).build();
        if (reply.hasApiException()) {

          CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder()
              .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("SocialProfileService.getNew", exceptionBuilder.build());
        }
        return Futures.immediateFuture(reply.getRvalList());
      }
    } , MoreExecutors.directExecutor());
  }

  /**
   * Older nano form of the call: gets the profiles the selector names.
   */
  public ListenableFuture<com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.SocialProfile[]> get(
      com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.SocialProfileSelector selector) {
    com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.getRequest request =
        new com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.getRequest();
    // Nano messages expose their fields directly, so assigning the selector is all the request
    // needs. MessageNano.toByteArray then serializes it without a builder step.
    request.selector = selector;
    return Futures.transformAsync(apiClient.call("SocialProfileService.get", MessageNano.toByteArray(request)), new AsyncFunction<byte[], com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.SocialProfile[]>() {
      @Override
      public ListenableFuture<com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.SocialProfile[]> apply(byte[] buffer) throws Exception {
        // MessageNano.mergeFrom fills a fresh reply from the bytes and throws on malformed input,
        // which fails the returned future.
        com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.getReply reply = MessageNano.mergeFrom(
            new com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.getReply(), buffer);
        // Nano leaves an unset message field null, so this null check takes the place of
        // hasApiException. The nano exception is serialized and re-parsed into the full-protobuf
        // ApplicationException, matching fields by number, because ProtoApiException takes that
        // type.
        if (reply.ApiException != null) {
          throw new ProtoApiException("SocialProfileService.get", CommonProtos.ApplicationException.newBuilder()
              .mergeFrom(MessageNano.toByteArray(reply.ApiException)).build());
        }
        // rval is the nano repeated field: an array that is empty rather than null when the reply
        // lists no profiles.
        return Futures.immediateFuture(reply.rval);
      }
    }, MoreExecutors.directExecutor());
  }
}
