/*
 * Client wrapper for three remote GeoPickerV2Service calls, each sent with a business key through
 * one injected ExpressApiClient. Each method fills the matching request message from its arguments
 * and serializes it with MessageNano. It then passes the method name, key, bytes and a handler
 * typed to the matching reply class to the client. On success the handler gives the reply's rval
 * to the callback. On failure it calls handleApiException when the cause is a ProtoApiException
 * carrying an API exception, and handleUnknown otherwise.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GeoPickerV2Service {

  /**
   * Set once by injection and shared by all three methods; the class keeps no other state.
   */
  private final ExpressApiClient expressApiClient;

  @Inject public GeoPickerV2Service(ExpressApiClient expressApiClient) {
    super();
    this.expressApiClient = expressApiClient;
  }

  /**
   * This is the only method here that sets two request fields, the borders request and the
   * criterion id array, both stored as given.
   */
  public void getGeoBorders(BusinessKey businessKey,
      GeoPickerV2ServiceProto.GeoBordersRequest geoBordersRequest, Long[] criterionIds,
      final ProtoApiCallback<GeoPickerV2ServiceProto.GeoBorder[]> callback) {
    GeoPickerV2ServiceProto.getGeoBordersRequest request =
        new GeoPickerV2ServiceProto.getGeoBordersRequest();
    request.geoBordersRequest = geoBordersRequest;
    request.criterionIds = criterionIds;

    final String methodName = "GeoPickerV2Service.getGeoBorders";
    // The bytes are produced now, so changing geoBordersRequest or criterionIds after the call
    // does not alter what is sent.
    byte[] bytes = MessageNano.toByteArray(request);
    ProtoApiResponseHandler<GeoPickerV2ServiceProto.getGeoBordersReply> responseHandler =
        new ProtoApiResponseHandler<GeoPickerV2ServiceProto.getGeoBordersReply>(
        GeoPickerV2ServiceProto.getGeoBordersReply.class) {
      @Override
      public void onSuccess(GeoPickerV2ServiceProto.getGeoBordersReply protoReply) {
        callback.handleReply(protoReply.rval);
      }

      @Override
      public void onFailure(Throwable cause) {
        // Example: a ProtoApiException whose getApiException returns null fails this test and ends
        // in handleUnknown, as does any cause that is not a ProtoApiException.
        if (cause instanceof ProtoApiException
            && ((ProtoApiException) cause).getApiException() != null) {
          ProtoApiException protoApiException = (ProtoApiException) cause;
          callback.handleApiException(protoApiException);
        } else {
          callback.handleUnknown(cause);
        }
      }
    };
    expressApiClient.call(methodName, businessKey, bytes, responseHandler);
  }

  /**
   * Wraps the single localized data request; the callback gets the reply's LocalizedGeoData array.
   */
  public void getLocalizedGeoDataByCriterionId(BusinessKey businessKey,
      GeoPickerV2ServiceProto.LocalizedGeoDataRequest localizedGeoDataRequest,
      final ProtoApiCallback<GeoPickerV2ServiceProto.LocalizedGeoData[]> callback) {
    GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdRequest request =
        new GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdRequest();
    request.localizedGeoDataRequest = localizedGeoDataRequest;

    final String methodName = "GeoPickerV2Service.getLocalizedGeoDataByCriterionId";
    byte[] bytes = MessageNano.toByteArray(request);
    ProtoApiResponseHandler<GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdReply> responseHandler =
        new ProtoApiResponseHandler<GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdReply>(
        GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdReply.class) {
      @Override
      public void onSuccess(
          GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdReply protoReply) {
        callback.handleReply(protoReply.rval);
      }

      @Override
      public void onFailure(Throwable cause) {
        if (cause instanceof ProtoApiException
            && ((ProtoApiException) cause).getApiException() != null) {
          ProtoApiException protoApiException = (ProtoApiException) cause;
          callback.handleApiException(protoApiException);
        } else {
          callback.handleUnknown(cause);
        }
      }
    };
    expressApiClient.call(methodName, businessKey, bytes, responseHandler);
  }

  /**
   * Unlike the other two methods, this one returns a single GeoSuggestionResponse object rather
   * than an array.
   */
  public void getSuggestions(BusinessKey businessKey,
      GeoPickerV2ServiceProto.GeoSuggestionRequest geoSuggestionRequest,
      final ProtoApiCallback<GeoPickerV2ServiceProto.GeoSuggestionResponse> callback) {
    GeoPickerV2ServiceProto.getSuggestionsRequest request =
        new GeoPickerV2ServiceProto.getSuggestionsRequest();
    request.geoSuggestionRequest = geoSuggestionRequest;

    final String methodName = "GeoPickerV2Service.getSuggestions";
    byte[] bytes = MessageNano.toByteArray(request);
    ProtoApiResponseHandler<GeoPickerV2ServiceProto.getSuggestionsReply> responseHandler =
        new ProtoApiResponseHandler<GeoPickerV2ServiceProto.getSuggestionsReply>(
        GeoPickerV2ServiceProto.getSuggestionsReply.class) {
      @Override
      public void onSuccess(GeoPickerV2ServiceProto.getSuggestionsReply protoReply) {
        // Only rval is read from the reply.
        callback.handleReply(protoReply.rval);
      }

      @Override
      public void onFailure(Throwable cause) {
        if (cause instanceof ProtoApiException
            && ((ProtoApiException) cause).getApiException() != null) {
          ProtoApiException protoApiException = (ProtoApiException) cause;
          callback.handleApiException(protoApiException);
        } else {
          callback.handleUnknown(cause);
        }
      }
    };
    // Results reach the callback only through responseHandler, once the client invokes onSuccess
    // or onFailure.
    expressApiClient.call(methodName, businessKey, bytes, responseHandler);
  }
}
