/*
 * Wraps an in-memory ExpressModelImpl and keeps one business, its service-area ad and one
 * promotion across activity recreation by writing them to the saved-instance Bundle and reading
 * them back. Most queries pass straight to the delegate. getBusiness, getAd and getServiceAreaAd
 * fall back to the restored copies only when the delegate returns null and the requested key
 * matches. The constructor subscribes the object to the activity lifecycle, which then calls
 * onSaveInstanceState to save whatever the current Screen points at and onCreate to restore it
 * into the three fields.
 */
package com.google.android.apps.ads.express.content;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.serviceareapromotion.nano.ServiceAreaPromotionServiceProto.ServiceAreaPromotion;
import com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.util.SerializationUtil;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.stitch.lifecycle.HasLifecycle;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnCreate;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces.OnSaveInstanceState;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Implementation of {@link ExpressModel} that delegates the data to {@link ExpressModelImpl}
 * and add the functionality of read/write data from/to bundles.
 * 
 */
public class ExpressModelWithBundle implements ExpressModel, OnCreate, OnSaveInstanceState,
    LifecycleObserver {

  private static final String SAVED_BUSINESS_KEY = "SAVED_BUSINESS";
  private static final String SAVED_SERVICE_AREA_AD_KEY = "SAVED_SERVICE_AREA_AD";
  private static final String SAVED_PROMOTION_KEY = "SAVED_PROMOTION";

  private final ExpressModelImpl delegateModel;
  /**
   * Queried at save time, so the data saved belongs to the screen shown at that moment rather than
   * at construction.
   */
  private final Provider<Screen> screenProvider;

  /**
   * Only one business will be read from the bundle.
   */
  private Business businessInBundle;
  /**
   * Only one promotion will be read from the bundle.
   */
  private Promotion promotionInBundle;
  /**
   * Only one ad will be read from the bundle.
   */
  private ServiceAreaPromotion serviceAreaAdInBundle;

  /**
   * The context has to implement HasLifecycle; otherwise the cast in the body throws
   * ClassCastException and no instance is built.
   */
  @Inject
  public ExpressModelWithBundle(
      @ActivityContext Context context,
      ExpressModelImpl delegateModel,
      Provider<Screen> screenProvider) {
    this.delegateModel = delegateModel;
    this.screenProvider = screenProvider;

    ((HasLifecycle) context).getLifecycle().addObserver(this);
  }

  @Override
  public List<Business> getAllBusinesses() {
    return delegateModel.getAllBusinesses();
  }

  @Override
  @Nullable
  public Business getBusiness(BusinessKey businessKey) {
    // The delegate's data wins. The restored copy is returned only when the delegate has nothing
    // for this key and the copy's own key equals it, so a lookup for any other business still
    // yields null.
    Business business = delegateModel.getBusiness(businessKey);

    if (business == null) {
      if (businessInBundle != null
          && businessInBundle.getBusinessKey().equals(businessKey)) {
        business = businessInBundle;
      }
    }

    return business;
  }

  @Override
  @Nullable
  public BusinessKey getPrimaryBusinessKey(BusinessKey businessKey) {
    return delegateModel.getPrimaryBusinessKey(businessKey);
  }

  @Override
  public int getBusinessIneligibleReason(BusinessKey businessKey) {
    return delegateModel.getBusinessIneligibleReason(businessKey);
  }

  @Override
  public boolean isBusinessEligible(BusinessKey businessKey) {
    return delegateModel.isBusinessEligible(businessKey);
  }

  @Override
  public List<Promotion> getAllAdsOfBusiness(BusinessKey businessKey) {
    return delegateModel.getAllAdsOfBusiness(businessKey);
  }

  @Override
  public int getAdsCountOfBusiness(BusinessKey businessKey) {
    return delegateModel.getAdsCountOfBusiness(businessKey);
  }

  @Override
  @Nullable
  public Promotion getFirstDraftAd(BusinessKey businessKey) {
    return delegateModel.getFirstDraftAd(businessKey);
  }

  @Override
  @Nullable
  public Promotion getAd(BusinessKey businessKey, long promotionId) {
    // Falls back to the restored promotion only if a business was also restored under the same key
    // and the promotion's id equals promotionId. For example, a restored promotion with id 7
    // answers getAd(key, 7), but getAd(key, 8) stays null.
    Promotion ad = delegateModel.getAd(businessKey, promotionId);
    if (ad == null) {
      if (businessInBundle != null
          && promotionInBundle != null
          && businessInBundle.getBusinessKey().equals(businessKey)
          && promotionInBundle.id.longValue() == promotionId) {
        ad = promotionInBundle;
      }
    }

    return ad;
  }

  @Override
  public List<LocalizedNotification> getAllNotifications() {
    return delegateModel.getAllNotifications();
  }

  @Override
  public List<LocalizedNotification> getPromotionNotifications(long promotionId) {
    return delegateModel.getPromotionNotifications(promotionId);
  }

  @Override
  public boolean hasLoadedBusiness() {
    return delegateModel.hasLoadedBusiness();
  }

  @Override
  public boolean hasLoadedAdsForBusiness(BusinessKey businessKey) {
    return delegateModel.hasLoadedAdsForBusiness(businessKey);
  }

  @Override
  public boolean hasLoadedAd() {
    return delegateModel.hasLoadedAd();
  }

  @Override
  public boolean hasLoadedNotification() {
    return delegateModel.hasLoadedNotification();
  }

  @Override
  public void clearAllData() {
    delegateModel.clearAllData();
  }

  @Override
  @Nullable
  public ServiceAreaPromotion getServiceAreaAd(BusinessKey businessKey) {
    // Unlike getAd, there is no id to compare, so a restored service-area ad is returned for any
    // request whose key matches the restored business.
    ServiceAreaPromotion ad = delegateModel.getServiceAreaAd(businessKey);
    if (ad == null) {
      if (businessInBundle != null
          && serviceAreaAdInBundle != null
          && businessInBundle.getBusinessKey().equals(businessKey)) {
        ad = serviceAreaAdInBundle;
      }
    }

    return ad;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // A null bundle leaves the three fields untouched.
    if (savedInstanceState != null) {
      // Each read catches its own exceptions and yields null, so one corrupt entry does not stop
      // the other two from being restored.
      businessInBundle = readBusinessFromBundle(savedInstanceState);
      serviceAreaAdInBundle = readServiceAreaAdFromBundle(savedInstanceState);
      promotionInBundle = readPromotionFromBundle(savedInstanceState);
    }
  }

  @Nullable
  private Business readBusinessFromBundle(Bundle savedInstanceState) {
    Business business = null;
    try {
      Parcelable parcelable = savedInstanceState.getParcelable(SAVED_BUSINESS_KEY);
      if (parcelable != null) {
        // A stored value of another Parcelable type fails this cast, and the catch below then
        // leaves business null.
        business = BusinessParceler.unwrap((BusinessParceler) parcelable);
      }
    } catch (Exception e) {
      ExpressLog.e("exception when read business from bundle" + e);
    }

    return business;
  }

  @Nullable
  private ServiceAreaPromotion readServiceAreaAdFromBundle(Bundle savedInstanceState) {
    ServiceAreaPromotion serviceAreaAd = null;
    try {
      serviceAreaAd = SerializationUtil.readNanoProtoFromBundle(
          SAVED_SERVICE_AREA_AD_KEY, ServiceAreaPromotion.class, savedInstanceState);
    } catch (Exception e) {
      ExpressLog.e("exception when read service area ad from bundle", e);
    }

    return serviceAreaAd;
  }

  @Nullable
  private Promotion readPromotionFromBundle(Bundle savedInstanceState) {
    Promotion promotion = null;
    try {
      promotion = SerializationUtil.readNanoProtoFromBundle(
          SAVED_PROMOTION_KEY, Promotion.class, savedInstanceState);
    } catch (Exception e) {
      ExpressLog.e("exception when read promotion from bundle", e);
    }

    return promotion;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // Only the data of the current screen's business is saved to the bundle.
    Screen currentScreen = screenProvider.get();
    // Screens without a business key write nothing to the bundle.
    if (currentScreen instanceof BusinessKeyScreen) {
      BusinessKey currentBusinessKey = ((BusinessKeyScreen) currentScreen).getBusinessKey();
      if (currentBusinessKey != null) {
        // Values come from the delegate, not from the restored fields, so a null from the delegate
        // also overwrites the in-memory copy.
        saveBusinessToBundle(
            delegateModel.getBusiness(currentBusinessKey), outState);
        saveServiceAreaAdToBundle(
            delegateModel.getServiceAreaAd(currentBusinessKey), outState);

        // A promotion is saved only on screens that also carry a promotion id; on other screens
        // promotionInBundle keeps whatever it held before.
        if (currentScreen instanceof PromotionIdScreen) {
          long promotionId = ((PromotionIdScreen) currentScreen).getPromotionId();
          savePromotionToBundle(
              delegateModel.getAd(currentBusinessKey, promotionId), outState);
        }
      }
    }
  }

  private void saveBusinessToBundle(@Nullable Business business, Bundle bundle) {
    try {
      // Also updates the in-memory fallback, so getBusiness afterwards sees the same value that
      // was written.
      businessInBundle = business;
      if (businessInBundle != null) {
        // A null business is not put into the bundle at all, which leaves SAVED_BUSINESS absent so
        // that readBusinessFromBundle returns null.
        bundle.putParcelable(SAVED_BUSINESS_KEY, BusinessParceler.wrap(businessInBundle));
      }
    } catch (Exception e) {
      ExpressLog.e("exception when save business to bundle", e);
    }
  }

  private void saveServiceAreaAdToBundle(@Nullable ServiceAreaPromotion serviceAreaAd,
      Bundle bundle) {
    try {
      // Assigned before the write, so the field holds the new value even if writing to the bundle
      // throws.
      serviceAreaAdInBundle = serviceAreaAd;
      SerializationUtil.writeNanoProtoToBundle(SAVED_SERVICE_AREA_AD_KEY, serviceAreaAdInBundle,
          bundle);
    } catch (Exception e) {
      ExpressLog.e("exception when save service area ad to bundle", e);
    }
  }

  private void savePromotionToBundle(@Nullable Promotion promotion, Bundle bundle) {
    try {
      // As in the other save helpers, the field changes before the write and keeps the new value
      // if the write fails.
      promotionInBundle = promotion;
      SerializationUtil.writeNanoProtoToBundle(SAVED_PROMOTION_KEY, promotionInBundle, bundle);
    } catch (Exception e) {
      ExpressLog.e("exception when save promotion to bundle", e);
    }
  }
}
