/*
 * Stats wrapper fake whose two methods return already-completed futures holding empty results,
 * whatever the selector. The superclass constructor receives null.
 */
package com.google.android.apps.ads.express.fake;

import android.util.Pair;

import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto;
import com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

/**
 * Fake StatsService wrapper returning empty stats,
 * for use in tests and local development.
 */
public class FakeStatsServiceWrapper extends StatsServiceWrapper {
  public FakeStatsServiceWrapper() {
    super(null);
  }

  @Override
  public ListenableFuture<Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats>> getStatsNew(
      StatsServiceProto.StatsSelector statsSelector) {
    // A new map is created on each call, so a caller that fills it does not change what later
    // calls return.
    Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats> statsMap =
        new HashMap<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats>();
    return Futures.immediateFuture(statsMap);
  }

  @Override
  public ListenableFuture<Pair<Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats>, Integer>> getStatsWithTotalNum(
      StatsServiceProto.StatsSelector statsSelector) {
    Map<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats> statsMap =
        new HashMap<StatsServiceProto.CampaignStatsKey, StatsServiceProto.Stats>();
    // The total of 0 matches the empty map, so callers that page by this count see no pages.
    return Futures.immediateFuture(Pair.create(statsMap, 0));
  }
}
