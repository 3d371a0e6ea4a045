/*
 * Fetches campaigns by building a selector-based get request, sending its serialized bytes through
 * ApiClient under the method name "CampaignService.get", and decoding the reply bytes back into a
 * list of campaigns. getAll only assembles the request, and callCampaignGetService does the call
 * and the decoding. Decoding runs in a Guava transform on the direct executor. An error carried
 * inside a well-formed reply fails the returned future with a ProtoApiException. Bytes that cannot
 * be parsed fail it with a RuntimeException wrapping the parse error.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapi;

import com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto;
import com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Campaign;
import com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.Predicate;
import com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.Selector;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * Service class for the CampaignService, responsible for fetching data about campaigns.
 */
public class CampaignService {

  private final ApiClient apiClient;

  public CampaignService(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /** Fetches all campaigns that are active or paused. */
  public ListenableFuture<List<Campaign>> getAll() {
    // The IN operator with the values ACTIVE and PAUSED makes a campaign match when its
    // CampaignStatus is either one of them.
    Predicate.Builder statusPredicate = Predicate.newBuilder()
        .setField("CampaignStatus")
        .setOperator(Predicate.Predicate_Operator.PREDICATE_OPERATOR_IN)
        .addAllValues(ImmutableList.of("ACTIVE", "PAUSED"));
    // Asks for just the three named fields and attaches the status filter as the selector's only
    // predicate.
    Selector.Builder selector = Selector.newBuilder()
        .addAllFields(ImmutableList.of("Id", "CampaignAdSubProductType", "CampaignStatus"))
        .addAllPredicates(ImmutableList.of(statusPredicate.build()));
    CampaignServiceProto.getRequest.Builder request =
        CampaignServiceProto.getRequest.newBuilder().setServiceSelector(selector.build());
    return callCampaignGetService(request.build());
  }

  private ListenableFuture<List<Campaign>> callCampaignGetService(
      CampaignServiceProto.getRequest request) {
    ListenableFuture<byte[]> rpcCallResponse =
        apiClient.call("CampaignService.get", request.toByteArray());
    // With the direct executor, the lambda runs on whichever thread completes the RPC future, or
    // on the calling thread if that future is already done.
    return Futures.transform(rpcCallResponse, (byte[] response) -> {
      try {
        CampaignServiceProto.getReply reply = CampaignServiceProto.getReply.newBuilder()
            .mergeFrom(response).build();
        if (reply.hasApiException()) {
          // Moves the reply's exception into the app's ApplicationException type by serializing it
          // and merging the bytes. Under protobuf rules, fields whose numbers and wire types match
          // are copied, and the rest are kept as unknown fields.
          CommonProtos.ApplicationException.Builder exception =
              CommonProtos.ApplicationException.newBuilder()
                  .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("CampaignService.get", exception.build());
        }
        // Proto2 getters return default messages for absent fields, so a reply without a campaign
        // page yields an empty list rather than null.
        return reply.getRval().getCampaignPage().getEntriesList();
      } catch (InvalidProtocolBufferException ex) {
        // A plain Function lambda cannot throw the checked parse exception, so it is wrapped
        // unchecked, and the transformed future fails with it.
        throw new RuntimeException(ex);
      }
    }, MoreExecutors.directExecutor());
  }
}
