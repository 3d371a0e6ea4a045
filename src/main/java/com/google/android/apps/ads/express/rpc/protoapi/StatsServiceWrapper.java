/*
 * Turns stats service responses into maps keyed by campaign stats key. Both methods call
 * CachedStatsService.getStatsNew with the selector and transform its future through the direct
 * executor, so the conversion runs on the thread that completes the lookup. A failed lookup fails
 * the returned future too. A null response yields an empty map, and getStatsWithTotalNum also
 * pairs the map with the response's total entry count, or 0 when the response is null.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import android.util.Pair;

import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.CampaignStatsKey;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.CampaignStatsKey_StatsMapEntry;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.GetStatsResponse;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.Stats;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.StatsSelector;
import com.google.common.base.Function;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Wrapper client for the stats service, which returns Maps of results
 * rather than protos.
 */
@Singleton
public class StatsServiceWrapper {
  private final CachedStatsService service;

  @Inject
  public StatsServiceWrapper(CachedStatsService service) {
    this.service = service;
  }

  public ListenableFuture<Map<CampaignStatsKey, Stats>> getStatsNew(StatsSelector statsSelector) {
    return Futures.transform(
        service.getStatsNew(statsSelector),
        new Function<GetStatsResponse, Map<CampaignStatsKey, Stats>>() {
          @Override
          public Map<CampaignStatsKey, Stats> apply(GetStatsResponse getStatsResponse) {
            // A LinkedHashMap keeps entries in response order; a repeated key keeps its first
            // position but takes the later value, e.g. entries (k1,a),(k2,b),(k1,c) give {k1=c,
            // k2=b}.
            Map<CampaignStatsKey, Stats> statsMap = Maps.newLinkedHashMap();
            if (getStatsResponse != null) {
              for (CampaignStatsKey_StatsMapEntry statsPair : getStatsResponse.stats) {
                statsMap.put(statsPair.key, statsPair.value);
              }
            }
            return statsMap;
          }
        }, MoreExecutors.directExecutor());
  }

  public ListenableFuture<Pair<Map<CampaignStatsKey, Stats>, Integer>> getStatsWithTotalNum(
      StatsSelector statsSelector) {
    return Futures.transform(
        service.getStatsNew(statsSelector),
        new Function<GetStatsResponse, Pair<Map<CampaignStatsKey, Stats>, Integer>>() {
          @Override
          public Pair<Map<CampaignStatsKey, Stats>, Integer> apply(
              GetStatsResponse getStatsResponse) {
            Map<CampaignStatsKey, Stats> statsMap = Maps.newLinkedHashMap();
            // Stays 0 when the response is null, so callers get an empty map paired with 0.
            Integer totalNumEntries = 0;
            if (getStatsResponse != null) {
              for (CampaignStatsKey_StatsMapEntry statsPair : getStatsResponse.stats) {
                statsMap.put(statsPair.key, statsPair.value);
              }
              // The count is read from the response, not computed from the map's size.
              totalNumEntries = getStatsResponse.totalNumEntries;
            }
            return Pair.create(statsMap, totalNumEntries);
          }
        }, MoreExecutors.directExecutor());
  }
}
