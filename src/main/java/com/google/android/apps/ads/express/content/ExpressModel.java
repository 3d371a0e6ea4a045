package com.google.android.apps.ads.express.content;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto;
import com.google.ads.api.services.internal.express.serviceareapromotion.nano.ServiceAreaPromotionServiceProto;
import com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.common.uiexperiments.shared.UiExperimentsServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Accesses and sets Model of the application.
 */
public interface ExpressModel {
  /**
   * Clears all data.
   */
  void clearAllData();

  /**
   * Returns every stored business, with no filtering by eligibility.
   */
  List<Business> getAllBusinesses();

  /**
   * Returns the stored service area businesses.
   */
  List<Business> getServiceAreaBusinesses();

  /**
   * Gets {@link Business} from the given {@link BusinessKey}.
   *
   * @param businessKey The {@link BusinessKey} you want to search for.
   * @return {@link Business} which matches with the given criteria.
   *     Null if cannot find matches.
   */
  @Nullable
  Business getBusiness(BusinessKey businessKey);

  /**
   * Get the ineligible reason for a business key, 0 is reserved for eligible.
   */
  int getBusinessIneligibleReason(BusinessKey businessKey);

  /**
   * Checks whether a given business is eligible.
   */
  boolean isBusinessEligible(BusinessKey businessKey);


  /**
   * Implementations exclude draft ads from this list; use getFirstDraftAd to get a draft.
   */
  List<PromotionServiceProto.Promotion> getAllAdsOfBusiness(BusinessKey businessKey);
  /**
   * Returns the first draft ad of the business, or null if it has none or its ads are not loaded.
   */
  @Nullable
  PromotionServiceProto.Promotion getFirstDraftAd(BusinessKey businessKey);

  /**
   * Gets all ads information the given {@link BusinessKey}.
   *
   * @param businessKey The {@link BusinessKey} you want to get ads for.
   * @param adId The id of the ad you want to search for
   * among the list of ads belonging to the business.
   * @return {@link PromotionServiceProto.Promotion} which matches with the given criteria.
   * Null if cannot find matches.
   */
  @Nullable
  PromotionServiceProto.Promotion getAd(BusinessKey businessKey, long adId);

  /**
   * Checks whether the given business has any information of ads.
   *
   * @param businessKey The {@link BusinessKey} you want to check on.
   * @return Whether the local cache contains any information on the business.
   */
  boolean hasLoadedAdsForBusiness(BusinessKey businessKey);

  /**
   * Gets the number of ads for this business.
   */
  int getAdsCountOfBusiness(BusinessKey businessKey);

  /**
   * Gets the Service Area Ad of the business.
   */
  @Nullable
  ServiceAreaPromotionServiceProto.ServiceAreaPromotion getServiceAreaAd(
      BusinessKey primaryBusinessKey);

  /**
   * Returns every stored notification.
   */
  List<ExtendedNotificationServiceProto.LocalizedNotification> getAllNotifications();
  /**
   * Returns the notifications linked to one promotion id.
   */
  List<ExtendedNotificationServiceProto.LocalizedNotification> getPromotionNotifications(
      long promotionId);

  /**
   * Gets the primary business key of the given business key.
   */
  @Nullable
  BusinessKey getPrimaryBusinessKey(BusinessKey businessKey);

  /**
   * Returns whether the ads have been loaded or not.
   */
  @Deprecated
  boolean hasLoadedAd();

  /**
   * Returns whether the business has been loaded or not.
   */
  boolean hasLoadedBusiness();

  /**
   * Returns whether the notification has been loaded or not.
   */
  boolean hasLoadedNotification();

  /**
   * Returns the state of the given UI experiment, or null if it has none.
   */
  @Nullable
  UiExperimentsServiceProto.UiExperimentState getUiExperimentState(ExpressUiExperiment experiment);

  /**
   * Returns the UI experiments known to the app.
   */
  List<ExpressUiExperiment> getAvailableUiExperiments();
}
