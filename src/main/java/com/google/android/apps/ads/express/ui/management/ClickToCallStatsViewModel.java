/*
 * Decides whether the call-tracking promo panel is shown beside a click-to-call stats chart, and
 * passes on the panel's button actions. The panel is visible only when three checks pass:
 * CallTrackingUtil.isEligible accepts the promotion's phone number, the stored dismissed flag is
 * false, and the promotion has no goal or the contacts goal. The rule is evaluated once during
 * construction and again on each updateView call, which also asks the chart presenter to redraw
 * for the new date range. Dismissing the panel writes the flag to user preferences, so later
 * evaluations keep it hidden. Instances are created only through the nested Factory.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.SharedPreferences;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.ads.express.util.proto.CallTrackingUtil;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.base.Receiver;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

import javax.inject.Provider;

/**
 * ViewModel for the click-to-call stats view.
 */
public class ClickToCallStatsViewModel {
  private final ClickToCallStatsChartViewPresenter clickToCallStatsChartViewPresenter;
  private final Business business;
  private final PromotionServiceProto.Promotion promotion;
  /**
   * The view observes this through getPromoPanelVisible. It starts false, and init overwrites it
   * before the constructor returns.
   */
  private final SettableSignal<Boolean> promoPanelVisible;
  private final Receiver<Void> onTryButtonClicked;
  /**
   * Kept as a provider and resolved on every check, so each evaluation reads the current
   * preferences rather than a snapshot taken at construction.
   */
  private final Provider<SharedPreferences> userPreferencesProvider;

  private ClickToCallStatsViewModel(
      ClickToCallStatsChartViewPresenter clickToCallStatsChartViewPresenter,
      Provider<SharedPreferences> userPreferencesProvider,
      Business business,
      PromotionServiceProto.Promotion promotion,
      Receiver<Void> onTryButtonClicked) {
    this.clickToCallStatsChartViewPresenter = clickToCallStatsChartViewPresenter;
    this.userPreferencesProvider = userPreferencesProvider;
    this.business = business;
    this.promotion = promotion;
    this.onTryButtonClicked = onTryButtonClicked;
    promoPanelVisible = SettableSignal.create(false);

    // Must run after all fields are assigned, because the visibility rule reads promotion and
    // userPreferencesProvider.
    init();
  }

  private void init() {
    promoPanelVisible.set(
        (CallTrackingUtil.isEligible(promotion.getPhoneNumber()))
            && !Preferences.CALL_TRACKING_PROMO_DISMISSED.get(userPreferencesProvider.get())
            && hasCallTrackingCompatibleGoals());
  }
  
  private boolean hasCallTrackingCompatibleGoals() {
    // A promotion without a goal counts as compatible. With a goal, only PROMOTION_GOAL_CONTACTS
    // passes, so any other goal hides the panel even when the phone number is eligible.
    return !promotion.hasGoal()
        || promotion.getGoal() == PromotionServiceProto.Promotion.Promotion_Goal.PROMOTION_GOAL_CONTACTS;
  }

  /**
   * Recomputes visibility with the same checks that init() applies, including the goal check.
   */
  public void updateView(CommonProtos.DateRange dateRange) {
    promoPanelVisible.set(
        CallTrackingUtil.isEligible(promotion.getPhoneNumber()) 
            && !Preferences.CALL_TRACKING_PROMO_DISMISSED.get(userPreferencesProvider.get())
            && hasCallTrackingCompatibleGoals());
    // The business key and promotion are fixed for this instance; only the date range changes
    // between calls.
    clickToCallStatsChartViewPresenter.updateView(business.getBusinessKey(), promotion, dateRange);
  }

  ClickToCallStatsChartViewPresenter getClickToCallStatsChartViewPresenter() {
    return clickToCallStatsChartViewPresenter;
  }

  void onDismissButtonClicked() {
    // Hiding the panel first updates the UI at once. The persisted flag then makes every later
    // evaluation return false.
    promoPanelVisible.set(false);
    Preferences.CALL_TRACKING_PROMO_DISMISSED.putAndCommit(
        userPreferencesProvider.get(), true);
  }

  void onTryButtonClicked() {
    // A Void receiver can only be given null.
    onTryButtonClicked.accept(null);
  }

  Signal<Boolean> getPromoPanelVisible() {
    return promoPanelVisible;
  }

  /**
   * ClickToCallStatsViewModel factory.
   */
  @ActivityScope
  public static class Factory {
    /**
     * This same presenter instance is handed to every view model this factory creates.
     */
    private final ClickToCallStatsChartViewPresenter clickToCallStatsChartViewPresenter;
    private final Provider<SharedPreferences> userPreferencesProvider;

    public Factory(ClickToCallStatsChartViewPresenter clickToCallStatsChartViewPresenter,
        @UserPreference Provider<SharedPreferences> userPreferencesProvider) {
      this.clickToCallStatsChartViewPresenter = clickToCallStatsChartViewPresenter;
      this.userPreferencesProvider = userPreferencesProvider;
    }

    /**
     * Creates a ClickToCallStatsViewModel.
     */
    public ClickToCallStatsViewModel create(Business business, PromotionServiceProto.Promotion promotion,
        Receiver<Void> onTryButtonClicked) {
      return new ClickToCallStatsViewModel(clickToCallStatsChartViewPresenter,
          userPreferencesProvider, business, promotion, onTryButtonClicked);
    }
  }
}
