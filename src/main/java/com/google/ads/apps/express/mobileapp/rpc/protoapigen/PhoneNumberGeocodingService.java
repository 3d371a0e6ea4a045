/*
 * Sends a list of phone number infos through the shared ApiClient and returns a list of strings
 * from the reply. get appends the inputs to a request, serializes it and calls apiClient.call with
 * "PhoneNumberGeocodingService.get". Once the call's future succeeds, the reply is parsed. An api
 * exception in the reply fails the future with a ProtoApiException; otherwise the future completes
 * with the reply's string list.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.ads.apps.express.plus.common.call.shared.proto2api.PhoneNumberGeocodingServiceProto;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public class PhoneNumberGeocodingService {

  /**
   * Transport for the single call; its future yields the serialized reply.
   */
  private final ApiClient apiClient;

  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public PhoneNumberGeocodingService(ApiClient apiClient,
      GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  public ListenableFuture<List<String>> get(
      List<PhoneNumberGeocodingServiceProto.PhoneNumberInfo> phoneNumberInfos) {
    PhoneNumberGeocodingServiceProto.getRequest.Builder request =
        PhoneNumberGeocodingServiceProto.getRequest.newBuilder(
            );
    // Inputs are appended in list order; a null list or element throws NullPointerException before
    // sending, and an empty list still sends a request.
    request.addAllPhoneNumberInfos(phoneNumberInfos);

    // The callback runs only if the call succeeds, on the completing thread because of
    // directExecutor; call failures pass straight through to the returned future.
    return Futures.transformAsync(
        apiClient.call("PhoneNumberGeocodingService.get",
            request.build().toByteArray()),
        new AsyncFunction<byte[], List<String>>() {
          @Override
          public ListenableFuture<List<String>> apply(byte[] data) throws Exception {
            PhoneNumberGeocodingServiceProto.getReply.Builder replyBuilder =
                PhoneNumberGeocodingServiceProto.getReply.newBuilder()
                                                             .mergeFrom(data);
            PhoneNumberGeocodingServiceProto.getReply reply = replyBuilder.build();

            // Parse failures from mergeFrom or build also fail the future; a server error in the
            // exception field is re-read as CommonProtos.ApplicationException and thrown.
            if (reply.hasApiException()) {
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder exceptionBuilder =
                  com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder()
                      .mergeFrom(reply.getApiException().toByteArray());
              throw new ProtoApiException("PhoneNumberGeocodingService.get",
                  exceptionBuilder.build());
            }

            // Returns the reply's strings in reply order as a read-only list, empty when the reply
            // carries none.
            return Futures.<List<String>>immediateFuture(reply.getRvalList());
          }
        },
        MoreExecutors.directExecutor());
  }
}
