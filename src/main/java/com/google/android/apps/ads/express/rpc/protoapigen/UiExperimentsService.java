/*
 * Asks the server for the UI experiment states and hands them to a callback. get sends an empty
 * getRequest through the shared ExpressApiClient, with no BusinessKey. The handler passes the
 * reply's rval array to handleReply, or routes a failure to handleApiException or handleUnknown.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton 
public class UiExperimentsService {

    private final ExpressApiClient expressApiClient;

    @Inject
    public UiExperimentsService(ExpressApiClient expressApiClient) {
        this.expressApiClient = expressApiClient;
    }

    /**
     * get takes no input apart from the callback. The result is an array of UiExperimentState.
     */
    public void get(final com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback<com.google.ads.apps.express.common.uiexperiments.shared.UiExperimentsServiceProto.UiExperimentState[]> callback) {
    	// The request is left empty because the call needs no input.
    	final com.google.ads.apps.express.common.uiexperiments.shared.UiExperimentsServiceProto.getRequest req = new com.google.ads.apps.express.common.uiexperiments.shared.UiExperimentsServiceProto.getRequest();
        
    	expressApiClient.call("UiExperimentsService.get", MessageNano.toByteArray(req), new ProtoApiResponseHandler<com.google.ads.apps.express.common.uiexperiments.shared.UiExperimentsServiceProto.getReply>(com.google.ads.apps.express.common.uiexperiments.shared.UiExperimentsServiceProto.getReply.class) {
            @Override public void onSuccess(com.google.ads.apps.express.common.uiexperiments.shared.UiExperimentsServiceProto.getReply reply) {
                callback.handleReply(reply.rval);
            }
            @Override public void onFailure(Throwable t) {
                // A ProtoApiException with a non-null getApiException() is reported as an API
                // error. Every other failure goes to handleUnknown.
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
