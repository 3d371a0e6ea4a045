package com.google.ads.apps.express.mobileapp.data.manager;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.AdChangeNotifier;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Provides access to the server side data storage to access the ad resources.
 *
 */
public interface AdManager extends AdChangeNotifier {
  /**
   * Asynchronously requests the fetching of all the active and paused ads for the specified account
   * WITHOUT other resources related to the ads (such as extensions, details).
   *
   * @param businessKey the business key identifying the Account.
   * @return a future that can be used to get the ad information for the specified business key.
   */
  ListenableFuture<List<PromotionServiceProto.Promotion>> getAdsForBusiness(BusinessKey businessKey);

  /**
   * Asynchronously requests the fetching of the specified ad WITHOUT other resources related to the
   * ad (such as extensions, details).
   *
   * @param businessKey the business key identifying the business associated with this ad.
   * @param adId the ads manager resource identifier for the ad.
   * @return a future that can be used to get the complete ad.
   */
  ListenableFuture<PromotionServiceProto.Promotion> getAd(BusinessKey businessKey, long adId);

  /**
   * Returns the date and time of the last update to the specified ad. If the ad is not in the cache
   * (because it wasn't fetched), the return value is null
   *
   * @return a future that can be used to get the last update date
   */
  ListenableFuture<CommonProtos.DateTime> getAdLastUpdateDate(BusinessKey businessKey, long adId);

  /**
   * Asynchronously requests the creation of an ad on the server side for the business and
   * campaign relative to it.
   *
   * @param businessKey the business key identifying the business.
   * @param promotion the promotion data containing the resources needed to create the ad.
   * @return a future that can be used to get the ad, containing the server identifiers needed for
   *         referencing this resources (ads, actions, extensions, ...).
   */
  ListenableFuture<PromotionServiceProto.Promotion> createAd(BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion);

  /**
   * Invalidate the local cached data for about all the ads.
   */
  void invalidateLocalAdData();

  /**
   * Invalidate the local cached data for about all the ads associated with a business.
   */
  void invalidateLocalAdDataForBusiness(BusinessKey businessKey);

  /**
   * Invalidates the local cached data related to the id.
   */
  void invalidateLocalDataForAd(BusinessKey businessKey, long adId);

  /**
   * Asynchronously sends a request to the server to delete the specific ad.
   * @param key the businessKey for which the ad is associated.
   * @param promotionId the id of the ad to be deleted.
   * @returns returns an errorless response, or an error otherwise.
   */
  ListenableFuture<PromotionServiceProto.Promotion> deleteAd(BusinessKey key, long promotionId);

  /**
   * Asynchronously sends a request to the server to update the specific ad properties.
   */
  ListenableFuture<PromotionServiceProto.Promotion> updateAd(BusinessKey key,
      PromotionServiceProto.Promotion promotion);

  /**
   * Asynchronously sends a request to the server to request a phone verification call.
   * This populates the contact extension phone call verification status.
   */
  ListenableFuture<PromotionServiceProto.Promotion> getAdWithPhoneNumberVerificationStatus(
      BusinessKey key, PromotionServiceProto.Promotion ad);
  
  /**
   * Asynchronously sends requests to the server to request phone verification calls.
   * This populates the contact extension phone call verification status
   * with just a single RPC, as opposed to a single RPC per ad in the list.
   */
  ListenableFuture<List<PromotionServiceProto.Promotion>> updateAdsWithPhoneNumberVerificationRequest(
      BusinessKey businessKey, List<PromotionServiceProto.Promotion> promotions);
}
