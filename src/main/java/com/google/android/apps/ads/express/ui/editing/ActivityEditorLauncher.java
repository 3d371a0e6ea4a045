/*
 * Turns each editor-launch request into one navigation call. Every method builds an EditorScreen
 * through its Builder and hands it to the shared ScreenNavigator. The Editor value it sets picks
 * which editor opens. Most methods also pass the business key and the promotion id. A few extra
 * options (currency flag, cancelable, date range, sort order, scrolling, save button) are set only
 * by the methods that take them; any option left unset keeps the default that EditorScreen.Builder
 * gives it.
 */
package com.google.android.apps.ads.express.ui.editing;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.url.SurveyUriBuilder;
import com.google.android.apps.ads.express.screen.entities.EditorScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.common.stats.StatsColumn;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.base.Pair;
import com.google.common.base.Receiver;

/**
 * A class for launching activity-based screens.
 */
@ActivityScope
public class ActivityEditorLauncher implements EditorLauncher {
  /**
   * The only state, set once by the constructor; every launch method navigates through it.
   */
  private final ScreenNavigator screenNavigator;

  public ActivityEditorLauncher(ScreenNavigator screenNavigator) {
    this.screenNavigator = screenNavigator;
  }

  @Override
  public void launchEditAdTextDisplay(int requestCode, Business business,
      PromotionServiceProto.Promotion promotion) {
    // Only the business key is taken from the Business; the promotion contributes only its id.
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(business.getBusinessKey())
        .withPromotionId(promotion.getId())
        .withOpenEditor(EditorScreen.Editor.AD_TEXT)
        .build());
  }

  @Override
  public void launchEditAdBudgetDisplay(int requestCode, Business business,
      PromotionServiceProto.Promotion promotion, boolean maybeChangeCurrency) {
    // Forwards the caller's currency flag so the budget editor receives it along with the
    // promotion.
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(business.getBusinessKey())
        .withPromotionId(promotion.getId())
        .withOpenEditor(EditorScreen.Editor.AD_BUDGET)
        .withMaybeChangeCurrency(maybeChangeCurrency)
        .build());
  }

  @Override
  public void launchEditGeoTargetDisplay(int requestCode, Business business,
      PromotionServiceProto.Promotion promotion) {
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(business.getBusinessKey())
        .withPromotionId(promotion.getId())
        .withOpenEditor(EditorScreen.Editor.AD_GEO_TARGET)
        .build());
  }

  @Override
  public void launchEditProductsAndServicesDisplay(int requestCode, Business business,
      PromotionServiceProto.Promotion promotion, boolean cancelable) {
    // The cancelable flag is passed through unchanged to the products and services editor.
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(business.getBusinessKey())
        .withPromotionId(promotion.getId())
        .withOpenEditor(EditorScreen.Editor.AD_PRODUCT_SERVICE)
        .withCancelable(cancelable)
        .build());
  }

  @Override
  public void launchEditKeywordsDisplay(int requestCode, BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion, CommonProtos.DateRange dateRange,
      Pair<StatsColumn, Boolean> plannerSortSetting) {
    // The business key arrives directly here, not through a Business. The sort column is stored as
    // the StatsColumn ordinal, so the third enum constant becomes 2, and reordering that enum
    // changes which column a stored index means. A null plannerSortSetting throws when .first is
    // read.
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(businessKey)
        .withPromotionId(promotion.getId())
        .withOpenEditor(EditorScreen.Editor.AD_KEYWORDS)
        .withDateRange(dateRange)
        .withCurrentSortColumn(plannerSortSetting.first.ordinal())
        .withSortAscending(plannerSortSetting.second)
        .withScrollable(false)
        .build());
  }

  @Override
  public void launchEditAdImagesDisplay(int requestCode, BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion) {
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(businessKey)
        .withPromotionId(promotion.getId())
        .withOpenEditor(EditorScreen.Editor.AD_IMAGES)
        .build());
  }

  @Override
  public void launchEditPhoneNumberDisplay(int requestCode, Business business,
      PromotionServiceProto.Promotion promotion) {
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(business.getBusinessKey())
        .withPromotionId(promotion.getId())
        .withOpenEditor(EditorScreen.Editor.AD_PHONE_NUMBER)
        .build());
  }

  @Override
  public void launchEditBusinessDisplay(int requestCode, Business business) {
    // No promotion id is set, because this editor works on the business itself rather than on one
    // promotion.
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(business.getBusinessKey())
        .withOpenEditor(EditorScreen.Editor.BUSINESS_INFO)
        .build());
  }

  @Override
  public void launchManageGaDisplay(int requestCode, BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion, Receiver<Void> callbackReceiver) {
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(businessKey)
        .withPromotionId(promotion.getId())
        .withOpenEditor(EditorScreen.Editor.GOOGLE_ANALYTICS)
        .build());
  }

  @Override
  public void launchEditAdScheduleDisplay(int requestCode, BusinessKey businessKey,
      long promotionId) {
    // This method takes a bare promotion id instead of a Promotion object and passes it on
    // unchanged.
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(businessKey)
        .withPromotionId(promotionId)
        .withOpenEditor(EditorScreen.Editor.AD_SCHEDULE)
        .build());
  }

  @Override
  public void launchViewCallTrackingDetailDisplay(int requestCode, BusinessKey businessKey,
      long promotionId, CommonProtos.DateRange dateRange) {
    // This detail view and the click-to-call one below both carry the date range and turn
    // scrolling off.
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(businessKey)
        .withPromotionId(promotionId)
        .withDateRange(dateRange)
        .withOpenEditor(EditorScreen.Editor.CALL_TRACKING_DETAIL)
        .withScrollable(false)
        .build());
  }

  @Override
  public void launchViewClickToCallDetailDisplay(int requestCode, BusinessKey businessKey,
      long promotionId, CommonProtos.DateRange dateRange) {
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(businessKey)
        .withPromotionId(promotionId)
        .withDateRange(dateRange)
        .withOpenEditor(EditorScreen.Editor.CLICK_TO_CALL_DETAIL)
        .withScrollable(false)
        .build());
  }

  @Override
  public void launchSurveyDisplay(int requestCode, BusinessKey businessKey,
      SurveyUriBuilder.Survey survey) {
    // The survey screen gets no promotion id, scrolling is turned off and the save button is
    // hidden.
    screenNavigator.navigate(new EditorScreen.Builder()
        .withBusinessKey(businessKey)
        .withSurvey(survey)
        .withOpenEditor(EditorScreen.Editor.SURVEY)
        .withScrollable(false)
        .withSaveButtonVisible(false)
        .build());
  }
}
