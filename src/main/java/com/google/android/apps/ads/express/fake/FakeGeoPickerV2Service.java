/*
 * Fake geo picker that answers every call with an already-completed future built locally. The two
 * data-returning methods share buildFakeLocalizedGeoDataForIds, so suggestions and lookups yield
 * the same Los Angeles record. getGeoBorders always returns an empty array.
 */
package com.google.android.apps.ads.express.fake;

import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A fake implementation of {@link GeoPickerV2Service} for local development
 */
public class FakeGeoPickerV2Service extends GeoPickerV2Service {

  public FakeGeoPickerV2Service() {
    super(null);
  }

  @Override
  public ListenableFuture<GeoPickerV2ServiceProto.GeoSuggestionResponse> getSuggestions(
      BusinessKey businessKey, GeoPickerV2ServiceProto.GeoSuggestionRequest request) {
    GeoPickerV2ServiceProto.GeoSuggestionResponse resp = new GeoPickerV2ServiceProto.GeoSuggestionResponse();
    // The request is ignored, and the response always holds exactly one suggestion, with criterion
    // id 1.
    resp.suggestions = buildFakeLocalizedGeoDataForIds(1L);
    return Futures.immediateFuture(resp);
  }

  @Override
  public ListenableFuture<GeoPickerV2ServiceProto.LocalizedGeoData[]> getLocalizedGeoDataByCriterionId(
      BusinessKey businessKey, GeoPickerV2ServiceProto.LocalizedGeoDataRequest request) {
    // There is one entry per requested id, in the same order, so an empty id array gives an empty
    // result.
    return Futures.immediateFuture(buildFakeLocalizedGeoDataForIds(request.criterionIds));
  }

  @Override
  public ListenableFuture<GeoPickerV2ServiceProto.GeoBorder[]> getGeoBorders(
      BusinessKey businessKey, GeoPickerV2ServiceProto.GeoBordersRequest request, Long[] unsupportedIds) {
    // The result is empty whatever the request or unsupportedIds contain.
    return Futures.immediateFuture(new GeoPickerV2ServiceProto.GeoBorder[0]);
  }

  /**
   * Every entry gets the same name, full name, feature type and bounds, and only criterionId
   * differs, so ids {7, 9} give two entries that are equal apart from ids 7 and 9.
   */
  private GeoPickerV2ServiceProto.LocalizedGeoData[] buildFakeLocalizedGeoDataForIds(Long... criterionIds) {
    GeoPickerV2ServiceProto.LocalizedGeoData[] result =
        new GeoPickerV2ServiceProto.LocalizedGeoData[criterionIds.length];
    for (int i = 0; i < criterionIds.length; i++) {
      GeoPickerV2ServiceProto.LocalizedGeoData data = new GeoPickerV2ServiceProto.LocalizedGeoData();
      data.criterionId = criterionIds[i];
      data.name = "Los Angeles";
      data.fullName = "Los Angeles, CA, United States";
      data.featureType = 2068843;

      data.bound = new GeoPickerV2ServiceProto.GeoBorder_RectBound();
      data.bound.low = new GeoPickerV2ServiceProto.GeoBorder_GeoPoint();
      // The bound is a one-degree box, with its low corner at longitude 0, latitude 5 and its high
      // corner at longitude 1, latitude 6.
      data.bound.low.longitudeInDegrees = 0.0;
      data.bound.low.latitudeInDegrees = 5.0;
      data.bound.high = new GeoPickerV2ServiceProto.GeoBorder_GeoPoint();
      data.bound.high.longitudeInDegrees = 1.0;
      data.bound.high.latitudeInDegrees = 6.0;
      result[i] = data;
    }
    return result;
  }
}
