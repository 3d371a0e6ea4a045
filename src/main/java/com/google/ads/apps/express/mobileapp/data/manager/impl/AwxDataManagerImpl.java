/*
 * Presents business, ad and notification data behind one interface by passing each call through to
 * the matching manager, which does the caching and service work. Beyond pass-through, it registers
 * itself with the ad manager as a delete and update listener, so deleting an ad, or updating one
 * that is left active or paused, clears the business manager's business info.
 * invalidateAllLocalData clears the local data of all three managers in one call.
 */
package com.google.ads.apps.express.mobileapp.data.manager.impl;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Status;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AdManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.BusinessManager;
import com.google.ads.apps.express.mobileapp.data.manager.NotificationManager;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.AdChangeNotifier.AdChangeListener;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.AdChangeNotifier.OnAdDeleteListener;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.AdChangeNotifier.OnAdUpdateListener;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.BusinessChangeNotifier.BusinessChangeListener;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.NotificationChangeNotifier.NotificationChangeListener;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateTime;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Implementation of <code>AwxDataManager</code> interface which uses separate business and
 * ads managers implementations as data source.
 */
public class AwxDataManagerImpl implements AwxDataManager, OnAdDeleteListener, OnAdUpdateListener {

  private final BusinessManager businessManager;

  private final AdManager adManager;

  private final NotificationManager notificationManager;

  /**
   * Creates <code>AwxDataManager</code> implementation, which will use given managers as
   * data source.
   * @param businessManager business manager
   * @param adManager ad manager
   * @param notificationManager notification manager
   */
  public AwxDataManagerImpl(
      BusinessManager businessManager,
      AdManager adManager,
      NotificationManager notificationManager) {
    this.businessManager = businessManager;
    this.adManager = adManager;
    this.notificationManager = notificationManager;
    // Registering in the constructor means this object gets ad events from its creation on; with
    // AdManagerImpl, which picks listeners by interface, it receives delete and update callbacks
    // but not create ones.
    this.adManager.addAdChangeListener(this);
  }

  @Override
  public ListenableFuture<List<Promotion>> getAdsForBusiness(BusinessKey businessKey) {
    return adManager.getAdsForBusiness(businessKey);
  }

  @Override
  public ListenableFuture<Promotion> getAd(BusinessKey businessKey, long id) {
    return adManager.getAd(businessKey, id);
  }

  @Override
  public ListenableFuture<Boolean> hasActiveAd() {
    // Answered by the business manager, not from ad data; the ad callbacks at the end of this
    // class clear that manager's business info after ad changes.
    return businessManager.hasActiveAd();
  }

  @Override
  public ListenableFuture<Boolean> hasActiveOrPausedAd() {
    return businessManager.hasActiveOrPausedAd();
  }

  @Override
  public ListenableFuture<Promotion> getAdWithPhoneNumberVerificationStatus(
      BusinessKey businessKey, Promotion ad) {
    return adManager.getAdWithPhoneNumberVerificationStatus(businessKey, ad);
  }

  @Override
  public ListenableFuture<Promotion> createAd(BusinessKey businessKey, Promotion ad) {
    // Creating an ad does not clear business info through this class, because it does not
    // implement OnAdCreateListener.
    return adManager.createAd(businessKey, ad);
  }

  @Override
  public ListenableFuture<Promotion> updateAd(BusinessKey businessKey, Promotion ad) {
    return adManager.updateAd(businessKey, ad);
  }

  @Override
  public ListenableFuture<Promotion> deleteAd(BusinessKey businessKey, long id) {
    // With AdManagerImpl the delete is sent as an update with deleted status, which calls back
    // into onAdDeleted here and clears business info.
    return adManager.deleteAd(businessKey, id);
  }

  @Override
  public ListenableFuture<List<Promotion>> updateAdsWithPhoneNumberVerificationRequest(
      BusinessKey businessKey, List<Promotion> ads) {
    return adManager.updateAdsWithPhoneNumberVerificationRequest(businessKey, ads);
  }

  @Override
  public ListenableFuture<DateTime> getAdLastUpdateDate(BusinessKey businessKey, long id) {
    return adManager.getAdLastUpdateDate(businessKey, id);
  }

  @Override
  public void invalidateLocalAdData() {
    // Clears only the ad manager's cache; business info and notifications stay as they are.
    adManager.invalidateLocalAdData();
  }

  @Override
  public void invalidateLocalAdDataForBusiness(BusinessKey businessKey) {
    adManager.invalidateLocalAdDataForBusiness(businessKey);
  }

  @Override
  public void invalidateLocalDataForAd(BusinessKey businessKey, long adId) {
    adManager.invalidateLocalDataForAd(businessKey, adId);
  }

  @Override
  public ListenableFuture<List<PartialBusiness>> getAllBusinesses() {
    // The business list holds PartialBusiness entries; getCompleteBusiness below returns a full
    // Business for one key.
    return businessManager.getAllBusinesses();
  }

  @Override
  public ListenableFuture<Business> getCompleteBusiness(BusinessKey businessKey) {
    return businessManager.getCompleteBusiness(businessKey);
  }

  @Override
  public ListenableFuture<Business> createBusiness(Business business) {
    return businessManager.createBusiness(business);
  }

  @Override
  public ListenableFuture<Business> updateBusiness(Business business) {
    return businessManager.updateBusiness(business);
  }

  @Override
  public ListenableFuture<Business> deleteBusiness(Business business) {
    return businessManager.deleteBusiness(business);
  }

  @Override
  public ListenableFuture<BusinessKey> getPrimaryBusinessKey(final BusinessKey businessKey) {
    return businessManager.getPrimaryBusinessKey(businessKey);
  }

  @Override
  public void invalidateLocalBusinessData() {
    businessManager.invalidateLocalBusinessData();
  }

  @Override
  public void invalidateBusinessDataInfo() {
    // Separate from invalidateLocalBusinessData; this is the call the ad callbacks below use after
    // ad changes.
    businessManager.invalidateBusinessDataInfo();
  }

  @Override
  public ListenableFuture<List<LocalizedNotification>> getAllNotifications() {
    return notificationManager.getAllNotifications();
  }

  @Override
  public ListenableFuture<List<LocalizedNotification>> getNotificationsForPromotion(
      long promotionId) {
    return notificationManager.getNotificationsForPromotion(promotionId);
  }

  @Override
  public void invalidateLocalNotificationData() {
    notificationManager.invalidateLocalNotificationData();
  }

  @Override
  public ListenableFuture<ListReturnValue> deleteNotification(LocalizedNotification notification) {
    return notificationManager.deleteNotification(notification);
  }

  @Override
  public ListenableFuture<ListReturnValue> markAsRead(LocalizedNotification notification) {
    return notificationManager.markAsRead(notification);
  }

  @Override
  public void addBusinessChangeListener(BusinessChangeListener listener) {
    businessManager.addBusinessChangeListener(listener);
  }

  @Override
  public void removeBusinessChangeListener(BusinessChangeListener listener) {
    businessManager.removeBusinessChangeListener(listener);
  }

  @Override
  public void addNotificationChangeListener(NotificationChangeListener listener) {
    notificationManager.addNotificationChangeListener(listener);
  }

  @Override
  public void removeNotificationChangeListener(NotificationChangeListener listener) {
    notificationManager.removeNotificationChangeListener(listener);
  }

  @Override
  public void addAdChangeListener(AdChangeListener listener) {
    // Listeners are handed straight to the ad manager, so they receive events there alongside this
    // object, not through it.
    adManager.addAdChangeListener(listener);
  }

  @Override
  public void removeAdChangeListener(AdChangeListener listener) {
    adManager.removeAdChangeListener(listener);
  }

  @Override
  public void invalidateAllLocalData() {
    // Clears business data, ad data, notification data and then business info;
    // invalidateLocalBusinessData alone does not cover the business info.
    invalidateLocalBusinessData();
    invalidateLocalAdData();
    invalidateLocalNotificationData();
    invalidateBusinessDataInfo();
  }

  @Override
  public void onAdDeleted(BusinessKey businessKey, Promotion ad) {
    // Every delete clears business info, whatever status the deleted ad had before.
    invalidateBusinessDataInfo();
  }

  @Override
  public void onAdUpdated(BusinessKey businessKey, Promotion ad) {
    // Updates that leave an ad active or paused clear business info, as either can change the
    // business's count of active ads.
    if (ad.getStatus() == Promotion_Status.PROMOTION_STATUS_ACTIVE
        || ad.getStatus() == Promotion_Status.PROMOTION_STATUS_PAUSED) {
      invalidateBusinessDataInfo();
    }
  }
}
