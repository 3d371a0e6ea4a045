/*
 * Calls three geo picker RPCs through the shared ExpressApiClient, each scoped by a business key.
 * Every method puts its inputs into an inner request message, nests that in the method's outer
 * request proto and serializes it. An anonymous handler then forwards the reply's rval: a list for
 * borders and localized data, and a single response for suggestions. Errors reach the callback
 * unchanged, nothing is returned directly, and nothing is kept between calls.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoBorder;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoBordersRequest;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoSuggestionRequest;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.GeoSuggestionResponse;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.LocalizedGeoData;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.LocalizedGeoDataRequest;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.getGeoBordersReply;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.getGeoBordersRequest;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdReply;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdRequest;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.getSuggestionsReply;
import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.getSuggestionsRequest;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Service for interacting with the geo picker.
 */
@Singleton
public class GeoPickerV2Service {

  private final ExpressApiClient expressApiClient;

  @Inject
  public GeoPickerV2Service(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Retrieve the borders using geo target criterion IDs.
   */
  public void getGeoBorders(BusinessKey businessKey, List<Long> criterionIds,
                            final FutureCallback<List<GeoBorder>> callback) {
    // The criterion IDs are nested two levels deep: inside a GeoBordersRequest, which is the
    // payload of getGeoBordersRequest.
    getGeoBordersRequest request = getGeoBordersRequest.newBuilder()
        .setGeoBordersRequest(GeoBordersRequest.newBuilder()
            .addAllCriterionIds(criterionIds)
            .setAllowTestOnlyGeoTargets(false)
            .build())
        .build();
    expressApiClient.sendRequest("GeoPickerV2Service.getGeoBorders", businessKey,
        request.toByteArray(), new ProtoApiResponseHandler<getGeoBordersReply>(getGeoBordersReply.class) {
          @Override public void onSuccess(getGeoBordersReply reply) {
            // Borders are passed on in the reply's own order. No matching to the requested IDs is
            // done here.
            callback.onSuccess(reply.getRvalList());
          }

          @Override public void onFailure(Throwable throwable) {
            // Errors are forwarded as they are, with no retry or wrapping.
            callback.onFailure(throwable);
          }
        });
  }

  /**
   * Retrieves geo data by criterion Ids.
   */
  public void getLocalizedGeoDataByCriterionId(BusinessKey businessKey, List<Long> criterionIds,
                                               final FutureCallback<List<LocalizedGeoData>> callback) {
    // Same two-level nesting as getGeoBorders, but this request has no test-only flag.
    getLocalizedGeoDataByCriterionIdRequest request =
        getLocalizedGeoDataByCriterionIdRequest.newBuilder()
            .setLocalizedGeoDataRequest(LocalizedGeoDataRequest.newBuilder()
                .addAllCriterionIds(criterionIds)
                .build())
            .build();
    expressApiClient.sendRequest("GeoPickerV2Service.getLocalizedGeoDataByCriterionId", businessKey,
        request.toByteArray(),
        new ProtoApiResponseHandler<getLocalizedGeoDataByCriterionIdReply>(
            getLocalizedGeoDataByCriterionIdReply.class) {
          @Override
          public void onSuccess(getLocalizedGeoDataByCriterionIdReply reply) {
            // The localized entries are forwarded as the reply's list, with no filtering or
            // reordering.
            callback.onSuccess(reply.getRvalList());
          }

          @Override public void onFailure(Throwable throwable) {
            callback.onFailure(throwable);
          }
        });
  }

  /**
   * Retrieves geo suggestions for the given request.
   */
  public void getSuggestions(BusinessKey businessKey, GeoSuggestionRequest request,
                             final FutureCallback<GeoSuggestionResponse> callback) {
    // The caller's GeoSuggestionRequest goes into the outer proto as given; this method adds no
    // fields of its own.
    getSuggestionsRequest requestProto =
        getSuggestionsRequest.newBuilder()
            .setGeoSuggestionRequest(request)
            .build();
    expressApiClient.sendRequest("GeoPickerV2Service.getSuggestions", businessKey,
        requestProto.toByteArray(),
        new ProtoApiResponseHandler<getSuggestionsReply>(getSuggestionsReply.class) {
          @Override
          public void onSuccess(getSuggestionsReply reply) {
            // The single GeoSuggestionResponse is passed on whole, not as a list.
            callback.onSuccess(reply.getRval());
          }

          @Override
          public void onFailure(Throwable throwable) {
            callback.onFailure(throwable);
          }
        });
  }
}
