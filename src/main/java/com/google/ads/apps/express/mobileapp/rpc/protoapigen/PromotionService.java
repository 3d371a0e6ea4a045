/*
 * Client for promotion operations through the API client: paged reads of promotions and promotion
 * events, mutate operations, eligibility checks, a migrated expanded creative, and aggregate and
 * time-series stats. Every method takes the same path. It builds the matching request, stamps it
 * with the grubby header from the provider, adds the caller's input, serializes it, and passes the
 * bytes to apiClient.call with the business key and a "PromotionService.<method>" name. The
 * resulting byte future is transformed on the thread that completes it. A reply carrying an API
 * exception fails the future with a ProtoApiException, and otherwise the reply's rval is
 * unwrapped. The two fields are set once in the constructor and used by every call.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public class PromotionService {

  private final ApiClient apiClient;
  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public PromotionService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider ) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  
  /**
   * Completes with the reply's Page. If the reply has no rval set, protobuf returns the default
   * Page instance rather than null.
   */
  public ListenableFuture<PromotionServiceProto.Page> get(BusinessKey businessKey, PromotionServiceProto.Selector selector) {

    PromotionServiceProto.getRequest.Builder request = PromotionServiceProto.getRequest.newBuilder();
    // The header is read from the provider per call and not stored, so a changed header takes
    // effect on the next request without rebuilding the service.
    request.setGrubbyHeader(grubbyHeaderProvider.get());
    request.setSelector(selector);

    // With the direct executor, apply runs on whichever thread completes the call future. A parse
    // error from mergeFrom or a thrown ProtoApiException becomes the returned future's failure,
    // and a failed call future skips apply entirely.
    return Futures.transformAsync(apiClient.call("PromotionService.get", businessKey, request.build().toByteArray()), new AsyncFunction<byte[], PromotionServiceProto.Page>() {
      
      public ListenableFuture<PromotionServiceProto.Page> apply(byte[] buffer) throws Exception {

        PromotionServiceProto.getReply reply = PromotionServiceProto.getReply.newBuilder().mergeFrom(buffer).build();
        if (reply.hasApiException()) {

          // Serializing the reply's exception and re-parsing the bytes copies it into
          // CommonProtos.ApplicationException, matching fields by number. This gives
          // ProtoApiException the one exception type these services all use.
          CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder()
              .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("PromotionService.get", exceptionBuilder.build());
        }
        return Futures.immediateFuture(reply.getRval());
      }
    } , MoreExecutors.directExecutor());
  }

  
  /**
   * Sends all operations in one request, in list order; an empty list still makes a call.
   * addAllOperations throws NullPointerException on a null element before anything is sent. The
   * result is the reply's read-only rval list of promotions.
   */
  public ListenableFuture<List<PromotionServiceProto.Promotion>> mutate(BusinessKey businessKey, List<PromotionServiceProto.Operation> operations) {

    PromotionServiceProto.mutateRequest.Builder request = PromotionServiceProto.mutateRequest.newBuilder();
    request.setGrubbyHeader(grubbyHeaderProvider.get());
    request.addAllOperations(operations);

    return Futures.transformAsync(apiClient.call("PromotionService.mutate", businessKey, request.build().toByteArray()), new AsyncFunction<byte[], List<PromotionServiceProto.Promotion>>() {
      
      public ListenableFuture<List<PromotionServiceProto.Promotion>> apply(byte[] buffer) throws Exception {

        PromotionServiceProto.mutateReply reply = PromotionServiceProto.mutateReply.newBuilder().mergeFrom(buffer).build();
        if (reply.hasApiException()) {

          CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder()
              .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("PromotionService.mutate", exceptionBuilder.build());
        }
        return Futures.immediateFuture(reply.getRvalList());
      }
    } , MoreExecutors.directExecutor());
  }

  
  /**
   * Everything in the reply except its API exception is ignored. A caller therefore learns only
   * whether the future succeeds or fails with ProtoApiException.
   */
  public ListenableFuture<Void> checkEligibility(BusinessKey businessKey, PromotionServiceProto.CheckEligibilitySelector checkEligibilityRequest) {

    PromotionServiceProto.checkEligibilityRequest.Builder request = PromotionServiceProto.checkEligibilityRequest.newBuilder();
    request.setGrubbyHeader(grubbyHeaderProvider.get());
    request.setCheckEligibilityRequest(checkEligibilityRequest);

    return Futures.transformAsync(apiClient.call("PromotionService.checkEligibility", businessKey, request.build().toByteArray()), new AsyncFunction<byte[], Void>() {
      
      public ListenableFuture<Void> apply(byte[] buffer) throws Exception {

        PromotionServiceProto.checkEligibilityReply reply = PromotionServiceProto.checkEligibilityReply.newBuilder().mergeFrom(buffer).build();
        if (reply.hasApiException()) {

          CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder()
              .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("PromotionService.checkEligibility", exceptionBuilder.build());
        }
        // immediateFuture(null) is the only success value a Void future can carry.
        return Futures.immediateFuture(null);
      }
    } , MoreExecutors.directExecutor());
  }

  
  /**
   * Returns the same Page type as get, but filled by an event selector rather than a promotion
   * selector.
   */
  public ListenableFuture<PromotionServiceProto.Page> getEvents(BusinessKey businessKey, PromotionServiceProto.PromotionEventSelector selector) {

    PromotionServiceProto.getEventsRequest.Builder request = PromotionServiceProto.getEventsRequest.newBuilder();
    request.setGrubbyHeader(grubbyHeaderProvider.get());
    request.setSelector(selector);

    return Futures.transformAsync(apiClient.call("PromotionService.getEvents", businessKey, request.build().toByteArray()), new AsyncFunction<byte[], PromotionServiceProto.Page>() {
      
      public ListenableFuture<PromotionServiceProto.Page> apply(byte[] buffer) throws Exception {

        PromotionServiceProto.getEventsReply reply = PromotionServiceProto.getEventsReply.newBuilder().mergeFrom(buffer).build();
        if (reply.hasApiException()) {

          CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder()
              .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("PromotionService.getEvents", exceptionBuilder.build());
        }
        return Futures.immediateFuture(reply.getRval());
      }
    } , MoreExecutors.directExecutor());
  }

  
  /**
   * promotionId is a boxed Long handed to a protobuf setter, so a null id throws
   * NullPointerException while the request is built, before any call is made.
   */
  public ListenableFuture<CommonProtos.ExpandedCreative> getMigratedExpandedCreative(BusinessKey businessKey, Long promotionId) {

    PromotionServiceProto.getMigratedExpandedCreativeRequest.Builder request = PromotionServiceProto.getMigratedExpandedCreativeRequest.newBuilder();
    request.setGrubbyHeader(grubbyHeaderProvider.get());
    request.setPromotionId(promotionId);

    return Futures.transformAsync(apiClient.call("PromotionService.getMigratedExpandedCreative", businessKey, request.build().toByteArray()), new AsyncFunction<byte[], CommonProtos.ExpandedCreative>() {
      
      public ListenableFuture<CommonProtos.ExpandedCreative> apply(byte[] buffer) throws Exception {

        PromotionServiceProto.getMigratedExpandedCreativeReply reply = PromotionServiceProto.getMigratedExpandedCreativeReply.newBuilder().mergeFrom(buffer).build();
        if (reply.hasApiException()) {

          CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder()
              .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("PromotionService.getMigratedExpandedCreative", exceptionBuilder.build());
        }
        return Futures.immediateFuture(reply.getRval());
      }
    } , MoreExecutors.directExecutor());
  }

  
  /**
   * Aggregate stats arrive as one GetStatsResponse, unlike getTimeSeriesStats, which yields a list
   * of Stats.
   */
  public ListenableFuture<PromotionServiceProto.GetStatsResponse> getStats(BusinessKey businessKey, PromotionServiceProto.StatsSelector selector) {

    PromotionServiceProto.getStatsRequest.Builder request = PromotionServiceProto.getStatsRequest.newBuilder();
    request.setGrubbyHeader(grubbyHeaderProvider.get());
    request.setSelector(selector);

    return Futures.transformAsync(apiClient.call("PromotionService.getStats", businessKey, request.build().toByteArray()), new AsyncFunction<byte[], PromotionServiceProto.GetStatsResponse>() {
      
      public ListenableFuture<PromotionServiceProto.GetStatsResponse> apply(byte[] buffer) throws Exception {

        PromotionServiceProto.getStatsReply reply = PromotionServiceProto.getStatsReply.newBuilder().mergeFrom(buffer).build();
        if (reply.hasApiException()) {

          CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder()
              .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("PromotionService.getStats", exceptionBuilder.build());
        }
        return Futures.immediateFuture(reply.getRval());
      }
    } , MoreExecutors.directExecutor());
  }

  
  /**
   * Completes with the reply's Stats entries in the order the reply lists them. An empty reply
   * gives an empty list, not null.
   */
  public ListenableFuture<List<PromotionServiceProto.Stats>> getTimeSeriesStats(BusinessKey businessKey, PromotionServiceProto.TimeSeriesStatsSelector selector) {

    PromotionServiceProto.getTimeSeriesStatsRequest.Builder request = PromotionServiceProto.getTimeSeriesStatsRequest.newBuilder();
    request.setGrubbyHeader(grubbyHeaderProvider.get());
    request.setSelector(selector);

    return Futures.transformAsync(apiClient.call("PromotionService.getTimeSeriesStats", businessKey, request.build().toByteArray()), new AsyncFunction<byte[], List<PromotionServiceProto.Stats>>() {
      
      public ListenableFuture<List<PromotionServiceProto.Stats>> apply(byte[] buffer) throws Exception {

        PromotionServiceProto.getTimeSeriesStatsReply reply = PromotionServiceProto.getTimeSeriesStatsReply.newBuilder().mergeFrom(buffer).build();
        if (reply.hasApiException()) {

          CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder()
              .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("PromotionService.getTimeSeriesStats", exceptionBuilder.build());
        }
        return Futures.immediateFuture(reply.getRvalList());
      }
    } , MoreExecutors.directExecutor());
  }

}
