package com.google.ads.apps.express.mobileapp.data.manager;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.BusinessChangeNotifier;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Provides access to the server side data storage to access resources relative to businesses and
 * their specifics.
 *
 */
public interface BusinessManager extends BusinessChangeNotifier {

  /**
   * Asynchronously requests the fetching of all the businesses on the data source.
   *
   * @return a future that can be used to get the list of business keys.
   */
  ListenableFuture<List<PartialBusiness>> getAllBusinesses();

  /**
   * Asynchronously requests the fetching of the specified business setting with all its
   * resources.
   *
   * @param businessKey the business key identifying the requested business.
   *
   * @return a future that can be used to get the complete business.
   */
  ListenableFuture<Business> getCompleteBusiness(BusinessKey businessKey);

  /**
   * Asynchronously requests the account-level business information. The underlying
   * implementation may need to query the server to fetch the business information.
   *
   * @param key the key of the business whose account business information is to be
   * fetched.
   */
  ListenableFuture<BusinessKey> getPrimaryBusinessKey(BusinessKey key);

  /**
   * Asynchronously requests the creation of a business on the server side with all the resources.
   *
   * @param business the business object containing all the needed resources to create the
   *        business.
   * @return a future that can be used to get the business, containing the server identifiers needed
   *        for referencing this resources (settings, actions, extensions, ...).
   */
  ListenableFuture<Business> createBusiness(Business business);

  /**
   * Asynchronously requests the update of the provided business on the server side with all the
   * provided resources.
   *
   * @param business the business object containing all the needed resources to create the
   *        business.
   * @return a future that can be used to get the business, containing the server identifiers needed
   *        for referencing this resources (settings, actions, extensions, ...).
   */
  ListenableFuture<Business> updateBusiness(Business business);

  /**
   * Asynchronously requests the deletion of the provided business on the server side with all the
   * provided resources. If the request has a fragmented response, the future associated will be
   * only the first part needed to proceed.
   *
   * @param business the business object containing all the needed resources to create the business.
   * @return a future that can be used to get the business, containing the server identifiers needed
   *        for referencing this resources (settings, actions, extensions , ...).
   */
  ListenableFuture<Business> deleteBusiness(Business business);

  /**
   * Invalidate the local cached data for about all the businesses.
   */
  void invalidateLocalBusinessData();

  /**
   * Invalidate the business info in the cache.
   */
  void invalidateBusinessDataInfo();

  /**
   * Asynchronously determine whether the business has any active ad or not. The result of the
   * future is pushed to BusinessDataListener or account side drawer.
   *
   * @return true, if the business has an active ad, otherwise, false.
   */
  ListenableFuture<Boolean> hasActiveAd();

  /**
   * Asynchronously determine whether the business has an ad being active or paused. The result of             
   * the future is pushed to BusinessDataListener or account side drawer.
   *
   * @return true, If the business has an ad being active or paused.
   */
  ListenableFuture<Boolean> hasActiveOrPausedAd();
}
