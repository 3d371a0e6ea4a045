/*
 * Issues the three stats calls and hands each result to its callback. Every method follows the
 * same path. It copies the selector into a new request, serializes it with
 * MessageNano.toByteArray, and calls the shared ExpressApiClient with the method name and no
 * BusinessKey. It then forwards the reply's rval or routes the failure. The three methods differ
 * only in request, reply and result types: getStats yields an array of
 * CampaignStatsKey_StatsMapEntry, getStatsNew yields a single GetStatsResponse, and
 * getTimeSeriesStats yields a Stats array from a TimeSeriesStatsSelector.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton 
public class StatsService {

    /**
     * All three methods send through this one injected client.
     */
    private final ExpressApiClient expressApiClient;

    @Inject
    public StatsService(ExpressApiClient expressApiClient) {
        this.expressApiClient = expressApiClient;
    }

    /**
     * The StatsSelector is the only field set on getStatsRequest. The result arrives as rval, an
     * array of CampaignStatsKey_StatsMapEntry.
     */
    public void getStats(final com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.StatsSelector selector, final com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback<com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.CampaignStatsKey_StatsMapEntry[]> callback) {
    	final com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getStatsRequest req = new com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getStatsRequest();
        req.selector = selector;
    	// The method string and the reply class given to the handler must name the same remote
    	// call. Here both refer to getStats.
    	expressApiClient.call("StatsService.getStats", MessageNano.toByteArray(req), new ProtoApiResponseHandler<com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getStatsReply>(com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getStatsReply.class) {
            @Override public void onSuccess(com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getStatsReply reply) {
                callback.handleReply(reply.rval);
            }
            @Override public void onFailure(Throwable t) {
                // A ProtoApiException whose getApiException() is non-null goes to
                // handleApiException and returns. Any other failure, including a ProtoApiException
                // whose ApiException is null, reaches handleUnknown.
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
     * This takes the same StatsSelector type as getStats but sends getStatsNewRequest. The
     * callback receives one GetStatsResponse instead of an array.
     */
    public void getStatsNew(final com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.StatsSelector selector, final com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback<com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.GetStatsResponse> callback) {
    	final com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getStatsNewRequest req = new com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getStatsNewRequest();
        req.selector = selector;
    	// The bytes are produced before the call, so the request content is fixed even if selector
    	// changes afterwards.
    	expressApiClient.call("StatsService.getStatsNew", MessageNano.toByteArray(req), new ProtoApiResponseHandler<com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getStatsNewReply>(com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getStatsNewReply.class) {
            @Override public void onSuccess(com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getStatsNewReply reply) {
                callback.handleReply(reply.rval);
            }
            @Override public void onFailure(Throwable t) {
                // The routing is the same as in getStats: exactly one of handleApiException or
                // handleUnknown runs for each failure.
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
     * This takes a TimeSeriesStatsSelector, a different selector type from the other two methods.
     * The callback gets a Stats array.
     */
    public void getTimeSeriesStats(final com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.TimeSeriesStatsSelector selector, final com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback<com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.Stats[]> callback) {
    	final com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getTimeSeriesStatsRequest req = new com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getTimeSeriesStatsRequest();
        req.selector = selector;
    	expressApiClient.call("StatsService.getTimeSeriesStats", MessageNano.toByteArray(req), new ProtoApiResponseHandler<com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getTimeSeriesStatsReply>(com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getTimeSeriesStatsReply.class) {
            @Override public void onSuccess(com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.getTimeSeriesStatsReply reply) {
                // rval is passed straight through, with no checks on the array.
                callback.handleReply(reply.rval);
            }
            @Override public void onFailure(Throwable t) {
                // Only an attached ApiException selects handleApiException. Every other Throwable
                // is treated as unknown.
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
