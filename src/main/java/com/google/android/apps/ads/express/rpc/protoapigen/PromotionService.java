/*
 * Sends the promotion get and mutate calls for one business and reports each outcome to a
 * caller-supplied callback. Each method fills a nano protobuf request, serializes it, and hands it
 * to the shared ExpressApiClient with the method name and a BusinessKey. An anonymous
 * ProtoApiResponseHandler then passes the reply's rval to handleReply, or routes a failure to
 * handleApiException or handleUnknown. Results reach the caller only through the callback, since
 * both methods return nothing.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton 
public class PromotionService {

    /**
     * One client serves both methods. The injector supplies it through the constructor.
     */
    private final ExpressApiClient expressApiClient;

    @Inject
    public PromotionService(ExpressApiClient expressApiClient) {
        this.expressApiClient = expressApiClient;
    }

    /**
     * dataArea is passed unchanged to the client overload that takes a BusinessKey. selector
     * becomes the only field set on the request.
     */
    public void get(final com.google.android.apps.ads.express.content.BusinessKey dataArea, final com.google.ads.api.services.express.promotion.PromotionServiceProto.Selector selector, final com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback<com.google.ads.api.services.express.promotion.PromotionServiceProto.Page> callback) {
    	final com.google.ads.api.services.express.promotion.PromotionServiceProto.getRequest req = new com.google.ads.api.services.express.promotion.PromotionServiceProto.getRequest();
        req.selector = selector;
    	// toByteArray serializes req at this point, so changes made to selector after get returns
    	// are not sent. The reply class given to the handler is the type onSuccess receives.
    	expressApiClient.call("PromotionService.get", dataArea, MessageNano.toByteArray(req), new ProtoApiResponseHandler<com.google.ads.api.services.express.promotion.PromotionServiceProto.getReply>(com.google.ads.api.services.express.promotion.PromotionServiceProto.getReply.class) {
            @Override public void onSuccess(com.google.ads.api.services.express.promotion.PromotionServiceProto.getReply reply) {
                // Only rval is passed on; any other field of the reply is dropped here.
                callback.handleReply(reply.rval);
            }
            @Override public void onFailure(Throwable t) {
                // A ProtoApiException that carries an ApiException goes to handleApiException.
                // Anything else falls through to handleUnknown, whether it is another Throwable or
                // a ProtoApiException whose getApiException() is null. So each failure reaches
                // exactly one callback method.
                if (t instanceof ProtoApiException) {
                    ProtoApiException e = (ProtoApiException)t;
                    if (e.getApiException() != null) {
                        callback.handleApiException(e);
                        return;
                    }
                }
                callback.handleUnknown(t);
            }
        });
    }

    /**
     * All operations travel together in one request. On success the callback receives the reply's
     * rval as a Promotion array.
     */
    public void mutate(final com.google.android.apps.ads.express.content.BusinessKey dataArea, final com.google.ads.api.services.express.promotion.PromotionServiceProto.Operation[] operations, final com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback<com.google.ads.api.services.express.promotion.PromotionServiceProto.Promotion[]> callback) {
    	final com.google.ads.api.services.express.promotion.PromotionServiceProto.mutateRequest req = new com.google.ads.api.services.express.promotion.PromotionServiceProto.mutateRequest();
        req.operations = operations;
    	expressApiClient.call("PromotionService.mutate", dataArea, MessageNano.toByteArray(req), new ProtoApiResponseHandler<com.google.ads.api.services.express.promotion.PromotionServiceProto.mutateReply>(com.google.ads.api.services.express.promotion.PromotionServiceProto.mutateReply.class) {
            @Override public void onSuccess(com.google.ads.api.services.express.promotion.PromotionServiceProto.mutateReply reply) {
                callback.handleReply(reply.rval);
            }
            @Override public void onFailure(Throwable t) {
                // This uses the same routing as get: only a non-null getApiException() selects
                // handleApiException, and every other failure ends in handleUnknown.
                if (t instanceof ProtoApiException) {
                    ProtoApiException e = (ProtoApiException)t;
                    if (e.getApiException() != null) {
                        callback.handleApiException(e);
                        return;
                    }
                }
                callback.handleUnknown(t);
            }
        });
    }

}
