/*
 * Client stubs for three geo-picker RPCs. Each method wraps its arguments in a request message,
 * sends the serialized bytes through apiClient together with a BusinessKey and a method-name
 * string, and parses the reply bytes into the matching reply type. The business key travels as a
 * separate argument to call rather than inside the message. A reply with apiException becomes a
 * failed future holding ProtoApiException; otherwise the future completes with the reply's rval,
 * either a list or a single response.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;

public class GeoPickerV2Service {
  /**
   * This class uses the call overload that also takes a BusinessKey, so each request is sent in
   * the context of the key the caller passes.
   */
  private final com.google.ads.apps.express.mobileapp.rpc.ApiClient apiClient;

  private final com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider grubbyHeaderProvider;

  public GeoPickerV2Service(
      com.google.ads.apps.express.mobileapp.rpc.ApiClient apiClient,
      com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * Sends geoBordersRequest and the criterion ids in one request and resolves to the reply's
   * GeoBorder list. The list is empty, never null, when the reply has no entries.
   */
  public com.google.common.util.concurrent.ListenableFuture<java.util.List<com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.GeoBorder>> getGeoBorders(com.google.ads.apps.express.mobileapp.content.business.BusinessKey businessKey, com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.GeoBordersRequest geoBordersRequest, java.util.List<java.lang.Long> criterionIds) {
    com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.getGeoBordersRequest.Builder requestBuilder = com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.getGeoBordersRequest.newBuilder();
    requestBuilder.setGeoBordersRequest(geoBordersRequest);
    // Ids are appended in list order, and an empty list adds none while the request is still sent.
    // Protobuf throws NullPointerException for a null list or a null element, before any call is
    // made.
    requestBuilder.addAllCriterionIds(criterionIds);
    // The method-name string here is reused in the exception below; the two must change together.
    com.google.common.util.concurrent.ListenableFuture<byte[]> resultFuture = apiClient.call("GeoPickerV2Service.getGeoBorders", businessKey, requestBuilder.build().toByteArray());
    // directExecutor runs the parsing on the thread that completes resultFuture. A failed or
    // cancelled resultFuture skips apply and fails the returned future the same way.
    return Futures.transformAsync(resultFuture, new AsyncFunction<byte[], java.util.List<com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.GeoBorder>>() {
      @Override
      public com.google.common.util.concurrent.ListenableFuture<java.util.List<com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.GeoBorder>> apply(byte[] response) throws Exception {
        // Malformed bytes make mergeFrom throw InvalidProtocolBufferException, which fails the
        // returned future instead of escaping to the caller.
        com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.getGeoBordersReply reply = com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.getGeoBordersReply.newBuilder().mergeFrom(response).build();
        if (reply.hasApiException()) {
          // The server's apiException is copied into an ApplicationException through its
          // serialized bytes, so fields line up by tag number.
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder builder = com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder();
          builder.mergeFrom(reply.getApiException().toByteArray());
          throw new com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException("GeoPickerV2Service.getGeoBorders", builder.build());
        }
        // An absent repeated field reads as an empty list, so callers never see null here.
        return Futures.immediateFuture(reply.getRvalList());
      }
    }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
  }

  /**
   * Sends localizedGeoDataRequest and resolves to the reply's LocalizedGeoData list. The list is
   * empty when the reply carries no entries, and the parse and exception handling match
   * getGeoBorders.
   */
  public com.google.common.util.concurrent.ListenableFuture<java.util.List<com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.LocalizedGeoData>> getLocalizedGeoDataByCriterionId(com.google.ads.apps.express.mobileapp.content.business.BusinessKey businessKey, com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.LocalizedGeoDataRequest localizedGeoDataRequest) {
    com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdRequest.Builder requestBuilder = com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdRequest.newBuilder();
    requestBuilder.setLocalizedGeoDataRequest(localizedGeoDataRequest);
    com.google.common.util.concurrent.ListenableFuture<byte[]> resultFuture = apiClient.call("GeoPickerV2Service.getLocalizedGeoDataByCriterionId", businessKey, requestBuilder.build().toByteArray());
    return Futures.transformAsync(resultFuture, new AsyncFunction<byte[], java.util.List<com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.LocalizedGeoData>>() {
      @Override
      public com.google.common.util.concurrent.ListenableFuture<java.util.List<com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.LocalizedGeoData>> apply(byte[] response) throws Exception {
        com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdReply reply = com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdReply.newBuilder().mergeFrom(response).build();
        if (reply.hasApiException()) {
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder builder = com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder();
          builder.mergeFrom(reply.getApiException().toByteArray());
          throw new com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException("GeoPickerV2Service.getLocalizedGeoDataByCriterionId", builder.build());
        }
        return Futures.immediateFuture(reply.getRvalList());
      }
    }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
  }

  /**
   * Unlike the other two methods, this resolves to a single GeoSuggestionResponse. A reply without
   * rval yields the default instance, not null.
   */
  public com.google.common.util.concurrent.ListenableFuture<com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.GeoSuggestionResponse> getSuggestions(com.google.ads.apps.express.mobileapp.content.business.BusinessKey businessKey, com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.GeoSuggestionRequest geoSuggestionRequest) {
    com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.getSuggestionsRequest.Builder requestBuilder = com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.getSuggestionsRequest.newBuilder();
    requestBuilder.setGeoSuggestionRequest(geoSuggestionRequest);
    com.google.common.util.concurrent.ListenableFuture<byte[]> resultFuture = apiClient.call("GeoPickerV2Service.getSuggestions", businessKey, requestBuilder.build().toByteArray());
    return Futures.transformAsync(resultFuture, new AsyncFunction<byte[], com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.GeoSuggestionResponse>() {
      @Override
      public com.google.common.util.concurrent.ListenableFuture<com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.GeoSuggestionResponse> apply(byte[] response) throws Exception {
        com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.getSuggestionsReply reply = com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto.getSuggestionsReply.newBuilder().mergeFrom(response).build();
        if (reply.hasApiException()) {
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.Builder builder = com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.newBuilder();
          builder.mergeFrom(reply.getApiException().toByteArray());
          // Failures are tagged with the getSuggestions method name, so callers can tell which RPC
          // the ProtoApiException came from.
          throw new com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException("GeoPickerV2Service.getSuggestions", builder.build());
        }
        return Futures.immediateFuture(reply.getRval());
      }
    }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
  }
}
