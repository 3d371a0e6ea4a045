/*
 * Wraps four criterion suggestion RPCs in callback-style methods. Each method serializes a request
 * proto to bytes and sends it through the shared ExpressApiClient, together with a
 * "Service.method" name and the business key. It also registers an anonymous
 * ProtoApiResponseHandler typed to that method's reply. On success, the handler pulls out the
 * reply's rval list. For proximities, locations and languages it converts that list to Criterion
 * objects with CriterionHelper; region codes are passed through as they are. Failures reach the
 * caller's callback unchanged, and no method returns a result directly.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto;
import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto.getLanguagesNewReply;
import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto.getLanguagesNewRequest;
import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto.getLocationsRequest;
import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto.getProximitiesReply;
import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto.getProximitiesRequest;
import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto.getTargetingRegionsReply;
import com.google.ads.api.services.internal.express.criterionsuggest.CriterionSuggestServiceProto.getTargetingRegionsRequest;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.content.CriterionHelper;
import com.google.android.apps.ads.express.proto.CommonProtos.Criterion;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Service for getting proximity, location, language and region criterion suggestions.
 */
@Singleton
public class CriterionSuggestService {

  /**
   * Set once by injection and shared by all four methods. The class keeps no other state between
   * calls.
   */
  private final ExpressApiClient expressApiClient;

  @Inject
  public CriterionSuggestService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Retrieves proximity criterion suggestions.
   */
  public void getProximities(BusinessKey businessKey, final FutureCallback<List<Criterion>> callback) {
    // The request proto is sent with no fields set, so this call varies only by the business key
    // and the method name.
    expressApiClient.sendRequest("CriterionSuggestService.getProximities", businessKey,
        getProximitiesRequest.newBuilder().build().toByteArray(),
        new ProtoApiResponseHandler<getProximitiesReply>(getProximitiesReply.class) {

          @Override public void onSuccess(getProximitiesReply reply) {
            // CriterionHelper converts the raw rval entries into Criterion objects before the
            // caller sees them.
            callback.onSuccess(CriterionHelper.getProximityCriteria(reply.getRvalList()));
          }

          @Override
          public void onFailure(Throwable throwable) {
            callback.onFailure(throwable);
          }
        });
  }

  /**
   * Retrieves locations.
   */
  public void getLocations(
      BusinessKey businessKey, final FutureCallback<List<Criterion>> callback) {
    // As in getProximities, the request is sent empty and only the business key distinguishes
    // callers.
    expressApiClient.sendRequest("CriterionSuggestService.getLocations", businessKey,
        getLocationsRequest.newBuilder().build().toByteArray(),
        new ProtoApiResponseHandler<CriterionSuggestServiceProto.getLocationsReply>(
            CriterionSuggestServiceProto.getLocationsReply.class) {

          @Override
          public void onSuccess(CriterionSuggestServiceProto.getLocationsReply reply) {
            callback.onSuccess(CriterionHelper.getLocationCriteria(reply.getRvalList()));
          }

          @Override
          public void onFailure(Throwable throwable) {
            callback.onFailure(throwable);
          }
        });
  }

  /**
   * Retrieves languages applicable to the given locations.
   */
  public void getLanguagesNew(
      BusinessKey businessKey, List<Criterion> locations, final FutureCallback<List<Criterion>> callback) {
    // The given locations are copied into the request's criteria, so the languages come back tied
    // to those locations. An empty list sends a request with no criteria. A null list or a null
    // element makes the protobuf builder throw NullPointerException before anything is sent.
    expressApiClient.sendRequest("CriterionSuggestService.getLanguagesNew", businessKey,
        getLanguagesNewRequest.newBuilder().addAllCriteria(locations).build().toByteArray(),
        new ProtoApiResponseHandler<getLanguagesNewReply>(getLanguagesNewReply.class) {

          @Override public void onSuccess(getLanguagesNewReply reply) {
            callback.onSuccess(CriterionHelper.getLanguageCriteria(reply.getRvalList()));
          }

          @Override
          public void onFailure(Throwable throwable) {
            callback.onFailure(throwable);
          }
        });
  }

  /** Retrieves the targeting regions applicable to the given locations. */
  public void getTargetingRegions(BusinessKey businessKey, List<Criterion> locations,
                                  final FutureCallback<List<getTargetingRegionsReply.RegionCode>> callback) {
    // The request is built the same way as in getLanguagesNew, from the caller's location
    // criteria.
    expressApiClient.sendRequest(
        "CriterionSuggestService.getTargetingRegions", businessKey,
        getTargetingRegionsRequest.newBuilder().addAllCriteria(locations).build().toByteArray(),
        new ProtoApiResponseHandler<getTargetingRegionsReply>(getTargetingRegionsReply.class) {

          @Override
          public void onSuccess(getTargetingRegionsReply reply) {
            // The region codes are the reply's own list, with no CriterionHelper conversion,
            // unlike the other three methods.
            callback.onSuccess(reply.getRvalList());
          }

          @Override
          public void onFailure(Throwable throwable) {
            callback.onFailure(throwable);
          }
        });
  }

}
