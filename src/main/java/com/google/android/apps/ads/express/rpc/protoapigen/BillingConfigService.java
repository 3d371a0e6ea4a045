/*
 * Wraps three BillingConfigService remote calls that need no business key: the billing
 * configuration, the supported currencies, and the supported currencies for one region. Each
 * method fills in its request, serializes it with MessageNano.toByteArray, and passes the method
 * name, the bytes and a typed response handler to the shared ExpressApiClient. The handler
 * forwards reply.rval on success and sends failures to handleApiException or handleUnknown.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.apps.express.plus.common.billing.shared.BillingConfigServiceProto;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A Service API class that makes RPCs to BillingConfigService.
 */
@Singleton
public class BillingConfigService {

  private final ExpressApiClient expressApiClient;

  @Inject
  public BillingConfigService(ExpressApiClient expressApiClient) {
      this.expressApiClient = expressApiClient;
    
  }

  public void get(final ProtoApiCallback<BillingConfigServiceProto.BillingConfig> callback) {
    
      // The request takes no input, so the method name alone selects the call.
      BillingConfigServiceProto.getRequest req = new BillingConfigServiceProto.getRequest();
      
    expressApiClient.call("BillingConfigService.get", MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<BillingConfigServiceProto.getReply>(BillingConfigServiceProto.getReply.class) {
      @Override
      public void onSuccess(BillingConfigServiceProto.getReply reply) {
          callback.handleReply(reply.rval);
      }

      @Override
      public void onFailure(Throwable t) {
        if (t instanceof ProtoApiException) {
          ProtoApiException apiException = (ProtoApiException) t;
          if (apiException.getApiException() != null) {
            // The return stops an API error from also being reported through handleUnknown.
            callback.handleApiException(apiException);
            return;
          }
        }
        callback.handleUnknown(t);
      }
    });
  }
  
  
  public void getSupportedCurrencies(final ProtoApiCallback<int[]> callback) {
    
      BillingConfigServiceProto.getSupportedCurrenciesRequest req = new BillingConfigServiceProto.getSupportedCurrenciesRequest();
      
    expressApiClient.call("BillingConfigService.getSupportedCurrencies", MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<BillingConfigServiceProto.getSupportedCurrenciesReply>(BillingConfigServiceProto.getSupportedCurrenciesReply.class) {
      @Override
      public void onSuccess(BillingConfigServiceProto.getSupportedCurrenciesReply reply) {
          // rval is an int array, handed to the callback directly without copying or checks.
          callback.handleReply(reply.rval);
      }

      @Override
      public void onFailure(Throwable t) {
        // Failure routing: a ProtoApiException with a non-null getApiException() goes to
        // handleApiException, and every other Throwable goes to handleUnknown.
        if (t instanceof ProtoApiException) {
          ProtoApiException apiException = (ProtoApiException) t;
          if (apiException.getApiException() != null) {
            callback.handleApiException(apiException);
            return;
          }
        }
        callback.handleUnknown(t);
      }
    });
  }
  
  
  /**
   * regionCode is a plain int, so it cannot be null. Whatever number the caller passes is sent as
   * is, with no range check here.
   */
  public void getSupportedCurrenciesForRegion(int regionCode,
      final ProtoApiCallback<int[]> callback) {
    
      BillingConfigServiceProto.getSupportedCurrenciesForRegionRequest req = new BillingConfigServiceProto.getSupportedCurrenciesForRegionRequest();
      // This assignment has to come before toByteArray, which captures the request as it stands at
      // that moment.
      req.regionCode = regionCode;
      
    expressApiClient.call("BillingConfigService.getSupportedCurrenciesForRegion", MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<BillingConfigServiceProto.getSupportedCurrenciesForRegionReply>(BillingConfigServiceProto.getSupportedCurrenciesForRegionReply.class) {
      @Override
      public void onSuccess(BillingConfigServiceProto.getSupportedCurrenciesForRegionReply reply) {
          callback.handleReply(reply.rval);
      }

      @Override
      public void onFailure(Throwable t) {
        // Same two-way split as above: only a ProtoApiException that wraps an API exception counts
        // as an API error.
        if (t instanceof ProtoApiException) {
          ProtoApiException apiException = (ProtoApiException) t;
          if (apiException.getApiException() != null) {
            callback.handleApiException(apiException);
            return;
          }
        }
        callback.handleUnknown(t);
      }
    });
  }
  
  
}
