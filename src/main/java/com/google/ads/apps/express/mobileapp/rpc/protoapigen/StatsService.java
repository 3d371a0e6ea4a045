/*
 * Client for two stats calls that follow the same path: wrap the selector in a request proto,
 * serialise it, send it through ApiClient.call with a method-name string, and parse the reply
 * bytes. A reply carrying an ApiException becomes a failed future holding a ProtoApiException;
 * otherwise the future yields the reply's rval. Neither call passes a business key to ApiClient.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.nano.MessageNano;

/**
 * Client-side stub implementation of StatsService.java service.
 */
public class StatsService {

    private final ApiClient apiClient;

    public StatsService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Gets stats for the given selector.
     */
    public ListenableFuture<StatsServiceProto.GetStatsResponse> getStatsNew(
            StatsServiceProto.StatsSelector selector) {
        StatsServiceProto.getStatsNewRequest req =
                new StatsServiceProto.getStatsNewRequest();
        req.selector = selector;

        ListenableFuture<byte[]> apiClientFuture =
                apiClient.call("StatsService.getStatsNew", MessageNano.toByteArray(req));
        return Futures.transformAsync(apiClientFuture,
                new AsyncFunction<byte[], StatsServiceProto.GetStatsResponse>() {
                    @Override
                    public ListenableFuture<StatsServiceProto.GetStatsResponse> apply(byte[] bytes)
                            throws Exception {
                        // A parse failure or an API exception in the reply fails the returned
                        // future rather than throwing to the caller.
                        StatsServiceProto.getStatsNewReply reply =
                                ProtoUtil.fromByteArray(StatsServiceProto.getStatsNewReply.class, bytes);
                        if (reply.ApiException != null) {
                            // The nano ApplicationException is turned into the proto2 CommonProtos
                            // class by serialising it and merging those bytes into a new builder,
                            // which relies on both classes describing the same wire format.
                            throw new ProtoApiException("StatsService.getStatsNew",
                                    com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos
                                            .ApplicationException.newBuilder()
                                            .mergeFrom(MessageNano.toByteArray(reply.ApiException)).build());
                        }
                        return Futures.immediateFuture(reply.rval);
                    }
                }, MoreExecutors.directExecutor());
    }

    /**
     * Gets time series stats for the given selector.
     */
    public ListenableFuture<StatsServiceProto.Stats[]> getTimeSeriesStats(
            StatsServiceProto.TimeSeriesStatsSelector selector) {
        StatsServiceProto.getTimeSeriesStatsRequest req =
                new StatsServiceProto.getTimeSeriesStatsRequest();
        req.selector = selector;

        ListenableFuture<byte[]> apiClientFuture =
                apiClient.call("StatsService.getTimeSeriesStats", MessageNano.toByteArray(req));
        // Same handling as getStatsNew: the parse runs on the thread that completes the ApiClient
        // future, and a failure there fails the returned future.
        return Futures.transformAsync(apiClientFuture,
                new AsyncFunction<byte[], StatsServiceProto.Stats[]>() {
                    @Override
                    public ListenableFuture<StatsServiceProto.Stats[]> apply(byte[] bytes)
                            throws Exception {
                        StatsServiceProto.getTimeSeriesStatsReply reply =
                                ProtoUtil.fromByteArray(StatsServiceProto.getTimeSeriesStatsReply.class, bytes);
                        if (reply.ApiException != null) {
                            // Labelled with this method's name so the exception shows which of the
                            // two calls failed.
                            throw new ProtoApiException("StatsService.getTimeSeriesStats",
                                    com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos
                                            .ApplicationException.newBuilder()
                                            .mergeFrom(MessageNano.toByteArray(reply.ApiException)).build());
                        }
                        // The parsed Stats array is handed back as it is, with no further checks.
                        return Futures.immediateFuture(reply.rval);
                    }
                }, MoreExecutors.directExecutor());
    }
}
