/*
 * Builds the call-tracking section of a promotion's stats screen and decides which of its panels
 * show. Each updateView call starts three loads for the same date range: the chart presenter's
 * update, the call-detail view model's update, and a click-to-call time-series query. The last two
 * are joined with one callback that sets four visibility signals. All signals start false, so
 * every panel stays hidden until both loads succeed. Instances come only from the nested Factory,
 * which holds the activity-wide services and adds the business, promotion and click handler for
 * each instance.
 */
package com.google.android.apps.ads.express.ui.management;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Stats;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector.TimeSeriesStatsSelector_TimeSeriesField;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.ads.apps.express.mobileapp.util.concurrent.FutureCallback2;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsViewModel;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingStatsColumn;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.base.Receiver;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** View model for call tracking stats. */
public class CallTrackingStatsViewModel {
  private final CallTrackingStatsChartViewPresenter callTrackingStatsChartViewPresenter;
  private final ExpressHelpLauncher helpLauncher;
  private final CachedPromotionStatsService cachedPromotionStatsService;
  private final AutoCompleteUserActionController userActionController;
  private final CallTrackingDetailStatsViewModel callTrackingDetailStatsViewModel;
  /** Business being viewed. */
  private final Business business;
  private final PromotionServiceProto.Promotion promotion;
  private final Receiver<Void> onViewCallClicksClicked;

  /**
   * Each signal is read by the view through its getter and is written only by the callback in
   * updateView.
   */
  private final SettableSignal<Boolean> callTrackingEmptyPanelVisible;
  private final SettableSignal<Boolean> callTrackingEmptyDescriptionVisible;
  private final SettableSignal<Boolean> clickToCallAvailbleDescriptionVisible;
  private final SettableSignal<Boolean> callTrackingDetailPanelVisible;

  /**
   * Private, so Factory.create is the only way to build one; the shared services come from the
   * factory and the other three arguments from the caller.
   */
  private CallTrackingStatsViewModel(
      CallTrackingStatsChartViewPresenter callTrackingStatsChartViewPresenter,
      ExpressHelpLauncher helpLauncher,
      CachedPromotionStatsService cachedPromotionStatsService,
      AutoCompleteUserActionController userActionController,
      CallTrackingDetailStatsViewModel.Factory callTrackingDetailStatsViewModelFactory,
      Business business,
      PromotionServiceProto.Promotion promotion,
      Receiver<Void> onViewCallClicksClicked) {
    this.callTrackingStatsChartViewPresenter = callTrackingStatsChartViewPresenter;
    this.helpLauncher = helpLauncher;
    this.cachedPromotionStatsService = cachedPromotionStatsService;
    this.userActionController = userActionController;
    // Each view model gets its own call-detail view model, keyed by this business and promotion,
    // with the DATE_AND_TIME column and the false and 4 arguments given here.
    callTrackingDetailStatsViewModel = callTrackingDetailStatsViewModelFactory.create(
        business.getBusinessKey(), promotion.getId(), CallTrackingStatsColumn.DATE_AND_TIME,
        false, 4);

    this.business = business;
    this.promotion = promotion;
    this.onViewCallClicksClicked = onViewCallClicksClicked;

    callTrackingEmptyPanelVisible = SettableSignal.create(false);
    callTrackingEmptyDescriptionVisible = SettableSignal.create(false);
    clickToCallAvailbleDescriptionVisible = SettableSignal.create(false);
    callTrackingDetailPanelVisible = SettableSignal.create(false);
  }

  /**
   * Starts every load for dateRange and returns at once; the signals change later, when the
   * combined callback runs.
   */
  public void updateView(DateRange dateRange) {
    callTrackingStatsChartViewPresenter.updateView(business.getBusinessKey(), promotion, dateRange);
    ListenableFuture<Integer> loadCallDetailStatsFuture = callTrackingDetailStatsViewModel
        .updateView(dateRange);
    ListenableFuture<List<Stats>> loadClickToCallDetailStatsFuture = loadClickToCallDetail(
        dateRange);
    // The callback fires once both futures are done and receives both results together; only
    // onSuccess is defined here, so nothing here changes the signals when a load fails.
    MoreFutures.addCallback(loadCallDetailStatsFuture, loadClickToCallDetailStatsFuture,
        new FutureCallback2<Integer, List<Stats>>() {
          @Override
          public void onSuccess(Integer callDetailResult, List<Stats> clickToCallDetailResult) {
            // The call count picks the case. With a count of 0 and click-to-call clicks of [0, 3,
            // 0], one entry has clicks, so the empty panel and the click-to-call description show
            // and the detail panel hides. With no clicks at all, the empty description shows
            // instead. With a count of 5, only the detail panel shows.
            callTrackingEmptyPanelVisible.set(callDetailResult.intValue() == 0);
            // Keeps only periods with at least one click; only the size of this list is used, to
            // tell whether any click-to-call activity happened.
            List<Stats> clickResult = Lists.newArrayList();
            for (Stats stats : clickToCallDetailResult) {
              if (stats.getClicks() > 0) {
                clickResult.add(stats);
              }
            }
            callTrackingEmptyDescriptionVisible.set(callDetailResult.intValue() == 0
                && clickResult.size() == 0);
            clickToCallAvailbleDescriptionVisible.set(callDetailResult.intValue() == 0
                && clickResult.size() > 0);
            callTrackingDetailPanelVisible.set(callDetailResult.intValue() > 0);
          }
        });
  }

  /**
   * Builds a click-to-call time-series query for this promotion and returns the pending result.
   * Calling it also starts a user action as a side effect.
   */
  private ListenableFuture<List<Stats>> loadClickToCallDetail(DateRange dateRange) {
    TimeSeriesStatsSelector.Builder timeSeriesSelector =
        TimeSeriesStatsSelector.newBuilder();
    timeSeriesSelector.setPromotionId(promotion.getId());
    // The date increment is derived from the length of the range by DateTimeUtil, so the same
    // range always yields the same increment.
    timeSeriesSelector.setPreferredDateIncrement(DateTimeUtil.getStatsChartDateIncrement(
        dateRange));
    timeSeriesSelector.setPreferredPointCount(31);
    timeSeriesSelector.setTimeSeriesField(
        TimeSeriesStatsSelector_TimeSeriesField.TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK_TO_CALL);
    timeSeriesSelector.setDateRange(dateRange);

    UserAction clickToCallDetailStatsUserAction = UserAction.builder()
        .withWidget("ClickToCallDetailStatsView")
        .withName("loadClickToCallDetailStats")
        .withRequiresLoadingIndicator(true)
        .withAutoComplete(true)
        .build();

    // The user action is started before the request is issued, flagged to need a loading indicator
    // and to auto-complete.
    userActionController.startUserAction(clickToCallDetailStatsUserAction);

    return cachedPromotionStatsService.getTimeSeriesStats(
        business.getBusinessKey(), timeSeriesSelector.build());
  }

  void onLearnMoreLinkClicked() {
    helpLauncher.launchGoogleHelp(DirectHelpPage.CALL_TRACKING);
  }

  CallTrackingStatsChartViewPresenter getCallTrackingStatsChartViewPresenter() {
    return callTrackingStatsChartViewPresenter;
  }

  Signal<Boolean> getCallTrackingEmptyPanelVisible() {
    return callTrackingEmptyPanelVisible;
  }

  Signal<Boolean> getCallTrackingEmptyDescriptionVisible() {
    return callTrackingEmptyDescriptionVisible;
  }

  Signal<Boolean> getClickToCallAvailableDescriptionVisible() {
    return clickToCallAvailbleDescriptionVisible;
  }

  /**
   * The receiver is typed Void, so null is passed as the only possible value.
   */
  void onViewCallClicksClicked() {
    onViewCallClicksClicked.accept(null);
  }

  public Signal<Boolean> getCallTrackingDetailPanelVisible() {
    return callTrackingDetailPanelVisible;
  }

  CallTrackingDetailStatsViewModel getCallTrackingDetailStatsViewModel() {
    return callTrackingDetailStatsViewModel;
  }

  /**
   * Scoped to the activity: it holds the services shared by every CallTrackingStatsViewModel it
   * creates, and each create call builds a fresh view model with a fresh call-detail view model.
   */
  @ActivityScope
  public static class Factory {
    private final CallTrackingStatsChartViewPresenter callTrackingStatsChartViewPresenter;
    private final ExpressHelpLauncher helpLauncher;
    private final CachedPromotionStatsService cachedPromotionStatsService;
    private final AutoCompleteUserActionController userActionController;
    private final CallTrackingDetailStatsViewModel.Factory callTrackingDetailStatsViewModelFactory;

    public Factory(CallTrackingStatsChartViewPresenter callTrackingStatsChartViewPresenter,
        ExpressHelpLauncher helpLauncher,
        CachedPromotionStatsService cachedPromotionStatsService,
        AutoCompleteUserActionController userActionController,
        CallTrackingDetailStatsViewModel.Factory callTrackingDetailStatsViewModelFactory) {
      this.callTrackingStatsChartViewPresenter = callTrackingStatsChartViewPresenter;
      this.helpLauncher = helpLauncher;
      this.cachedPromotionStatsService = cachedPromotionStatsService;
      this.userActionController = userActionController;
      this.callTrackingDetailStatsViewModelFactory = callTrackingDetailStatsViewModelFactory;
    }

    public CallTrackingStatsViewModel create(Business business,
        PromotionServiceProto.Promotion promotion, Receiver<Void> onViewCallClicksClicked) {
      return new CallTrackingStatsViewModel(callTrackingStatsChartViewPresenter, helpLauncher,
          cachedPromotionStatsService, userActionController, callTrackingDetailStatsViewModelFactory,
          business, promotion, onViewCallClicksClicked);
    }
  }
}
