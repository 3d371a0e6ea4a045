/*
 * Sends SignupService.activateCustomer and passes the ActivationResult, or the failure, to the
 * caller's callback. The request has no fields and no BusinessKey, so the client overload that
 * takes only a method name and bytes is used. The reply's rval goes to handleReply.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton 
public class SignupService {

    private final ExpressApiClient expressApiClient;

    @Inject
    public SignupService(ExpressApiClient expressApiClient) {
        this.expressApiClient = expressApiClient;
    }

    public void activateCustomer(final com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback<com.google.ads.api.services.internal.signup.SignupServiceProto.ActivationResult> callback) {
    	// Nothing is set on the request, so the serialized bytes hold only default values.
    	final com.google.ads.api.services.internal.signup.SignupServiceProto.activateCustomerRequest req = new com.google.ads.api.services.internal.signup.SignupServiceProto.activateCustomerRequest();
        
    	expressApiClient.call("SignupService.activateCustomer", MessageNano.toByteArray(req), new ProtoApiResponseHandler<com.google.ads.api.services.internal.signup.SignupServiceProto.activateCustomerReply>(com.google.ads.api.services.internal.signup.SignupServiceProto.activateCustomerReply.class) {
            @Override public void onSuccess(com.google.ads.api.services.internal.signup.SignupServiceProto.activateCustomerReply reply) {
                callback.handleReply(reply.rval);
            }
            @Override public void onFailure(Throwable t) {
                // The failure is split on the ApiException: a ProtoApiException with a non-null
                // getApiException() goes to handleApiException. Any other Throwable, or one whose
                // ApiException is null, goes to handleUnknown, and the method returns first so
                // handleUnknown is not also called.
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
