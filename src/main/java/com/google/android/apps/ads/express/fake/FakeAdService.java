/*
 * Keeps ads in an in-memory map keyed by promotion id instead of making remote calls, and mirrors
 * each create and update into the shared ExpressModelImpl. createAd fills in an id and default
 * criteria for new ads, updateAd merges changes into the stored copy, and getAds and
 * hasExistingAds read back from the map. Every result is a future that has already completed.
 */
package com.google.android.apps.ads.express.fake;

import static com.google.common.util.concurrent.Futures.immediateFuture;

import com.google.ads.api.services.express.promotion.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.rpc.AdService;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.nano.MessageNano;

import java.util.Map;
import java.util.Random;

public class FakeAdService extends AdService {
  /**
   * A HashMap, so getAds returns ads in no set order; a later put with the same id replaces the
   * earlier ad.
   */
  private Map<Long, Promotion> adsMap = Maps.newHashMap();

  public FakeAdService(PromotionService promotionService,
      ServiceAreaPromotionService serviceAreaPromotionService,
      ExpressModelImpl expressModelImpl) {
    super(promotionService, serviceAreaPromotionService, expressModelImpl);
  }

  @Override
  public ListenableFuture<Promotion[]> getAds(BusinessKey businessKey) {
    // The business key is ignored, so every ad in the map is returned whatever business is asked
    // for.
    return immediateFuture(adsMap.values().toArray(new Promotion[adsMap.size()]));
  }

  @Override
  public ListenableFuture<Promotion> createAd(BusinessKey businessKey, Promotion promotion) {
    // Only ads without an id count as new; a promotion that already has one is stored as given,
    // with its criteria left as they are.
    if (promotion.id == null) {
      // nextInt(Integer.MAX_VALUE) yields 0 to 2147483646, and adding 0L widens that to the long
      // id; two ads that draw the same number share one map entry.
      promotion.id = new Random().nextInt(Integer.MAX_VALUE) + 0L;
      promotion.criteria = buildNewAdCriteria();
    }
    adsMap.put(promotion.id, promotion);
    expressModelImpl.addAd(businessKey, promotion);
    return immediateFuture(promotion);
  }

  @Override
  public ListenableFuture<Promotion> updateAd(BusinessKey businessKey, Promotion promotion) {
    try {
      Promotion updatedAd = new Promotion();
      Promotion existingAd = adsMap.get(promotion.id);
      // The stored ad's bytes are merged first and the incoming promotion's second, so fields set
      // in the update win and fields it leaves unset keep their stored values.
      MessageNano.mergeFrom(updatedAd, MessageNano.toByteArray(existingAd));
      MessageNano.mergeFrom(updatedAd, MessageNano.toByteArray(promotion));
      adsMap.put(promotion.id, updatedAd);
      expressModelImpl.updateAd(businessKey, updatedAd);
      // The caller's promotion is returned, not the merged updatedAd that is now held in the map
      // and the model.
      return immediateFuture(promotion);
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }

  @Override
  public ListenableFuture<Boolean> hasExistingAds() {
    // Stops at the first ad whose status matches; an empty map gives false.
    for (Promotion ad : adsMap.values()) {
      if (isActiveOrPaused(ad)) {
        return immediateFuture(true);
      }
    }
    return immediateFuture(false);
  }

  private boolean isActiveOrPaused(Promotion ad) {
    // True only when the status equals one of two fixed codes.
    return ad.status == 1925346054
        || ad.status == 1941992146;
  }

  private CommonProtos.Criterion[] buildNewAdCriteria() {
    // Gives each new ad a single English language criterion with code en.
    CommonProtos.Criterion[] criteria = new CommonProtos.Criterion[] {
        new CommonProtos.Criterion()
    };
    criteria[0].Language = new CommonProtos.Language();
    criteria[0].Language.code = "en";
    criteria[0].Language.name = "English";
    return criteria;
  }
}
