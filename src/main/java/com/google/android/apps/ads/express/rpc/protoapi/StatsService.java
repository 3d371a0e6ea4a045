/*
 * Retrieves performance statistics through two remote calls on the shared ExpressApiClient,
 * neither of them scoped by a business key. getStats sends a stats selector and rebuilds the
 * reply's repeated key/value entries into a map keyed by campaign stats key. getTimeSeriesStats
 * sends a time-series selector and passes the reply's stats list straight through. Each method
 * serializes its request to bytes before sending and forwards failures to its callback unchanged.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StatsService {
  private final ExpressApiClient expressApiClient;

  @Inject
  public StatsService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  public void getStats(StatsServiceProto.StatsSelector statsSelector,
      final FutureCallback<Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats>> callback) {
    byte[] postContent = StatsServiceProto.getStatsRequest.newBuilder()
        .setSelector(statsSelector)
        .build()
        .toByteArray();
    expressApiClient.sendRequest("StatsService.getStats",
        postContent, new ProtoApiResponseHandler<StatsServiceProto.getStatsReply>(
            StatsServiceProto.getStatsReply.class) {
          @Override
          public void onSuccess(StatsServiceProto.getStatsReply reply) {
            // The reply carries the map as a repeated list of entries, so it is rebuilt into a
            // HashMap here, which keeps no entry order.
            Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats> statsMap =
                Maps.newHashMap();
            for (StatsServiceProto.CampaignStatsKey_StatsMapEntry statsPair : reply.getRvalList()) {
              // If two entries share a key, put lets the later one replace the earlier, so the map
              // can hold fewer values than the reply list. For example, entries (A,s1), (B,s2),
              // (A,s3) give {A=s3, B=s2}.
              statsMap.put(statsPair.getKey(), statsPair.getValue());
            }
            callback.onSuccess(statsMap);
          }
          @Override
          public void onFailure(Throwable caught) {
            callback.onFailure(caught);
          }
        });
  }

  public void getTimeSeriesStats(StatsServiceProto.TimeSeriesStatsSelector timeSeriesStatsSelector,
      final FutureCallback<List<StatsServiceProto.Stats>> callback) {
    byte[] postContent = StatsServiceProto.getTimeSeriesStatsRequest.newBuilder()
        .setSelector(timeSeriesStatsSelector)
        .build()
        .toByteArray();
    expressApiClient.sendRequest("StatsService.getTimeSeriesStats",
        postContent,
        new ProtoApiResponseHandler<StatsServiceProto.getTimeSeriesStatsReply>(
            StatsServiceProto.getTimeSeriesStatsReply.class) {
          @Override
          public void onSuccess(StatsServiceProto.getTimeSeriesStatsReply reply) {
            // Stats keep the order in which the reply lists them, unlike the unordered map built
            // by getStats.
            callback.onSuccess(reply.getRvalList());
          }
          @Override
          public void onFailure(Throwable caught) {
            callback.onFailure(caught);
          }
        });
  }
}
