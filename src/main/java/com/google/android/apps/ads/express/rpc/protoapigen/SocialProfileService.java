/*
 * Fetches social profiles matching a selector and reports them to a callback. get wraps the
 * selector in a getRequest, serializes it, and sends it through the shared ExpressApiClient
 * without a BusinessKey. The response handler forwards the reply's rval array, or sorts a failure
 * into an API error or an unknown error.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton 
public class SocialProfileService {

    private final ExpressApiClient expressApiClient;

    @Inject
    public SocialProfileService(ExpressApiClient expressApiClient) {
        this.expressApiClient = expressApiClient;
    }

    /**
     * selector is the request's only input. Unlike PromotionService, this call takes no
     * BusinessKey.
     */
    public void get(final com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.SocialProfileSelector selector, final com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback<com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.SocialProfile[]> callback) {
    	final com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.getRequest req = new com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.getRequest();
        req.selector = selector;
    	// The request is serialized before the client is called, so later edits to selector do not
    	// affect this call.
    	expressApiClient.call("SocialProfileService.get", MessageNano.toByteArray(req), new ProtoApiResponseHandler<com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.getReply>(com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.getReply.class) {
            @Override public void onSuccess(com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.getReply reply) {
                // handleReply receives rval as a SocialProfile array.
                callback.handleReply(reply.rval);
            }
            @Override public void onFailure(Throwable t) {
                // Only a ProtoApiException with a non-null getApiException() counts as an API
                // error. Every other failure is handed to handleUnknown.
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
