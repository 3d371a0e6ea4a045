package com.google.android.apps.ads.express.ui.editing;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.url.SurveyUriBuilder;
import com.google.android.apps.ads.express.ui.common.stats.StatsColumn;
import com.google.common.base.Pair;
import com.google.common.base.Receiver;

/**
 * Used to launch Editor Screens.
 */
public interface EditorLauncher {

  /**
   * Launches the edit phone number and call tracking screen.
   */
  void launchEditPhoneNumberDisplay(int requestCode, Business business,
      PromotionServiceProto.Promotion promotion);


  /**
   * Launches the edit ad text screen.
   */
  void launchEditAdTextDisplay(int requestCode, Business business,
      PromotionServiceProto.Promotion promotion);


  /**
   * Launches the edit geotargets screen.
   */
  void launchEditGeoTargetDisplay(int requestCode, Business business,
      PromotionServiceProto.Promotion promotion);


  /**
   * Launches the edit business info screen.
   */
  void launchEditBusinessDisplay(int requestCode, Business business);


  /**
   * Launches the edit ad images screen.
   */
  void launchEditAdImagesDisplay(int requestCode, BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion);


  /**
   * Launches the edit ad budget display screen.
   */
  void launchEditAdBudgetDisplay(int requestCode, Business business,
      PromotionServiceProto.Promotion promotion, boolean isInOnboarding);


  /**
   * Launches the edit ad schedule display screen.
   */
  void launchEditAdScheduleDisplay(int requestCode, BusinessKey businessKey, long promotionId);


  /**
   * Launches the edit keywords display screen.
   */
  void launchEditKeywordsDisplay(int requestCode, BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion, CommonProtos.DateRange dateRange,
      Pair<StatsColumn, Boolean> columnAndIsDescending);


  /**
   * Launches the manage GA display screen.
   */
  void launchManageGaDisplay(int requestCode, BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion, Receiver<Void> callback);


  /**
   * Launches the edit products and services display screen.
   */
  void launchEditProductsAndServicesDisplay(int requestCode, Business business,
      PromotionServiceProto.Promotion promotion, boolean isInOnboarding);


  /**
   * Launches the view click-to-call detail display screen.
   */
  void launchViewClickToCallDetailDisplay(int requestCode, BusinessKey businessKey,
      long promotionId, CommonProtos.DateRange dateRange);


  /**
   * Launches the view call tracking detail display screen.
   */
  void launchViewCallTrackingDetailDisplay(int requestCode, BusinessKey businessKey,
      long promotionId, CommonProtos.DateRange dateRange);


  /**
   * Launches the survey screen.
   */
  void launchSurveyDisplay(int requestCode, BusinessKey businessKey,
      SurveyUriBuilder.Survey survey);

}
