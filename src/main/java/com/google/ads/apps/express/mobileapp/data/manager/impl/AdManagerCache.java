package com.google.ads.apps.express.mobileapp.data.manager.impl;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Modest caching implementation that optimizes data read of the ads manager.
 *
 */
public class AdManagerCache {

  /** Map the list of ad per account business key. */
  private final Map<BusinessKey, List<PromotionServiceProto.Promotion>> adsForBusiness =
      Maps.newHashMap();

  /** Map of ads per business and id. */
  private final Map<BusinessKey, Map<Long, PromotionServiceProto.Promotion>> ads =
      Maps.newHashMap();

  /**
   * Returns the list of ads associated with their account given a business key. The method can
   * return null if the data is not in the cache.
   */
  @Nullable
  public synchronized List<PromotionServiceProto.Promotion> getAdsForBusiness(
      BusinessKey businessKey) {
    // Hands out copies so callers cannot alter cached entries; a missing key yields the clone of
    // null.
    return ProtoUtil.clone(adsForBusiness.get(businessKey));
  }

  @Nullable
  public synchronized PromotionServiceProto.Promotion getAd(BusinessKey businessKey, long adId) {
    // Also returns null when the business is cached but the ad id is not.
    return ads.containsKey(businessKey) ? ProtoUtil.clone(ads.get(businessKey).get(adId)) : null;
  }

  /**
   * Keeps both maps consistent: the per-id map always takes the ad, and a cached list either swaps
   * in the same clone or is dropped.
   */
  public synchronized void putAd(BusinessKey businessKey, PromotionServiceProto.Promotion ad) {
    PromotionServiceProto.Promotion clone = ProtoUtil.clone(ad);
    if (!ads.containsKey(businessKey)) {
      ads.put(businessKey, Maps.<Long, PromotionServiceProto.Promotion>newHashMap());
    }
    ads.get(businessKey).put(ad.getId(), clone);
    if (adsForBusiness.containsKey(businessKey)) {
      for (Iterator<PromotionServiceProto.Promotion> iterator =
          adsForBusiness.get(businessKey).iterator(); iterator.hasNext();) {
        PromotionServiceProto.Promotion oldAd = iterator.next();
        // The replacement goes to the end, so list order can change; returning right away avoids
        // iterating a list just modified.
        if (oldAd.getId() == ad.getId()) {
          iterator.remove();
          adsForBusiness.get(businessKey).add(clone);
          return;
        }
      }
      // The ad is not part of the cached list, so the list is stale.
      invalidateAdsForBusiness(businessKey);
    }
  }

  /**
   * Replaces any earlier per-id map, so ads cached only individually for this business are
   * discarded.
   */
  public synchronized void putAdsForBusiness(BusinessKey businessKey,
      List<PromotionServiceProto.Promotion> adsList) {
    adsForBusiness.put(businessKey, ProtoUtil.clone(adsList));
    ads.put(businessKey, Maps.<Long, PromotionServiceProto.Promotion>newHashMap());
    for (PromotionServiceProto.Promotion promotion : adsList) {
      ads.get(businessKey).put(promotion.getId(), ProtoUtil.clone(promotion));
    }
  }

  /**
   * Synchronized, like the read and put methods.
   */
  public synchronized void invalidate() {
    ads.clear();
    adsForBusiness.clear();
  }

  /**
   * Drops the whole business list too, since it would still hold the removed ad.
   */
  public synchronized void invalidateAd(BusinessKey businessKey, long adId) {
    if (ads.containsKey(businessKey)) {
      ads.get(businessKey).remove(adId);
    }
    adsForBusiness.remove(businessKey);
  }

  public synchronized void invalidateAdsForBusiness(BusinessKey businessKey) {
    adsForBusiness.remove(businessKey);
  }
}
