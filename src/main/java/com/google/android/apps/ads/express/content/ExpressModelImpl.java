/*
 * Keeps the app's businesses, ads, service-area ads, notifications and eligibility data in an
 * AwxDataStore and announces each change on an EventBus. The whole-table setters (setBusinessList,
 * setAdTable, setNotificationList) also raise a loaded flag before posting their event.
 * clearAllData empties the store and lowers all three flags. Every method that stores ad protos
 * first strips criterion-type criteria from them. Notification filtering checks deep links against
 * the stored businesses.
 */
package com.google.android.apps.ads.express.content;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto;
import com.google.ads.api.services.internal.express.serviceareapromotion.nano.ServiceAreaPromotionServiceProto;
import com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.data.model.BusinessEligibilityStatus;
import com.google.ads.apps.express.mobileapp.data.store.AwxDataStore;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.NotificationUtil;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrlParser;
import com.google.android.apps.ads.express.events.Events;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Business logic implementation of the {@link ExpressModel}.
 */
@Singleton
public class ExpressModelImpl implements ExpressModel {
  private final EventBus eventBus;
  private final AwxDataStore awxDataStore;
  /**
   * Fallback ad counts per business, set by setAdsCountMetaData. getAdsCountOfBusiness reads them
   * only when no listed ads remain. They are held in memory, not in the data store.
   */
  private Map<BusinessKey, Integer> adsCountMetaDataMap;
  /**
   * Each flag turns true only when its whole table is replaced and turns false again in
   * clearAllData. Single-item and per-business edits leave the flags alone.
   */
  private boolean hasLoadedBusiness;
  private boolean hasLoadedAd;
  private boolean hasLoadedNotification;

  @Inject
  public ExpressModelImpl(EventBus eventBus, AwxDataStore awxDataStore) {
    this.eventBus = eventBus;
    this.awxDataStore = awxDataStore;
    this.adsCountMetaDataMap = Maps.newHashMap();
    hasLoadedBusiness = false;
    hasLoadedAd = false;
    hasLoadedNotification = false;
  }

  @Override
  public List<Business> getAllBusinesses() {
    return awxDataStore.getAllBusinesses();
  }

  @Override
  @Nullable
  public Business getBusiness(BusinessKey businessKey) {
    return awxDataStore.getBusiness(businessKey);
  }

  @Nullable
  @Override
  public List<ExtendedNotificationServiceProto.LocalizedNotification> getPromotionNotifications(
      long promotionId) {
    return awxDataStore.getNotificationsForAd(promotionId);
  }

  @Nullable
  @Override
  public BusinessKey getPrimaryBusinessKey(BusinessKey businessKey) {
    // Linear scan over all businesses. Returns the key of the first business whose dependent keys
    // contain the argument, or null if none does.
    for (Business business : awxDataStore.getAllBusinesses()) {
      if (business.getDependentBusinessKeys().contains(businessKey)) {
        return business.getBusinessKey();
      }
    }
    return null;
  }

  /**
   * Sets list of businesses.
   */
  public void setBusinessList(List<Business> businessList) {
    awxDataStore.updateAllBusiness(businessList);
    
    // The flag is set before posting, so BusinessSyncedEvent subscribers already see
    // hasLoadedBusiness() as true.
    hasLoadedBusiness = true;
    eventBus.post(new Events.BusinessSyncedEvent());
  }

  /**
   * Adds a business to the business list and returns true if the business does not already exist
   * in the business list. Otherwise, nothing is added and returns false.
   */
  public boolean addBusiness(Business business) {
    // Duplicates are detected by business key only; an existing entry is left untouched even if
    // its other fields differ.
    if (awxDataStore.getBusiness(business.getBusinessKey()) != null) {
      return false;
    }
    awxDataStore.insertOrUpdateBusiness(business);
    // Stores an empty ad list for the new key alongside the business; getAllAdsOfBusiness and
    // hasLoadedAdsForBusiness read this slot.
    awxDataStore.updateAllAdsOfBusiness(business.getBusinessKey(),
        Lists.<PromotionServiceProto.Promotion>newArrayList());
    eventBus.post(new Events.BusinessCreatedEvent(business));
    return true;
  }

  /**
   * Updates the business if found the business with the same key.
   * Returns true if updated successfully, otherwise false.
   */
  public boolean updateBusiness(Business business) {
    Business originalBusiness = awxDataStore.getBusiness(business.getBusinessKey());
    if (originalBusiness != null) {
      // Copies the stored business's dependent keys onto the incoming one before replacing it, so
      // getPrimaryBusinessKey keeps resolving those dependents. This mutates the caller's object.
      business.addDependentBusinessKeys(originalBusiness.getDependentBusinessKeys());
      awxDataStore.insertOrUpdateBusiness(business);
      eventBus.post(new Events.BusinessUpdatedEvent(business));
      return true;
    }
    return false;
  }

  /**
   * Deletes a business.
   */
  public boolean deleteBusiness(Business business) {
    // Returns false without posting an event when no business with that key is stored.
    if (awxDataStore.getBusiness(business.getBusinessKey()) != null) {
      awxDataStore.deleteBusiness(business.getBusinessKey());
      eventBus.post(new Events.BusinessDeletedEvent(business));
      return true;
    }
    return false;
  }

  @Override
  public int getBusinessIneligibleReason(BusinessKey businessKey) {
    BusinessEligibilityStatus eligibilityStatus =
        awxDataStore.getEligibilityStatusForBusiness(businessKey);
    // A missing status and an eligible status both give 0. Otherwise the stored reason is
    // returned; for example, an ineligible status with reason 3 gives 3.
    return (eligibilityStatus == null || eligibilityStatus.isEligible())
        ? 0 : eligibilityStatus.getIneligibilityReason();
  }

  /**
   * Checks whether a given business is eligible.
   */
  @Override
  public boolean isBusinessEligible(BusinessKey businessKey) {
    BusinessEligibilityStatus eligibilityStatus =
        awxDataStore.getEligibilityStatusForBusiness(businessKey);
    // If the eligibility information isn't available, the business counts as eligible.
    return eligibilityStatus == null || eligibilityStatus.isEligible();
  }

  /**
   * Updates a business's eligibility status information.
   */
  public void updateBusinessEligibility(BusinessKey businessKey, int ineligibleReason) {
    awxDataStore.updateBusinessEligibilityStatus(
        businessKey, BusinessEligibilityStatus.ineligibleFromReason(ineligibleReason));
  }

  /**
   * Sets metadata for number of ads for each business.
   */
  public void setAdsCountMetaData(BusinessKey businessKey, int count) {
    // Overwrites any earlier count stored for the key.
    adsCountMetaDataMap.put(businessKey, count);
  }

  @Override
  public List<PromotionServiceProto.Promotion> getAllAdsOfBusiness(BusinessKey businessKey) {
    List<PromotionServiceProto.Promotion> ads = awxDataStore.getAdsOfBusiness(businessKey);
    // Never returns null: a business with no stored list gets an empty immutable list, and a
    // stored list yields a fresh mutable filtered copy.
    if (ads == null) {
      return ImmutableList.of();
    }

    return Lists.newArrayList(Iterables.filter(ads,
        new Predicate<PromotionServiceProto.Promotion>() {
          @Override
          public boolean apply(PromotionServiceProto.Promotion ad) {
            // Drops ads whose status equals this constant, the same value getFirstDraftAd searches
            // for. Those ads stay reachable through getFirstDraftAd and getAd, which both read the
            // unfiltered list.
            return ad.status != 65307009;
          }
        }));
  }

  @Override
  public int getAdsCountOfBusiness(BusinessKey businessKey) {
    List<PromotionServiceProto.Promotion> ads = getAllAdsOfBusiness(businessKey);

    // Listed ads take precedence over metadata. For example, two stored ads where one has the
    // excluded status give a count of 1. Only when no listed ads remain does the metadata count
    // apply, and the result is 0 when that is missing too.
    if (ads != null && !ads.isEmpty()) {
      return ads.size();
    }

    if (adsCountMetaDataMap.containsKey(businessKey)) {
      return adsCountMetaDataMap.get(businessKey);
    }

    return 0;
  }

  @Override
  @Nullable
  public PromotionServiceProto.Promotion getFirstDraftAd(BusinessKey businessKey) {
    List<PromotionServiceProto.Promotion> ads = awxDataStore.getAdsOfBusiness(businessKey);
    if (ads != null) {
      // Returns the first ad in stored order with the matching status, or null if none matches.
      return Iterables.tryFind(ads, new Predicate<PromotionServiceProto.Promotion>() {
        @Override
        public boolean apply(PromotionServiceProto.Promotion adTuple) {
          return adTuple.status == 65307009;
        }
      }).orNull();
    }
    return null;
  }

  /**
   * Sets all ads in every business.
   */
  public void setAdTable(Map<BusinessKey, List<PromotionServiceProto.Promotion>> adsMap,
      Map<BusinessKey, ServiceAreaPromotionServiceProto.ServiceAreaPromotion> serviceAreaAdMap) {
    // Criteria are stripped in place on the caller's protos before anything is stored.
    for (List<PromotionServiceProto.Promotion> ads : adsMap.values()) {
      for (PromotionServiceProto.Promotion ad : ads) {
        ad.criteria = CriterionHelper.removeCriterionTypeCriteria(ad.criteria);
      }
    }
    // All ads are cleared first, so businesses missing from adsMap end up with no ads.
    // Service-area ads are then inserted or updated per key, with no separate clear here.
    awxDataStore.clearAds();
    for (Map.Entry<BusinessKey, List<PromotionServiceProto.Promotion>> entry
        : adsMap.entrySet()) {
      awxDataStore.updateAllAdsOfBusiness(entry.getKey(), entry.getValue());
    }
    for (Map.Entry<BusinessKey, ServiceAreaPromotionServiceProto.ServiceAreaPromotion> entry
        : serviceAreaAdMap.entrySet()) {
      awxDataStore.insertOrUpdateServiceAreaAd(entry.getKey(), entry.getValue());
    }
    // As in setBusinessList, the flag is raised before the event is posted.
    hasLoadedAd = true;
    eventBus.post(new Events.AdSyncedEvent());
  }

  /**
   * Updates the ad of the business if it exists.
   * Returns true if the update is successful. False if the requested ad doesn't exist.
   */
  public boolean updateAd(BusinessKey businessKey, final PromotionServiceProto.Promotion promotion) {
    List<PromotionServiceProto.Promotion> ads = awxDataStore.getAdsOfBusiness(businessKey);
    // Matches the stored ad by boxed id equality. Returns false without posting an event when no
    // id matches.
    for (int i = 0; i < ads.size(); i++) {
      if (ads.get(i).id.equals(promotion.id)) {
        // The update is built on a clone, so the caller's promotion is neither mutated nor stored.
        PromotionServiceProto.Promotion updatedPromotion = ProtoUtil.clone(promotion);
        // Keep the stored campaign ids and fall back to the stored budget.
        updatedPromotion.campaignIds = ads.get(i).campaignIds.clone();
        // An incoming promotion with a null remainingBudget keeps the stored budget, while a
        // non-null one replaces it. Either way the chosen value is cloned.
        updatedPromotion.remainingBudget = ProtoUtil.clone(promotion.remainingBudget != null 
            ? promotion.remainingBudget : ads.get(i).remainingBudget);
        updatedPromotion.criteria = CriterionHelper.removeCriterionTypeCriteria(
            updatedPromotion.criteria);
        // Replaces the entry in the list the store returned and also writes it through
        // insertOrUpdateAd, so the store is updated even if that list is a copy.
        ads.set(i, updatedPromotion);
        awxDataStore.insertOrUpdateAd(businessKey, updatedPromotion);
        eventBus.post(new Events.AdUpdatedEvent(businessKey, updatedPromotion));
        return true;
      }
    }
    return false;
  }

  /**
   * Sets a list of ads for a certain business.
   */
  public void setAdsForBusiness(BusinessKey businessKey,
      List<PromotionServiceProto.Promotion> ads) {
    // Strip criterion-type criteria before storing.
    for (PromotionServiceProto.Promotion ad : ads) {
      ad.criteria = CriterionHelper.removeCriterionTypeCriteria(ad.criteria);
    } 
    // Replaces this business's ads and posts AdSyncedEvent, but unlike setAdTable it leaves
    // hasLoadedAd unchanged.
    awxDataStore.updateAllAdsOfBusiness(businessKey, ads);
    eventBus.post(new Events.AdSyncedEvent());
  }

  @Override
  @Nullable
  public PromotionServiceProto.Promotion getAd(BusinessKey businessKey, final long adId) {
    List<PromotionServiceProto.Promotion> ads = awxDataStore.getAdsOfBusiness(businessKey);
    if (ads != null) {
      return Iterables.tryFind(ads, new Predicate<PromotionServiceProto.Promotion>() {
        @Override
        public boolean apply(PromotionServiceProto.Promotion adTuple) {
          // Unboxes the stored id and compares it with the primitive adId. Because this reads the
          // unfiltered list, ads excluded by getAllAdsOfBusiness are found here too.
          return adTuple.id.longValue() == adId;
        }
      }).orNull();
    }
    return null;
  }

  /**
   * Delete ad for a certain business.
   */
  public boolean deleteAd(BusinessKey businessKey, long adId) {
    // getAd both checks that the ad exists and supplies the removed ad as the AdDeletedEvent
    // payload.
    PromotionServiceProto.Promotion ad = getAd(businessKey, adId);
    if (ad != null) {
      awxDataStore.deleteAd(businessKey, adId);
      eventBus.post(new Events.AdDeletedEvent(businessKey, ad));
      return true;
    }
    return false;
  }

  /**
   * Adds ad for a certain business.
   */
  public boolean addAd(BusinessKey businessKey, PromotionServiceProto.Promotion promotion) {
    // Adds the ad only when its business is stored and no ad with this id exists yet; promotion.id
    // is unboxed for the getAd call.
    if (getBusiness(businessKey) != null && getAd(businessKey, promotion.id) == null) {
      // Strips criteria on the caller's promotion object itself before storing it.
      promotion.criteria = CriterionHelper.removeCriterionTypeCriteria(promotion.criteria);
      awxDataStore.insertOrUpdateAd(businessKey, promotion);
      eventBus.post(new Events.AdEvent(businessKey, promotion));
      return true;
    }
    return false;
  }

  @Override
  public List<ExtendedNotificationServiceProto.LocalizedNotification> getAllNotifications() {
    return awxDataStore.getAllNotifications();
  }

  /**
   * Add a notification even if this same notification exist before.
   */
  public void addNotification(ExtendedNotificationServiceProto.LocalizedNotification notification) {
    // updateNotification delegates here, so adding and updating share the insertOrUpdate path and
    // post the same event.
    awxDataStore.insertOrUpdateNotification(notification);
    eventBus.post(new Events.NotificationSyncedEvent());
  }

  /**
   * Removes a given notification ID from the model.
   */
  public void removeNotification(String notificationId) {
    awxDataStore.deleteNotification(notificationId);
    eventBus.post(new Events.NotificationSyncedEvent());
  }

  /**
   * Updates a given notification that matches its ID.
   */
  public void updateNotification(
      ExtendedNotificationServiceProto.LocalizedNotification notification) {
    addNotification(notification);
  }

  /**
   * Sets a list of notifications.
   */
  public void setNotificationList(
      List<ExtendedNotificationServiceProto.LocalizedNotification> notificationList) {
    // Only notifications passing isValidNotification are kept, and the kept list replaces the
    // stored one entirely.
    List<ExtendedNotificationServiceProto.LocalizedNotification> filteredNotifications =
        Lists.newArrayList(Iterables.filter(notificationList,
            new Predicate<ExtendedNotificationServiceProto.LocalizedNotification>() {
              @Override
              public boolean apply(
                  @Nullable ExtendedNotificationServiceProto.LocalizedNotification notification) {
                return isValidNotification(notification);
              }
            }));
    awxDataStore.updateAllNotifications(filteredNotifications);
    hasLoadedNotification = true;
    eventBus.post(new Events.NotificationSyncedEvent());
  }

  /**
   * Checks the notification and filter out the notifications that is not valid: every action
   * has to be a dismiss action, a help center action or an explicit URL action with a valid
   * deep linking URL.
   */
  private boolean isValidNotification(
      ExtendedNotificationServiceProto.LocalizedNotification notification) {
    // A notification with no actions passes, because the loop never runs and the method returns
    // true.
    for (ExtendedNotificationServiceProto.NotificationAction action : notification.actions) {
      if (NotificationUtil.IS_DISMISS_ACTION.apply(action)) {
        continue;
      }

      if (NotificationUtil.IS_HELP_CENTER_ACTION.apply(action)) {
        continue;
      }

      // An explicit-URL action with an invalid deep link falls through to the rejection below,
      // just like any action of another type.
      if (NotificationUtil.IS_EXPLICIT_URL_ACTION.apply(action)) {
        if (isValidDeepLinkingUrl(
            action.openUrlAction.openUrlActionExplicitUrlAction.url)) {
          continue;
        }
      }

      // A single unacceptable action rejects the whole notification. For example, actions
      // [dismiss, explicit URL to an UNKNOWN place] give false.
      return false;
    }

    return true;
  }

  private boolean isValidDeepLinkingUrl(String url) {
    // A URL the parser cannot map to a place yields null or UNKNOWN, and both are rejected.
    DeepLinkPlace deepLinkPlace = new AwxUrlParser(url).getPlace();
    if (deepLinkPlace == null || deepLinkPlace.getPlaceName() == DeepLinkPlace.PlaceName.UNKNOWN) {
      return false;
    }

    BusinessKey businessKey = deepLinkPlace.getBusinessKey();
    if (businessKey == null) {
      // Without a business key, the place must not refer to an ad.
      if (deepLinkPlace.getAdId() != 0L) {
        return false;
      }
    } else {
      // The key must be a loaded business or a dependent of one, so this relies on businesses
      // being loaded before notifications are filtered.
      if (getBusiness(businessKey) == null && getPrimaryBusinessKey(businessKey) == null) {
        return false;
      }
    }

    return true;
  }

  /**
   * Clears all data.
   */
  @Override
  public void clearAllData() {
    awxDataStore.clearBusinesses();
    awxDataStore.clearAds();
    awxDataStore.clearNotifications();
    // With the flags lowered, hasLoaded* callers treat everything as unloaded until the next
    // whole-table set.
    hasLoadedBusiness = false;
    hasLoadedAd = false;
    hasLoadedNotification = false;
  }

  @Override
  public boolean hasLoadedBusiness() {
    return hasLoadedBusiness;
  }

  @Override
  public boolean hasLoadedAd() {
    return hasLoadedAd;
  }

  @Override
  public boolean hasLoadedAdsForBusiness(BusinessKey businessKey) {
    return awxDataStore.getAdsOfBusiness(businessKey) != null;
  }

  @Override
  public boolean hasLoadedNotification() {
    return hasLoadedNotification;
  }

  @Nullable
  @Override
  public ServiceAreaPromotionServiceProto.ServiceAreaPromotion getServiceAreaAd(
      BusinessKey primaryBusinessKey) {
    return awxDataStore.getServiceAreaAd(primaryBusinessKey);
  }
}
