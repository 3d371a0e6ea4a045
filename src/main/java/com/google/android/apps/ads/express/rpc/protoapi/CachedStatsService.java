/*
 * Wraps two StatsService calls with in-memory caches that drop each entry 30 minutes after it was
 * written. A lookup that finds a live entry returns it at once as a completed future. Otherwise it
 * calls the service and stores the result only when the call succeeds. invalidateAllCaches empties
 * both caches so the next calls go back to the service.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.StatsService;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.GetStatsResponse;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.Stats;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.StatsSelector;
import com.google.ads.apps.express.plus.common.stats.shared.StatsServiceProto.TimeSeriesStatsSelector;
import com.google.common.base.Function;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Cache for some of the methods supported by the {@link StatsService}.
 */
@Singleton
public class CachedStatsService {

  private final StatsService statsService;

  // 30 minutes (in seconds).
  private static final long CACHE_VALIDITY_DURATION = 30 * 60;

  // Caches for specific rpc methods.
  private final Cache<Integer, GetStatsResponse> getStatsCache;
  private final Cache<Integer, Stats[]> getTimeSeriesStatsCache;

  @Inject
  public CachedStatsService(StatsService statsService) {
    this.statsService = statsService;

    // Neither cache has a size limit; entries leave only when they expire or are invalidated.
    getStatsCache =
        CacheBuilder.newBuilder()
            .expireAfterWrite(CACHE_VALIDITY_DURATION, TimeUnit.SECONDS)
            .build();
    getTimeSeriesStatsCache =
        CacheBuilder.newBuilder()
            .expireAfterWrite(CACHE_VALIDITY_DURATION, TimeUnit.SECONDS)
            .build();
  }

  public ListenableFuture<GetStatsResponse> getStatsNew(final StatsSelector selector) {
    // The key is the selector's hashCode, so hits depend on equal selectors producing equal hash
    // codes. The selector object itself is not kept.
    GetStatsResponse cachedResponse = getStatsCache.getIfPresent(selector.hashCode());
    if (cachedResponse != null) {
      return Futures.immediateFuture(cachedResponse);
    }

    // A failed service call passes its failure through and writes nothing, so the next call for
    // that selector tries again. Two concurrent misses for the same selector both call the
    // service, and the later put wins.
    return Futures.transform(
        statsService.getStatsNew(selector),
        new Function<GetStatsResponse, GetStatsResponse>() {
          @Override
          public GetStatsResponse apply(GetStatsResponse getStatsResponse) {
            // This put runs on the thread that completes the service future, because of
            // directExecutor.
            getStatsCache.put(selector.hashCode(), getStatsResponse);
            return getStatsResponse;
          }
        }, MoreExecutors.directExecutor());
  }

  public ListenableFuture<Stats[]> getTimeSeriesStats(final TimeSeriesStatsSelector selector) {
    // Follows the same lookup, store-on-success and expiry rules as getStatsNew, but in its own
    // cache.
    Stats[] cachedResponse = getTimeSeriesStatsCache.getIfPresent(selector.hashCode());
    if (cachedResponse != null) {
      return Futures.immediateFuture(cachedResponse);
    }

    return Futures.transform(
        statsService.getTimeSeriesStats(selector),
        new Function<Stats[], Stats[]>() {
          @Override
          public Stats[] apply(Stats[] stats) {
            getTimeSeriesStatsCache.put(selector.hashCode(), stats);
            return stats;
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Both caches are cleared together, so no stale response from either call survives.
   */
  public void invalidateAllCaches() {
    getStatsCache.invalidateAll();
    getTimeSeriesStatsCache.invalidateAll();
  }
}
