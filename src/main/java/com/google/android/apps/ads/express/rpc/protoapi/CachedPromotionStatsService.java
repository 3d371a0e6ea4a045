/*
 * Wraps the promotion RPC service with two in-memory caches, one for stats responses and one for
 * time-series stats lists, so that an identical request repeated within 30 minutes is answered
 * without another call. getStats and getTimeSeriesStats each check their cache first and return an
 * already-completed future on a hit. On a miss they call the service and store the result once its
 * future succeeds. getTotalKeywordCount builds a fixed selector and goes through getStats, so its
 * count is cached the same way, and invalidateAllCaches empties both caches at once.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.GetStatsResponse;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Stats;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.StatsSelector;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.StatsSelector.StatsSelector_Column;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.StatsSelector.StatsSelector_StatsType;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.common.base.Function;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * {@link PromotionService} wrapper that provides in memory caching.
 */
public class CachedPromotionStatsService {

  /**
   * Remote service consulted only on cache misses; every result it delivers through this class is
   * written into one of the two caches below.
   */
  private final PromotionService promotionService;

  /**
   * Keyed by StatsSelector.hashCode() rather than by the selector object; protobuf messages with
   * equal fields have equal hash codes, so a rebuilt but identical selector finds the earlier
   * entry. The business key is not part of the cache key.
   */
  private final Cache<Integer, GetStatsResponse> getStatsCache;
  /**
   * Same scheme for time-series requests, keyed by TimeSeriesStatsSelector.hashCode() and kept in
   * a separate cache from the plain stats responses.
   */
  private final Cache<Integer, List<Stats>> getTimeSeriesStatsCache;

  public CachedPromotionStatsService(PromotionService promotionService) {
    this.promotionService = promotionService;

    // Entries expire 1800 seconds (30 minutes) after they were written, and reads do not extend
    // that, so a stored response is served for at most half an hour before the service is asked
    // again.
    getStatsCache =
        CacheBuilder.newBuilder()
            .expireAfterWrite(1800L, TimeUnit.SECONDS)
            .build();
    getTimeSeriesStatsCache =
        CacheBuilder.newBuilder()
            .expireAfterWrite(1800L, TimeUnit.SECONDS)
            .build();
  }

  /**
   * Counts keyword groups for one campaign over the date range by requesting a single-row page and
   * reading the response's total entry count instead of the rows.
   */
  public ListenableFuture<Integer> getTotalKeywordCount(BusinessKey businessKey,
                                                        long campaignId,
                                                        CommonProtos.DateRange dateRange) {
    StatsSelector.Builder selectorBuilder = StatsSelector.newBuilder();
    // The selector names exactly this one campaign id.
    selectorBuilder.addAllPromotionIds(ImmutableList.of(campaignId));
    selectorBuilder.setDateRange(dateRange);

    // One result per page is enough because only the total is read below; the fixed page size,
    // sort column and stats type make equal campaign and date inputs produce an equal selector,
    // and so the same cache key.
    selectorBuilder.setPaging(Paging.newBuilder().setNumberResults(1));
    selectorBuilder.setSortColumn(StatsSelector_Column.STATSSELECTOR_COLUMN_LABEL_TEXT);
    selectorBuilder.setStatsType(StatsSelector_StatsType.STATSSELECTOR_STATSTYPE_KEYWORD_GROUP);

    // Goes through getStats rather than the service, so a repeat call with the same campaign and
    // dates within 30 minutes is served from getStatsCache; if the stats future fails, the
    // returned count future fails too.
    return Futures.transform(
        getStats(businessKey, selectorBuilder.build()),
        new Function<GetStatsResponse, Integer>() {
          @Override
          public Integer apply(GetStatsResponse response) {
            // Only the total is used; the single-row page in the response is ignored.
            return response.getTotalNumEntries();
          }
        },
        MoreExecutors.directExecutor());
  }

  /**
   * Returns the cached response when present, otherwise the service's future with a step attached
   * that stores the response once it arrives.
   */
  public ListenableFuture<GetStatsResponse> getStats(final BusinessKey businessKey,
                                                     final StatsSelector selector) {
    // getIfPresent never loads on its own, so a miss leads straight to a network call; two
    // overlapping misses for the same selector both call the service, and the later put replaces
    // the earlier one.
    GetStatsResponse value = getStatsCache.getIfPresent(selector.hashCode());
    return (value != null)
        ? Futures.<GetStatsResponse>immediateFuture(value)
        : Futures.transform(
              promotionService.getStats(businessKey, selector),
              new Function<GetStatsResponse, GetStatsResponse>() {
                @Override
                public GetStatsResponse apply(GetStatsResponse value) {
                  // Runs only when the service future succeeds, on the thread that completes it
                  // because of the direct executor; a failed future skips this step, so errors are
                  // never cached and the next call retries.
                  getStatsCache.put(selector.hashCode(), value);
                  return value;
                }
              },
              MoreExecutors.directExecutor());
  }

  /**
   * Mirrors getStats for time-series requests, caching the whole list of stats per selector.
   */
  public ListenableFuture<List<Stats>> getTimeSeriesStats(final BusinessKey businessKey,
                                                          final TimeSeriesStatsSelector selector) {
    // A hit hands back the stored list reference itself, so every later hit for this selector sees
    // the same list object.
    List<Stats> value = getTimeSeriesStatsCache.getIfPresent(selector.hashCode());
    return (value != null)
        ? Futures.<List<Stats>>immediateFuture(value)
        : Futures.transform(
              promotionService.getTimeSeriesStats(businessKey, selector),
              new Function<List<Stats>, List<Stats>>() {
                @Override
                public List<Stats> apply(List<Stats> list) {
                  // Stores the list exactly as the service returned it, under the selector's hash
                  // code.
                  getTimeSeriesStatsCache.put(selector.hashCode(), list);
                  return list;
                }
              },
              MoreExecutors.directExecutor());
  }

  /**
   * Drops every entry in both caches so the next call of any method above goes back to the
   * service; apart from this, entries leave only through the 30-minute expiry.
   */
  public void invalidateAllCaches() {
    getStatsCache.invalidateAll();
    getTimeSeriesStatsCache.invalidateAll();
  }
}
