/*
 * Shows the management dashboard for one ad of one business, as a column of cards for stats,
 * preview, budget, targeting, upsells and alerts. onCreate binds the views, restores the saved
 * date range and then, through handleIntent, loads the complete business and the ad together;
 * updateView fills every card from that pair. The business and promotion fields are null until
 * that first load finishes, and nearly every update method reads them. Later changes arrive from
 * the onResume refetch, pull-to-refresh and the data manager's ad-change callbacks. These all go
 * through onPromotionChanged, which swaps in the new promotion and rebuilds only the cards whose
 * fields differ, plus the date-dependent stats. Feature callouts are registered against this
 * screen and resolve their target views through getViewByIdentifier and performViewAction.
 */
package com.google.android.apps.ads.express.activities.management;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.ads.api.services.account.proto2api.AccountServiceProto;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Goal;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Status;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.CommunicationBarEligibility;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.CommunicationBarEligibility.CommunicationBarEligibility_Status;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.callout.Callout;
import com.google.ads.apps.express.mobileapp.callout.CalloutController;
import com.google.ads.apps.express.mobileapp.callout.ViewIdentifier;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.AdChangeNotifier;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.useraction.AllUserActionCompletedListener;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.GaUtil;
import com.google.ads.apps.express.mobileapp.util.IgnoreFailureFutureCallback;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.ads.apps.express.mobileapp.util.concurrent.FutureCallback2;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.ads.apps.express.mobileapp.util.url.SurveyUriBuilder;
import com.google.ads.express.common.notification.CalloutLabel;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.auth.account.AccountActivator;
import com.google.android.apps.ads.express.fragments.management.NotificationsFragment;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.screen.entities.AdMetricScreen;
import com.google.android.apps.ads.express.screen.entities.AdPreviewScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.CallTrackingPromoScreen;
import com.google.android.apps.ads.express.screen.entities.CommBarOptInScreen;
import com.google.android.apps.ads.express.screen.entities.GaOptInScreen;
import com.google.android.apps.ads.express.screen.entities.GoogleMyBusinessOptInScreen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.ui.callnotification.CallFeedbackDialog;
import com.google.android.apps.ads.express.ui.callnotification.CallFeedbackDialogViewModel;
import com.google.android.apps.ads.express.ui.callout.HasCallouts;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInDialog;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewWidget;
import com.google.android.apps.ads.express.ui.common.adpreview.AdTextHelper;
import com.google.android.apps.ads.express.ui.common.card.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.common.daterange.DateRangePicker;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInDialog;
import com.google.android.apps.ads.express.ui.googleanalytics.GaStatsView;
import com.google.android.apps.ads.express.ui.googleanalytics.GaStatsViewModel;
import com.google.android.apps.ads.express.ui.googlemybusiness.GoogleMyBusinessOptInDialog;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePanelView;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePanelViewModel;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsColumn;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsView;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsViewModel;
import com.google.android.apps.ads.express.ui.management.AdCard;
import com.google.android.apps.ads.express.ui.management.AdCardHelper;
import com.google.android.apps.ads.express.ui.management.AdStatsPanelPresenter;
import com.google.android.apps.ads.express.ui.management.AdStatusPanelView;
import com.google.android.apps.ads.express.ui.management.CallTrackingPromoDialog;
import com.google.android.apps.ads.express.ui.management.CallTrackingStatsView;
import com.google.android.apps.ads.express.ui.management.CallTrackingStatsViewModel;
import com.google.android.apps.ads.express.ui.management.ClickToCallStatsView;
import com.google.android.apps.ads.express.ui.management.ClickToCallStatsViewModel;
import com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanel;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.MapStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.management.PhoneNumberVerificationStatusPresenter;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter;
import com.google.android.apps.ads.express.ui.survey.SurveyDialogHelper;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.RtlUtil;
import com.google.android.apps.ads.express.util.TelephonyUtil;
import com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType;
import com.google.android.apps.ads.express.util.datetime.TypedDateRanges;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.ads.express.util.proto.CallTrackingUtil;
import com.google.android.apps.ads.express.util.ui.AnimationUtil;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.ads.express.util.url.UriHelper;
import com.google.android.libraries.phonenumbers.NumberParseException;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Sets;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Lazy;

import java.util.Locale;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The activity for a business's ad metric management.
 */
public class AdMetricActivity extends ExpressActivity<AdMetricScreen>
    implements AdChangeNotifier.OnAdDeleteListener, AdChangeNotifier.OnAdUpdateListener, HasCallouts {

  /**
   * inject() casts the object returned by component() to this interface, so that component must
   * implement it or the cast throws ClassCastException.
   */
  public interface Injector {
    /** Injects this class. */
    void inject(AdMetricActivity activity);
  }

  /**
   * A Provider rather than a plain field, so updateGaCards reads the active account each time it
   * runs instead of keeping one captured at injection time.
   */
  @Inject @ActiveAccount Provider<ExpressAccount> activeAccountProvider;

  /**
   * Lazy, so the view model is only created when updateGaCards first finds a connected analytics
   * property; Dagger's Lazy returns that same instance on later get() calls, and each freshly
   * inflated GaStatsView is bound to it.
   */
  @Inject Lazy<GaStatsViewModel> gaStatsViewModel;

  @Inject KeywordStatsViewModel.Factory keywordStatsViewModelFactory;

  @Inject ClickToCallStatsViewModel.Factory clickToCallStatsViewModelFactory;

  /**
   * Created on the first updateClickToCallsCard call with the business and promotion of that
   * moment, then reused; later calls only pass it a new date range.
   */
  private ClickToCallStatsViewModel clickToCallStatsViewModel;

  /**
   * Created once, like clickToCallStatsViewModel, by the first updateCallTrackingCard call; its
   * "view all" click listener reads the picker's range at click time.
   */
  private CallTrackingStatsViewModel callTrackingStatsViewModel;

  /**
   * The listener currently attached to the call-tracking detail-panel signal. It is kept so
   * updateCallTrackingCard can remove it before attaching a replacement; otherwise each refresh
   * would add one more listener.
   */
  private Signal.ValueListener<Boolean> callTrackingPanelStatsVisibleListener;

  @Inject CallTrackingStatsViewModel.Factory callTrackingStatsViewModelFactory;

  @Inject CachedPromotionStatsService cachedPromotionStatsService;
  @Inject CalloutController calloutController;
  @Inject CostSummaryViewPresenter.Factory costSummaryViewPresenterFactory;
  @Inject ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  @Inject ExperimentManager experimentManager;
  @Inject GeoTargetPanelPresenter.Factory geoTargetPanelPresenterFactory;
  @Inject GoogleMyBusinessOptInDialog.Factory googleMyBusinessOptInDialogFactory;
  @Inject ProductServicePanelPresenter.Factory productServicePanelPresenterFactory;
  @Inject CallTrackingPromoDialog.Factory callTrackingPromoDialogFactory;
  @Inject AdStatsPanelPresenter adStatsPanelPresenter;
  @Inject CommBarOptInDialog.Factory commBarOptInDialogFactory;
  @Inject GaOptInDialog.Factory gaOptInDialogFactory;
  @Inject MapStatsChartViewPresenter mapStatsChartViewPresenter;
  @Inject SafeDialer safeDialer;
  @Inject EditorLauncher editorLauncher;
  @Inject ExpressHelpLauncher helpLauncher;
  @Inject AwxDataManager awxDataManager;
  @Inject NumberRenderer numberRenderer;
  @Inject AdSuggestService adSuggestService;
  @Inject DateRangePicker dateRangePicker;
  @Inject AdCardHelper adCardHelper;
  @Inject PhoneNumberVerificationStatusPresenter.Factory phoneNumberStatusPresenterFactory;
  @Inject CallFeedbackDialogViewModel.Factory callFeedbackDialogViewModelFactory;
  @Inject ImagePanelViewModel.Factory imagePanelViewModelFactory;
  @Inject SurveyDialogHelper surveyDialogHelper;
  @Inject TypedDateRanges typedDateRangeFactory;
  @Inject AccountActivator accountActivator;
  @UserPreference
  @Inject SharedPreferences userPreferences;
  @AppPreference
  @Inject SharedPreferences appPreferences;
  @Inject ExpressNotificationManager expressNotificationManager;

  /**
   * Pixel width from a dimension resource, read in onCreate before init(). updateAdCards compares
   * the screen width against it: at or above it the wide ad summary card is used, below it the
   * compact status panel.
   */
  private int twoColumnsBreakPoint;

  private ViewGroup mainContainer;
  private NestedScrollView nestedScrollView;
  private QuantumCardWidget adPreviewCard;
  private SwipeRefreshLayout pullToRefreshContainer;
  private NotificationsFragment notificationFragment;
  private AdCard adSummaryCard;
  private AdStatusPanelView adStatusPanel;
  private QuantumCardWidget dateRangePickerCard;
  private QuantumCardWidget scoreCard;
  private QuantumCardWidget keywordStatsCard;
  private QuantumCardWidget gaStatsCard;
  private QuantumCardWidget callTrackingCard;
  private QuantumCardWidget clickToCallCard;
  private QuantumCardWidget gaUpsellCard;
  private QuantumCardWidget commBarUpsellCard;
  private QuantumCardWidget googleMyBusinessUpsellCard;
  private QuantumCardWidget costSummaryCard;
  private QuantumCardWidget geoTargetCard;
  private QuantumCardWidget productServiceCard;
  private QuantumCardWidget mapStatsCard;
  private AppBarLayout appBarLayout;
  private View ineligibleAlertView;
  private RobotoTextView ineligibleAlertReason;
  private RobotoTextView ineligibleAlertLearnMore;
  private ViewStub notificationsAlertStub;
  private QuantumCardWidget imagePickerCard;

  /**
   * Null until the first handleIntent load completes; onResume checks for null before applying a
   * refetched ad, and onAdUpdated checks promotion.
   */
  private Business business;
  /**
   * Replaced wholesale by updateView and updateAffectedViewParts; comparisons in
   * updateAffectedViewParts and onPromotionChanged rely on it still holding the previous value
   * when they start.
   */
  private Promotion promotion;
  /**
   * The support action bar, required to be non-null in bindUi; the notification listener swaps its
   * title and up button.
   */
  private ActionBar toolbar;
  /** Stops the pull-to-refresh indicator once all user actions have completed. */
  private final AllUserActionCompletedListener userActionControllerListener =
      new AllUserActionCompletedListener() {
        @Override
        public void onAllUserActionCompleted() {
          // Balances the enterSwipeRefreshContext call made when a pull-to-refresh starts, then
          // hides the swipe spinner.
          loadingDialogController.exitSwipeRefreshContext();
          pullToRefreshContainer.setRefreshing(false);
        }
      };

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When reSignInIfNoActiveAccount returns true, account activation and init are skipped
    // entirely, so no views are bound and no data is loaded.
    if (!reSignInIfNoActiveAccount()) {
      accountActivator.mayActivateCurrentAccount();
      // Must be set before init(), because init reaches updateAdCards, which compares the screen
      // width against this value.
      twoColumnsBreakPoint =
          getResources().getDimensionPixelSize(R.dimen.waterfall_layout_two_column_break);

      init();
    }
  }

  /**
   * bindUi has to run first, because every later step uses the view fields it fills. The date
   * range picker is restored before handleIntent because updateView reads the picker's current
   * value for every date-dependent card.
   */
  private void init() {
    bindUi();
    initPullToRefresh();
    initNotificationFragment();
    initDateRangePicker();
    initAdStatsCards();
    handleIntent(getIntent());
    initCallouts();
    initNotificationAlert();
  }

  /**
   * Registers four callouts between begin() and commit(). commit receives this screen's deep-link
   * place name. Each callout names a highlighted view and a context view by identifier, which this
   * activity resolves in getViewByIdentifier.
   */
  private void initCallouts() {
    calloutController.begin();
    calloutController.register(
        new Callout.Builder()
            .withLabel(CalloutLabel.AdScheduling)
            .withTitle(getResources().getString(R.string.callout_ad_scheduling_title))
            .withText(getResources().getString(R.string.callout_ad_scheduling_text))
            .withHighlightedViewIdentifier(ViewIdentifier.AdSchedulingControl)
            .withContextViewIdentifier(ViewIdentifier.AdSchedulingCard)
            .withHighlightedViewInteractionEnabled()
            .build());
    calloutController.register(
        new Callout.Builder()
            .withLabel(CalloutLabel.GoogleAnalytics)
            .withTitle(getResources().getString(R.string.callout_google_analytics_title))
            .withText(getResources().getString(R.string.callout_google_analytics_text))
            .withHighlightedViewIdentifier(ViewIdentifier.GoogleAnalyticsLearnMoreButton)
            .withContextViewIdentifier(ViewIdentifier.GoogleAnalyticsCard)
            .withHighlightedViewInteractionEnabled()
            .build());
    calloutController.register(
        new Callout.Builder()
            .withLabel(CalloutLabel.KeywordGroups)
            .withTitle(getResources().getString(R.string.callout_keyword_groups_title))
            .withText(getResources().getString(R.string.callout_keyword_groups_text))
            .withHighlightedViewIdentifier(ViewIdentifier.KeywordGroupsEditButton)
            .withContextViewIdentifier(ViewIdentifier.KeywordGroupsCard)
            .withHighlightedViewInteractionEnabled()
            .build());
    calloutController.register(
        new Callout.Builder()
            .withLabel(CalloutLabel.ExpandedCreatives)
            .withTitle(getResources().getString(R.string.callout_expanded_creatives_title))
            .withText(getResources().getString(R.string.callout_expanded_creatives_text))
            .withHighlightedViewIdentifier(ViewIdentifier.AdPreviewEditButton)
            .withContextViewIdentifier(ViewIdentifier.AdPreviewCard)
            .withHighlightedViewInteractionEnabled()
            .build());
    // The place name comes from getDeepLinkPlace, which is AD_SUMMARY for this screen.
    calloutController.commit(getDeepLinkPlace().getPlaceName());
  }

  @Override
  @Nullable public View getViewByIdentifier(ViewIdentifier identifier) {
    // The scheduling control lives on whichever of the summary card and status panel updateAdCards
    // made visible, so visibility picks the view. Identifiers this screen does not own return
    // null.
    switch (identifier) {
      case AdSchedulingControl:
        return adSummaryCard.getVisibility() == View.VISIBLE
            ? adSummaryCard.findViewById(R.id.action_text)
            : adStatusPanel.findViewById(R.id.ad_schedule_choice_label);
      case AdSchedulingCard:
        return adSummaryCard.getVisibility() == View.VISIBLE ? adSummaryCard : adStatusPanel;
      case GoogleAnalyticsLearnMoreButton:
        return gaUpsellCard.findViewById(R.id.action_text);
      case GoogleAnalyticsCard:
        return gaUpsellCard;
      case KeywordGroupsEditButton:
        return keywordStatsCard.findViewById(R.id.action_text);
      case KeywordGroupsCard:
        return keywordStatsCard;
      case AdPreviewEditButton:
        return adPreviewCard.findViewById(R.id.action_text);
      case AdPreviewCard:
        return adPreviewCard;
      default:
        return null;
    }
  }

  @Override
  public void performViewAction(ViewIdentifier viewIdentifier) {
    // Simulates the tap on the highlighted control. Scheduling follows the same visibility rule as
    // getViewByIdentifier. The two card identifiers and any unknown identifier do nothing.
    switch (viewIdentifier) {
      case AdPreviewEditButton:
        adPreviewCard.performActionItemClick();
        break;
      case AdSchedulingControl:
        if (adSummaryCard.getVisibility() == View.VISIBLE) {
          adSummaryCard.performAdScheduleClick();
        } else {
          adStatusPanel.performAdScheduleClick();
        }
        break;
      case GoogleAnalyticsLearnMoreButton:
        gaUpsellCard.performActionItemClick();
        break;
      case KeywordGroupsEditButton:
        keywordStatsCard.performActionItemClick();
        break;
      default:
        break;
    }
  }

  @Override
  public boolean isFeatureCalloutApplicable(CalloutLabel label) {
    // Every label except ExpandedCreatives applies. That one needs a loaded promotion with an
    // expanded creative while the experiment runs. For example, before the first load promotion is
    // null, so the result is false.
    return label != CalloutLabel.ExpandedCreatives
        || (promotion != null
            && promotion.hasExpandedCreative()
            && experimentManager.isRunning(ExpressUiExperiment.EXPANDED_CREATIVE));
  }

  private void initPullToRefresh() {
    pullToRefreshContainer.setColorSchemeResources(R.color.awx_accent);
    // On pull: clears the cached promotion stats and the local data for this ad, enters the
    // swipe-refresh loading context, starts a user action without a loading indicator (the swipe
    // spinner already shows progress), then refetches the ad. userActionControllerListener stops
    // the spinner once all user actions complete.
    pullToRefreshContainer.setOnRefreshListener(
        () -> {
          cachedPromotionStatsService.invalidateAllCaches();
          awxDataManager.invalidateLocalDataForAd(
              getScreen().getBusinessKey(), getScreen().getPromotionId());
          loadingDialogController.enterSwipeRefreshContext();
          userActionController.startUserAction(
              UserAction.builder()
                  .withWidget("AdMetricActivity")
                  .withName("PullToRefresh")
                  .withRequiresLoadingIndicator(false)
                  .withAutoComplete(true)
                  .build());
          // Refetch ad.
          ListenableFuture<Promotion> future =
              awxDataManager.getAd(getScreen().getBusinessKey(), getScreen().getPromotionId());
          // A successful refetch is handled by onPromotionChanged, wrapped by the
          // exception-logging callback factory; directExecutor runs it on whichever thread
          // completes the future.
          Futures.addCallback(
              future, futureCallbackFactory.create(this::onPromotionChanged), MoreExecutors.directExecutor());
        });
  }

  private void initNotificationFragment() {
    // While the notification bar shows, the toolbar loses its title and up button, and the
    // fragment's view is pushed down by the app bar's visible height so the bar sits below it. If
    // the app bar has no visible area, the margin is 0. Hiding the bar restores the dashboard
    // title and up navigation.
    notificationFragment.setNotificationListener(
        visible -> {
          if (visible) {
            toolbar.setTitle(null);
            toolbar.setDisplayHomeAsUpEnabled(false);
            toolbar.setHomeButtonEnabled(false);

            FrameLayout.LayoutParams layoutParams =
                (FrameLayout.LayoutParams)
                    Preconditions.checkNotNull(notificationFragment.getView()).getLayoutParams();
            // Set top offset for exposure of notification bar.
            Rect appBarLayoutRect = new Rect();
            layoutParams.topMargin =
                appBarLayout.getGlobalVisibleRect(appBarLayoutRect)
                    ? appBarLayoutRect.height()
                    : 0;
            notificationFragment.getView().setLayoutParams(layoutParams);
          } else {
            toolbar.setTitle(R.string.title_dashboard);
            toolbar.setDisplayHomeAsUpEnabled(true);
            toolbar.setHomeButtonEnabled(true);
          }
        });
  }

  private void bindUi() {
    // Views.findViewById results are cast directly, so a layout whose ids or view types do not
    // match fails here with a ClassCastException or leaves a null field.
    mainContainer = (ViewGroup) Views.findViewById(this, R.id.main_container);
    nestedScrollView = (NestedScrollView) Views.findViewById(this, R.id.nested_scroll_view);
    pullToRefreshContainer = (SwipeRefreshLayout) Views.findViewById(this, R.id.pull_to_refresh);
    notificationFragment =
        (NotificationsFragment)
            getSupportFragmentManager().findFragmentById(R.id.notification_fragment);
    gaUpsellCard = (QuantumCardWidget) Views.findViewById(this, R.id.ga_upsell_card);
    adSummaryCard = (AdCard) Views.findViewById(this, R.id.ad_summary_card);
    adPreviewCard = (QuantumCardWidget) Views.findViewById(this, R.id.ad_preview_card);
    dateRangePickerCard = (QuantumCardWidget) Views.findViewById(this, R.id.date_range_picker_card);
    scoreCard = (QuantumCardWidget) Views.findViewById(this, R.id.score_card);
    mapStatsCard = (QuantumCardWidget) Views.findViewById(this, R.id.map_stats_card);
    imagePickerCard = (QuantumCardWidget) Views.findViewById(this, R.id.image_picker_card);
    keywordStatsCard = (QuantumCardWidget) Views.findViewById(this, R.id.keyword_stats_card);
    gaStatsCard = (QuantumCardWidget) Views.findViewById(this, R.id.ga_stats_card);
    commBarUpsellCard = (QuantumCardWidget) Views.findViewById(this, R.id.comm_bar_upsell_card);
    googleMyBusinessUpsellCard =
        (QuantumCardWidget) Views.findViewById(this, R.id.google_my_business_upsell_card);
    clickToCallCard = (QuantumCardWidget) Views.findViewById(this, R.id.click_to_call_card);
    callTrackingCard = (QuantumCardWidget) Views.findViewById(this, R.id.call_tracking_card);
    costSummaryCard = (QuantumCardWidget) Views.findViewById(this, R.id.cost_summary_card);
    geoTargetCard = (QuantumCardWidget) Views.findViewById(this, R.id.geo_target_card);
    productServiceCard = (QuantumCardWidget) Views.findViewById(this, R.id.product_service_card);
    appBarLayout = (AppBarLayout) Views.findViewById(this, R.id.appbar);
    adStatusPanel = (AdStatusPanelView) Views.findViewById(this, R.id.ad_status_panel);
    ineligibleAlertView = Views.findViewById(this, R.id.ineligible_alert_view);
    ineligibleAlertReason = (RobotoTextView) Views.findViewById(this, R.id.ineligible_alert_reason);
    ineligibleAlertLearnMore =
        (RobotoTextView) Views.findViewById(this, R.id.ineligible_alert_learn_more);
    notificationsAlertStub = (ViewStub) Views.findViewById(this, R.id.notifications_alert_stub);
    // The rest of the activity calls the toolbar without null checks, so a missing action bar
    // fails here instead.
    toolbar = Preconditions.checkNotNull(getSupportActionBar());
  }

  /** Restores the date range picker from {@link #userPreferences} and binds its changes. */
  private void initDateRangePicker() {
    // First restore the selected data range type and data range.
    DateRangeType dateRangeType = Preferences.DATE_RANGE_TYPE.get(userPreferences);
    DateRange dateRangePeriod = Preferences.CUSTOM_DATE_RANGE.get(userPreferences);
    // Restore rules: a non-custom saved type is rebuilt by the factory; a CUSTOM type uses the
    // saved range when one exists; a CUSTOM type with no saved range falls back to the last 30
    // days.
    if (dateRangeType != DateRangeType.CUSTOM) {
      // Restore the selected non-custom date range type.
      dateRangePicker.setValue(typedDateRangeFactory.get(dateRangeType), false);
    } else if (dateRangePeriod != null) {
      // Display the saved custom date range.
      dateRangePicker.setValue(typedDateRangeFactory.custom(dateRangePeriod), false);
    } else {
      // Fall back to the latest 30 days range.
      dateRangePicker.setValue(typedDateRangeFactory.last30Days(), false);
    }

    // Save the changed date range to the preference and apply the actions.
    dateRangePicker.setOnValueChangedListener(
        newValue -> {
          // A date change starts an auto-completing user action with a loading indicator. It then
          // persists both type and range so the next onCreate restores them, and reloads only the
          // six date-dependent cards; the budget, geo, product, preview and image cards are left
          // as they are.
          userActionController.startUserAction(
              UserAction.builder()
                  .withWidget(AdMetricActivity.class.getSimpleName())
                  .withName("dateRangePicker|Changed")
                  .withRequiresLoadingIndicator(true)
                  .withAutoComplete(true)
                  .build());
          // The range is saved even for non-custom types, but initDateRangePicker only reads it
          // back when the saved type is CUSTOM.
          Preferences.DATE_RANGE_TYPE.putAndCommit(userPreferences, newValue.getType());
          Preferences.CUSTOM_DATE_RANGE.putAndCommit(userPreferences, newValue.getRange());
          // Reload all the ad stats with the new picked date range.
          updateAdStats(newValue.getRange());
          updateMapStatsCard(newValue.getRange());
          updateKeywordStats(newValue.getRange());
          updateGaCards(newValue.getRange());
          updateClickToCallsCard(newValue.getRange());
          updateCallTrackingCard(newValue.getRange());
        });

    dateRangePickerCard.setContent(dateRangePicker.getView());
    // Tapping anywhere on the card opens the selection dialog, not just the picker view.
    dateRangePickerCard.setOnClickListener(v -> dateRangePicker.showDateRangeSelectionDialog());
  }

  private void initAdStatsCards() {
    // The stats panel content is set once here with zero padding; updateAdStats later only
    // refreshes the presenter.
    scoreCard.setContent(adStatsPanelPresenter.getView(), 0, 0, 0, 0);
    // The keyword card starts with a disabled "manage all" placeholder until updateKeywordStats
    // decides whether the promotion is editable.
    keywordStatsCard.setActionItemPlaceholder(R.string.manage_all);
    keywordStatsCard.setActionHolderVisible(true);
    keywordStatsCard.setActionItemEnabled(false);
  }

  private void updateAdStatsCardsOptionsMenu() {
    // R.id.menu_edit_call_tracking is always in this set. R.id.menu_manage_comm_bar is added only
    // when the ad already has a call or directions button enabled. The set is passed as the third
    // argument to the same menu on both call cards.
    Set<Integer> disabledMenuItems = Sets.newHashSet(R.id.menu_edit_call_tracking);
    if (isCommBarOptionsEnabled()) {
      disabledMenuItems.add(R.id.menu_manage_comm_bar);
    }
    clickToCallCard.setOptionsMenu(R.menu.call_tracking_card_menu, this::onStatsCardsOptionsMenuClicked, disabledMenuItems);
    callTrackingCard.setOptionsMenu(R.menu.call_tracking_card_menu, this::onStatsCardsOptionsMenuClicked, disabledMenuItems);
  }

  private void updateMapStatsCardOptionsMenu() {
    // The map stats card has a menu only while comm bar options are enabled; otherwise
    // INVALID_POSITION with a null listener clears it.
    if (isCommBarOptionsEnabled()) {
      mapStatsCard.setOptionsMenu(
          R.menu.map_stats_card_menu,
          this::onStatsCardsOptionsMenuClicked);
    } else {
      // Remove the menu.
      mapStatsCard.setOptionsMenu(AdapterView.INVALID_POSITION, null);
    }
  }

  /**
   * Shared click handler for the stats card menus. It returns true for the two items it handles
   * and false for anything else, following the usual menu-callback convention. Opening the
   * call-tracking editor also records the call-tracking promo as dismissed.
   */
  private boolean onStatsCardsOptionsMenuClicked(MenuItem item) {
    if (item.getItemId() == R.id.menu_edit_call_tracking) {
      editorLauncher.launchEditPhoneNumberDisplay(getEditorDialogWidth(), business, promotion);
      Preferences.CALL_TRACKING_PROMO_DISMISSED.putAndCommit(userPreferences, true);
      return true;
    } else if (item.getItemId() == R.id.menu_manage_comm_bar) {
      // Tablets get a dialog sized by getEditorDialogWidth. Other devices navigate to a full
      // screen. Both receive true as the last argument, while the upsell card's "learn more"
      // passes false.
      if (UiUtil.isTablet(this)) {
        commBarOptInDialogFactory.create(business, promotion, getEditorDialogWidth(), true).show();
      } else {
        screenNavigator.navigate(
            new CommBarOptInScreen(getScreen().getBusinessKey(), getScreen().getPromotionId(), true));
      }
      return true;
    }
    return false;
  }

  private void updateGaCards(DateRange range) {
    // Both GA cards are hidden first, then at most one is shown. A property id above 0 counts as
    // connected; for example, a property id of 0 falls through to the upsell branch. The upsell
    // needs a destination domain outside GaUtil.INELIGIBLE_DOMAINS and an AdWords account that is
    // active or draft; otherwise neither card is shown.
    gaStatsCard.setVisibility(View.GONE);
    gaUpsellCard.setVisibility(View.GONE);
    if (promotion.hasAnalyticsPropertyId() && promotion.getAnalyticsPropertyId() > 0) {
      // GA is connected and the card is visible.
      gaStatsCard.setVisibility(View.VISIBLE);
      gaStatsCard.setActionHolderVisible(true);
      gaStatsCard.setActionItem(
          R.string.edit_ad,
          v ->
              editorLauncher.launchManageGaDisplay(
                  getEditorDialogWidth(),
                  business.getBusinessKey(),
                  promotion,
                  unused -> updateGaCards(dateRangePicker.getValue().getRange()))
      );
      // A new GaStatsView is inflated on every call and bound to the single lazily created view
      // model, then given the current business, promotion and range.
      GaStatsView gaStatsView =
          (GaStatsView) LayoutInflater.from(this).inflate(R.layout.ga_stats_view, null);
      gaStatsView.bind(gaStatsViewModel.get());
      gaStatsViewModel.get().updateView(getScreen().getBusinessKey(), promotion, range);
      gaStatsCard.setContent(gaStatsView, 0, 0, 0, 0);
    } else if (!GaUtil.INELIGIBLE_DOMAINS.contains(UriHelper.getDomain(promotion.getDestinationUrl()))) {
      AccountServiceProto.Account account = activeAccountProvider.get().getAdWordsAccount();
      if (account != null
          && (account.getStatus() == AccountServiceProto.Account.Status.STATUS_ACTIVE
              || account.getStatus() == AccountServiceProto.Account.Status.STATUS_DRAFT)) {
        gaUpsellCard.setVisibility(View.VISIBLE);
        gaUpsellCard.setContent(LayoutInflater.from(this).inflate(R.layout.ga_upsell_view, null));
        gaUpsellCard.setActionHolderVisible(true);

        // For a deleted business the action shows as a disabled placeholder; otherwise "learn
        // more" opens the opt-in, as a dialog on tablets or a screen on phones.
        if (!isPromotionEditable()) {
          gaUpsellCard.setActionItemPlaceholder(R.string.learn_more);
          gaUpsellCard.setActionItemEnabled(false);
        } else {
          gaUpsellCard.setActionItem(
              R.string.learn_more,
              v -> {
                if (UiUtil.isTablet(this)) {
                  gaOptInDialogFactory.create(getEditorDialogWidth()).show();
                } else {
                  screenNavigator.navigate(
                      new GaOptInScreen(getScreen().getBusinessKey(), getScreen().getPromotionId()));
                }
              });
        }
      }
    }
  }

  private void updateCommBarCard() {
    // Wait for server confirmation.
    Futures.addCallback(
        adSuggestService.getCommunicationBarEligibility(
            business.getBusinessKey(), promotion.getDestinationUrl()),
        new FutureCallback<CommunicationBarEligibility>() {
          @Override
          public void onSuccess(CommunicationBarEligibility result) {
            if (isCommBarSupported(result.getStatus())) {
              commBarUpsellCard.setVisibility(View.VISIBLE);
              // Title choice: phone and verified business give the general title, phone only gives
              // the calls title, anything else gives the directions title. For example, a verified
              // business without a phone number gets the directions title.
              commBarUpsellCard.setTitle(
                  hasPhoneNumber() && hasVerifiedBusiness()
                      ? getResources().getString(R.string.comm_bar_upsell_card_title)
                      : hasPhoneNumber()
                      ? getResources().getString(R.string.comm_bar_upsell_calls_card_title)
                      : getResources().getString(R.string.comm_bar_upsell_directions_card_title));
              View contentView =
                  LayoutInflater.from(AdMetricActivity.this)
                      .inflate(R.layout.comm_bar_upsell_card_content, null);
              commBarUpsellCard.setContent(contentView, 0, 0, 0, 0);
              Views.findViewById(contentView, R.id.preview_image)
                  .setBackgroundResource(R.drawable.comm_bar_promo);
              // Fills the options holder inside the card with call and/or directions buttons.
              initCommBarOptions();

              commBarUpsellCard.setActionHolderVisible(true);
              commBarUpsellCard.setActionItem(
                  R.string.learn_more,
                  v -> {
                    // Same tablet/phone split as the menu handler, but passes false as the last
                    // argument.
                    if (UiUtil.isTablet(AdMetricActivity.this)) {
                      commBarOptInDialogFactory.create(
                          business, promotion, getEditorDialogWidth(), false).show();
                    } else {
                      screenNavigator.navigate(
                          new CommBarOptInScreen(getScreen().getBusinessKey(), getScreen().getPromotionId(), false));
                    }
                  });
            } else {
              commBarUpsellCard.setVisibility(View.GONE);
            }
          }

          @Override
          public void onFailure(Throwable t) {
            commBarUpsellCard.setVisibility(View.GONE);
          }
        },
        MoreExecutors.directExecutor());
  }

  private boolean isCommBarSupported(
      CommunicationBarEligibility_Status eligibilityState) {
    // Comm bar supported when:
    // App level: 1) Ad eligible and
    //            2) Promotion is meeting certain criteria to show CommBar (Goal based checking)
    //            3) Ad is not CommBar or CallBar enabled yet
    return eligibilityState
            == CommunicationBarEligibility_Status.COMMUNICATIONBARELIGIBILITY_STATUS_ELIGIBLE
        && isCommBarGoalBasedCompatible()
        && !isCommBarOptionsEnabled();
  }

  private boolean isCommBarGoalBasedCompatible() {
    // Comm bar supported when:
    // Store visit promotion w/ verified business
    // Call promotion with a phone number
    return (promotion.getGoal() == Promotion_Goal.PROMOTION_GOAL_STORE_VISITS && hasVerifiedBusiness())
        || (promotion.getGoal() == Promotion_Goal.PROMOTION_GOAL_CONTACTS && hasPhoneNumber());
  }

  private boolean isCommBarOptionsEnabled() {
    // A CommunicationBarOptions message with both buttons off counts as not enabled, so the comm
    // bar can still be offered for that ad.
    return promotion.hasCommunicationBarOptions()
        && (promotion.getCommunicationBarOptions().getCallButtonEnabled()
            || promotion.getCommunicationBarOptions().getDirectionButtonEnabled());
  }

  private boolean hasVerifiedBusiness() {
    // A business counts as verified only with a listing that has an address and a non-empty
    // feature id.
    return business.getCbdbListing() != null
        && business.getCbdbListing().hasAddress()
        && !Strings.isNullOrEmpty(business.getCbdbListing().getFeatureId());
  }

  private boolean hasPhoneNumber() {
    // A phone number message whose number string is empty does not count.
    return promotion.hasPhoneNumber()
        && !Strings.isNullOrEmpty(promotion.getPhoneNumber().getNumber());
  }

  private void initCommBarOptions() {
    // Picks one of three option layouts from what the business offers. When it has neither a
    // verified listing nor a phone, nothing is added. The holder is looked up from the activity's
    // view tree, so it must already be attached, which it is once setContent has run.
    boolean hasVerifiedBusiness = hasVerifiedBusiness();
    boolean hasPhone = hasPhoneNumber();

    FrameLayout commBarOptionsHolder =
        (FrameLayout) Views.findViewById(this, R.id.comm_bar_options_holder);
    View optionsView = null;
    if (hasVerifiedBusiness && hasPhone) {
      optionsView = LayoutInflater.from(this).inflate(R.layout.comm_bar_call_directions_options, null);
    } else if (hasVerifiedBusiness) {
      optionsView = LayoutInflater.from(this).inflate(R.layout.comm_bar_directions_option, null);
    } else if (hasPhone) {
      optionsView = LayoutInflater.from(this).inflate(R.layout.comm_bar_call_option, null);
    }

    if (optionsView != null) {
      View optionsHeader = Views.findViewById(optionsView, R.id.options_header);
      // getFraction with base 1 returns the raw fraction. The header takes that weight and the
      // content takes the rest, so the two always sum to 1; for example, 0.35 and 0.65.
      float optionsHeaderWeight =
          getResources().getFraction(R.fraction.promo_comm_bar_options_header_weight, 1, 1);
      ((LinearLayout.LayoutParams) optionsHeader.getLayoutParams()).weight = optionsHeaderWeight;

      View optionsContent = Views.findViewById(optionsView, R.id.options_content);

      ((LinearLayout.LayoutParams) optionsContent.getLayoutParams()).weight =
          1 - optionsHeaderWeight;
      // addView appends the options view to the holder.
      commBarOptionsHolder.addView(optionsView);
    }
  }

  private void updateGoogleMyBusinessUpsellCard() {
    // Shown only when isGoogleMyBusinessSupported; "learn more" opens a dialog on tablets or a
    // screen on phones, passing false as the last argument in both cases.
    if (isGoogleMyBusinessSupported()) {
      googleMyBusinessUpsellCard.setVisibility(View.VISIBLE);
      googleMyBusinessUpsellCard.setContent(
          LayoutInflater.from(this).inflate(R.layout.google_my_business_promo_graph, null));
      googleMyBusinessUpsellCard.setActionHolderVisible(true);
      googleMyBusinessUpsellCard.setActionItem(
          R.string.learn_more,
          v -> {
            if (UiUtil.isTablet(this)) {
              googleMyBusinessOptInDialogFactory
                  .create(getEditorDialogWidth(), business, false).show();
            } else {
              GoogleMyBusinessOptInScreen screen =
                  new GoogleMyBusinessOptInScreen(getScreen().getBusinessKey(), false);
              screenNavigator.navigate(screen);
            }
          });
    } else {
      googleMyBusinessUpsellCard.setVisibility(View.GONE);
    }
  }

  private boolean isGoogleMyBusinessSupported() {
    // Supported when the business either has no social profile or has one with a plus page
    // profile, has express business data, and the ad's goal is store visits.
    return (business.getSocialProfile() == null || business
        .getSocialProfile()
        .hasPlusPageProfile())
        && business.getExpressBusiness() != null
        && promotion.getGoal() == Promotion_Goal.PROMOTION_GOAL_STORE_VISITS;
  }

  @Override protected int getContentView() {
    return R.layout.ad_metric_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    // Up always goes to this business's summary screen; finish() then removes this activity, so
    // back does not return here.
    screenNavigator.navigate(new BusinessSummaryScreen(getScreen().getBusinessKey()));
    mayOverrideExitTransitionAnimation();
    finish();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Both listeners are removed again in onPause, so ad changes and action completions are only
    // handled while the activity is in the foreground.
    awxDataManager.addAdChangeListener(this);
    userActionController.addUserActionCompletedListener(userActionControllerListener);

    // Refetches the ad on every resume, so changes made on other screens appear. Before the first
    // full load the result is dropped, and failures are ignored.
    ListenableFuture<Promotion> future =
        awxDataManager.getAd(getScreen().getBusinessKey(), getScreen().getPromotionId());
    Futures.addCallback(
        future,
        new IgnoreFailureFutureCallback<Promotion>() {
          @Override
          public void onSuccess(@Nullable Promotion result) {
            // Before the first full load from handleIntent there are no views to update yet.
            if (business != null && promotion != null) {
              onPromotionChanged(result);
            }
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public void onPause() {
    super.onPause();
    userActionController.removeUserActionCompletedListener(userActionControllerListener);
    awxDataManager.removeAdChangeListener(this);
  }

  @Override
  protected void handleIntent(Intent intent) {
    // The notification bar is closed first. The complete business and the ad are then requested
    // together, and updateView only runs once both futures succeed.
    notificationFragment.setNotificationBarVisible(false);

    ListenableFuture<Business> businessFuture =
        awxDataManager.getCompleteBusiness(getScreen().getBusinessKey());
    ListenableFuture<Promotion> promotionFuture =
        awxDataManager.getAd(getScreen().getBusinessKey(), getScreen().getPromotionId());
    MoreFutures.addCallback(
        businessFuture,
        promotionFuture,
        new FutureCallback2<Business, Promotion>() {
          @Override
          public void onSuccess(Business business, Promotion promotion) {
            updateView(business, promotion);
          }
        });
  }

  /**
   * Opens the editor specified by {@link AdMetricScreen#getOpenEditor()}.
   */
  private void showEditorDialogForEditAd(
      AdMetricScreen.Editor editor, @Nullable final String voiceCallId, @Nullable final String dialNumber) {
    // CALL_FEEDBACK needs both the call id and the number, and CALL_DIAL needs the number;
    // checkArgument throws IllegalArgumentException otherwise. Each editor case first scrolls its
    // card into view, then opens the editor 500 ms later so the scroll has time to finish.
    switch (editor) {
      case CALL_FEEDBACK:
        Preconditions.checkArgument(voiceCallId != null && dialNumber != null);
        CallFeedbackDialog callFeedbackDialog = new CallFeedbackDialog(this);
        callFeedbackDialog.bind(
            callFeedbackDialogViewModelFactory.create(
               voiceCallId, dialNumber));
        callFeedbackDialog.show();
        break;
      case CALL_DIAL:
        Preconditions.checkArgument(dialNumber != null);
        // A number that cannot be parsed means no dialog is shown at all.
        try {
          showCallBackDialog(dialNumber);
        } catch (NumberParseException e) {
          // do nothing
        }
        break;
      case AD_GEO_TARGET:
        scrollToWidget(geoTargetCard);
        geoTargetCard.postDelayed(
            () ->
                editorLauncher.launchEditGeoTargetDisplay(getEditorDialogWidth(), business, promotion), 500);
        break;
      case AD_PRODUCT_SERVICE:
        scrollToWidget(productServiceCard);
        productServiceCard.postDelayed(
            () ->
                editorLauncher.launchEditProductsAndServicesDisplay(
                    getEditorDialogWidth(), business, promotion, true), 500);
        break;
      case AD_BUDGET:
        scrollToWidget(costSummaryCard);
        costSummaryCard.postDelayed(
            () ->
                editorLauncher.launchEditAdBudgetDisplay(getEditorDialogWidth(), business, promotion, false), 500);
        break;
      case AD_TEXT:
        scrollToWidget(adPreviewCard);
        adPreviewCard.postDelayed(
            () ->
                editorLauncher.launchEditAdTextDisplay(
                    getEditorDialogWidth(), business, promotion), 500);
        break;
      default:
    }
  }

  /**
   * Shows the Call Back Dialog which shows the phone number in its international format, and
   * allows easy dialing.
   */
  private void showCallBackDialog(String dialNumber) throws NumberParseException {
    // The number is parsed with the device locale's country as the default region, so a national
    // number without a country code is read as local, then shown in international format.
    PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
    AlertDialog.Builder alertDialog =
        new AlertDialog.Builder(this)
            .setTitle(R.string.call_dial_title)
            .setMessage(
                getString(
                    R.string.call_dial_content,
                    phoneUtil.format(
                        phoneUtil.parse(dialNumber, Locale.getDefault().getCountry()),
                        PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)));
    // Dialable numbers get a call button and a cancel button; other numbers get only OK. Each
    // button logs its own trackable, auto-completing user action.
    if (TelephonyUtil.canDial(getApplicationContext(), dialNumber)) {
      alertDialog
          .setPositiveButton(
              getString(R.string.call_dial_action),
              (dialog, which) -> {
                userActionController.startUserAction(
                    UserAction.builder()
                        .withAutoComplete(true)
                        .withName("CallBack")
                        .withRequiresLoadingIndicator(false)
                        .withTrackable(true)
                        .withWidget(AdMetricActivity.class.getSimpleName())
                        .build());
                // normalizeDiallableCharsOnly keeps only dialable characters, so the tel URI holds
                // a bare number; for example, "(650) 555-0100" becomes "6505550100".
                Uri uri =
                    Uri.fromParts(
                        "tel",
                        PhoneNumberUtil.normalizeDiallableCharsOnly(dialNumber),
                        null);
                safeDialer.safeDial(uri);
              })
          .setNegativeButton(
              getString(R.string.cancel),
              (dialog, which) -> {
                userActionController.startUserAction(
                    UserAction.builder()
                        .withAutoComplete(true)
                        .withName("CancelCallBack")
                        .withRequiresLoadingIndicator(false)
                        .withTrackable(true)
                        .withWidget(AdMetricActivity.class.getSimpleName())
                        .build());
              })
          .create()
          .show();
    } else {
      alertDialog
          .setPositiveButton(
              android.R.string.ok,
              (dialog, which) -> {
                userActionController.startUserAction(
                    UserAction.builder()
                        .withAutoComplete(true)
                        .withName("OKCallBack")
                        .withRequiresLoadingIndicator(false)
                        .withTrackable(true)
                        .withWidget(AdMetricActivity.class.getSimpleName())
                        .build());
              })
          .create()
          .show();
    }
  }

  private void scrollToWidget(final View view) {
    // Post to make sure the scrollTo is executed after screen is loaded.
    view.post(
        () -> {
          Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
          // Manually offset the scroll y value to make if visually comfortable so the top part of
          // the target widget won't be hidden under the action bar.
          rect.offset(0, -getResources().getDimensionPixelSize(R.dimen.card_outer_margin));
          // The target rectangle is the view's own bounds shifted up by one card margin, so the
          // card stops a margin below the action bar. The false argument lets the scroll animate
          // instead of jumping.
          nestedScrollView.requestChildRectangleOnScreen(view, rect, false);
        });
  }

  private int getEditorDialogWidth() {
    // The editor dialog width is the main container's width less one card margin on each side. For
    // example, 1200 px with a 16 px margin gives 1168 px.
    return mainContainer.getWidth()
        - getResources().getDimensionPixelSize(R.dimen.card_outer_margin) * 2;
  }

  /** Updates all views with the given {@link Business} and {@link Promotion}. */
  private void updateView(Business newBusiness, Promotion newPromotion) {
    business = newBusiness;
    promotion = newPromotion;
    DateRange dateRange = dateRangePicker.getValue().getRange();
    // Scroll position is saved before the cards are rebuilt, because replacing card contents can
    // move it; it is restored 100 ms later.
    int scrollY = nestedScrollView.getScrollY();

    // All views
    updateGaCards(dateRange);
    // This runs on every full update and starts a server eligibility request each time.
    updateCommBarCard();
    updateGoogleMyBusinessUpsellCard();
    updateAdCards();
    updateAdStats(dateRange);
    updateMapStatsCard(dateRange);
    updateKeywordStats(dateRange);
    updateActiveKeywordStatsCount();
    updateClickToCallsCard(dateRange);
    updateCallTrackingCard(dateRange);
    updateCostSummaryCard();
    updateGeoTargetCard();
    updateProductServiceCard();
    updateImagePickerCard();
    updatedDeletedBusinessView();
    updateAdStatsCardsOptionsMenu();
    updateMapStatsCardOptionsMenu();
    // Restore scroll position
    nestedScrollView.postDelayed(
        () -> nestedScrollView.scrollTo(0, scrollY),
        100);

    // The requested editor opens once and is then cleared from the screen, so later full updates
    // do not reopen it.
    if (getScreen().getOpenEditor() != null) {
      showEditorDialogForEditAd(
          getScreen().getOpenEditor(), getScreen().getVoiceCallId(), getScreen().getPhoneNumber());
      getScreen().setOpenEditor(null);
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Only the ad cards depend on screen width through twoColumnsBreakPoint, so a configuration
    // change refetches business and ad and rebuilds just those cards.
    ListenableFuture<Business> businessFuture =
        awxDataManager.getCompleteBusiness(getScreen().getBusinessKey());
    ListenableFuture<Promotion> promotionFuture =
        awxDataManager.getAd(getScreen().getBusinessKey(), getScreen().getPromotionId());
    MoreFutures.addCallback(
        businessFuture,
        promotionFuture,
        new FutureCallback2<Business, Promotion>() {
          @Override
          public void onSuccess(Business business, Promotion promotion) {
            AdMetricActivity.this.business = business;
            AdMetricActivity.this.promotion = promotion;
            updateAdCards();
          }
        });
  }

  private void updateAdCards() {
    // Shared schedule-edit listener, installed on whichever of the two ad views is active.
    final View.OnClickListener editAdScheduleListener =
        v -> editorLauncher.launchEditAdScheduleDisplay(getEditorDialogWidth(), business.getBusinessKey(), promotion.getId());

    // Show the ad summary card on wide screens.
    if (UiUtil.getScreenWidth(this) >= twoColumnsBreakPoint) {
      updateAdSummaryCard();
      adStatusPanel.setVisibility(View.GONE);
      adSummaryCard.setVisibility(View.VISIBLE);

      // Show inline ad performance summary with pause/enable control.
      if (!isPromotionEditable()) {
        adSummaryCard.setActionHolderVisible(false);
      } else {
        adCardHelper.installAdStateToggle(adSummaryCard, business, promotion);
        adCardHelper.removeAdStateToggle(adStatusPanel);
        adCardHelper.installAdScheduleChoice(adSummaryCard, promotion, editAdScheduleListener);

      }
    } else {
      adSummaryCard.setVisibility(View.GONE);
      // Show inline ad performance summary with pause/enable control.
      if (isPromotionEditable()) {
        adStatusPanel.setVisibility(View.VISIBLE);
        adCardHelper.installAdStateToggle(adStatusPanel, business, promotion);
        adCardHelper.removeAdStateToggle(adSummaryCard);
        adCardHelper.installAdScheduleChoice(adStatusPanel, promotion, editAdScheduleListener);
      }
    }
    // The preview card is rebuilt in both layouts.
    updateAdPreviewCard();
  }

  private void updateAdSummaryCard() {
    adSummaryCard.setTitle(AdTextHelper.getSimpleHeadline(promotion));
    adSummaryCard.setContent(adCardHelper.getAdSummaryCardContent(business, promotion));
    adSummaryCard.setActionHolderVisible(true);
  }

  private void updateAdPreviewCard() {
    // The cast requires the preview presenter's view to be an AdPreviewWidget, since hidePhone is
    // called on it below.
    AdPreviewWidget adPreview =
        (AdPreviewWidget) adCardHelper.getAdPreviewPresenter(business, promotion).getView();
    adPreviewCard.setContent(adPreview, 0, 0, 0, 0);
    // Add extra end padding when the UI direction differs from the ad's target language direction.
    if (RtlUtil.isRTL(this) != CriterionHelper.hasRtlTargetLanguage(promotion.getCriteriaList())) {
      adPreviewCard.setContentPaddingRelative(
          0, 0, (int) getResources().getDimension(R.dimen.ad_rtl_adjustment_padding), 0);
    }

    adPreviewCard.setActionHolderVisible(true);
    if (!isPromotionEditable()) {
      adPreviewCard.setActionItemPlaceholder(R.string.edit_ad);
      adPreviewCard.setActionItemEnabled(false);
    } else {
      adPreviewCard.setActionItem(
          R.string.edit_ad,
          v -> editorLauncher.launchEditAdTextDisplay(getEditorDialogWidth(), business, promotion));
    }

    // Preview, delete and edit-call-reporting are always in this set. Create-ad joins it unless
    // the business is deleted. The menu resource itself also switches to the deleted-business menu
    // in that case.
    Set<Integer> disabledMenus = Sets.newHashSet(R.id.menu_preview_ad, R.id.menu_delete_ad);
    if (!business.isDeleted()) {
      disabledMenus.add(R.id.menu_create_ad);
    }
    disabledMenus.add(R.id.menu_edit_call_reporting);
    adPreviewCard.setOptionsMenu(
        business.isDeleted() ? R.menu.ad_card_menu_deleted_business : R.menu.ad_card_menu,
        item -> {
          if (item.getItemId() == R.id.menu_preview_ad) {
            screenNavigator.navigate(new AdPreviewScreen(business.getBusinessKey(), promotion));
            return true;
          } else if (item.getItemId() == R.id.menu_edit_call_reporting) {
            editorLauncher.launchEditPhoneNumberDisplay(getEditorDialogWidth(), business, promotion);
            return true;
          } else if (item.getItemId() == R.id.menu_delete_ad) {
            adCardHelper.showDeleteAdDialog(business, promotion);
            return true;
          } else if (item.getItemId() == R.id.menu_create_ad) {
            // The signup flow's step list depends on whether the image picker experiment is
            // running.
            screenNavigator.navigate(
                new SignupScreen(
                    getScreen().getBusinessKey(),
                    null,
                    experimentManager.isRunning(ExpressUiExperiment.IMAGE_PICKER)
                        ? SignupScreen.SIGNUP_PROMOTION_STEPS
                        : SignupScreen.OLD_SIGNUP_PROMOTION_STEPS));
            return true;
          }
          return false;
        },
        disabledMenus);

    // The phone verification status view goes on top of the preview card. Whenever a non-null view
    // is supplied, the preview hides its own phone line; a null view clears the top content
    // without hiding the phone.
    phoneNumberStatusPresenterFactory.create(business, promotion).initPhoneNumberVerificationStatus(
        view -> {
          adPreviewCard.setTopContent(view);
          if (view != null) {
            adPreview.hidePhone();
          }
        });
  }

  private void updateAdStats(DateRange dateRange) {
    adStatsPanelPresenter.updateView(business, promotion, dateRange);
  }

  /**
   * A new view model and view are built on every call. The saved sort column defaults to CLICKS
   * when none is stored; Enum.valueOf throws IllegalArgumentException if the stored name matches
   * no column.
   */
  private void updateKeywordStats(DateRange dateRange) {
    // Restores the keyword sort column and order from the saved preferences.
    KeywordStatsViewModel statsViewModel =
        keywordStatsViewModelFactory.create(
            business.getBusinessKey(),
            promotion,
            dateRange,
            false,
            Preferences.KEYWORD_SORTING_COLUMN.get(userPreferences) != null
                ? KeywordStatsColumn.valueOf(Preferences.KEYWORD_SORTING_COLUMN.get(userPreferences))
                : KeywordStatsColumn.CLICKS,
            Preferences.KEYWORD_SORTING_ASCENDING.get(userPreferences));
    // "Manage all" opens the keyword editor with the sort column and order current at click time.
    // The action is enabled only for an editable promotion, and the action holder follows the
    // stats-visible signal.
    if (isPromotionEditable()) {
      keywordStatsCard.setActionItem(
          R.string.manage_all,
          v -> {
            editorLauncher.launchEditKeywordsDisplay(
                getEditorDialogWidth(),
                getScreen().getBusinessKey(),
                promotion,
                dateRange,
                statsViewModel.getSortColumnAndOrder().get());
          });
    } else {
      keywordStatsCard.setActionItemPlaceholder(R.string.manage_all);
    }
    keywordStatsCard.setActionItemEnabled(isPromotionEditable());
    keywordStatsCard.setActionHolderVisible(statsViewModel.getStatsVisible().get());
    statsViewModel
        .getStatsVisible()
        .addListener(visible -> keywordStatsCard.setActionHolderVisible(visible));

    // Stores the sort column and ascending order to the preference when they change.
    statsViewModel
        .getSortColumnAndOrder()
        .addListener(
            columnOrderPair -> {
              // Sort changes are written to user preferences immediately, so the next
              // updateKeywordStats and the next launch restore them.
              Preferences.KEYWORD_SORTING_COLUMN.putAndCommit(
                  userPreferences, columnOrderPair.first.name());
              Preferences.KEYWORD_SORTING_ASCENDING.putAndCommit(
                  userPreferences, columnOrderPair.second);
            });
    KeywordStatsView keywordStatsView = KeywordStatsView.create(this);
    keywordStatsView.bind(statsViewModel);
    keywordStatsCard.setContent(keywordStatsView, 0, 0, 0, 0);
  }

  private void updateActiveKeywordStatsCount() {
    // Sets the card subtitle to the total keyword count for the picker's current range; on failure
    // the subtitle is left unchanged.
    Futures.addCallback(
        cachedPromotionStatsService.getTotalKeywordCount(
            getScreen().getBusinessKey(),
            getScreen().getPromotionId(),
            dateRangePicker.getValue().getRange()),
        new IgnoreFailureFutureCallback<Integer>() {
          @Override
          public void onSuccess(Integer totalKeywordCount) {
            keywordStatsCard.setSubtitle(
                getString(R.string.total_count_format, totalKeywordCount));
          }
        }, MoreExecutors.directExecutor());
  }

  private void updateClickToCallsCard(DateRange dateRange) {
    // The view and view model are built only on the first call. Later calls just push the new date
    // range.
    if (clickToCallStatsViewModel == null) {
      clickToCallStatsViewModel = clickToCallStatsViewModelFactory.create(
          business,
          promotion,
          v -> {
            if (UiUtil.isTablet(AdMetricActivity.this)) {
              callTrackingPromoDialogFactory
                  .create(business, promotion, getEditorDialogWidth())
                  .show();
            } else {
              screenNavigator.navigate(
                  new CallTrackingPromoScreen(business.getBusinessKey(),
                    promotion.getId()));
            }
          });
      ClickToCallStatsView clickToCallStatsView = ClickToCallStatsView.create(this);
      clickToCallStatsView.bind(clickToCallStatsViewModel);
      clickToCallCard.setContent(clickToCallStatsView, 0, 0, 0, 0);
    }
    clickToCallStatsViewModel.updateView(dateRange);

    // Show if there is phone number and call tracking not enabled.
    boolean eligible =
        promotion.hasPhoneNumber() && !Strings.isNullOrEmpty(promotion.getPhoneNumber().getNumber());
    clickToCallCard.setVisibility(
        eligible && !Boolean.TRUE.equals(promotion.getCallTrackingEnabled())
            ? View.VISIBLE
            : View.GONE);
  }

  private void updateCallTrackingCard(DateRange dateRange) {
    if (callTrackingStatsViewModel == null) {
      // View all stats click listener, using the currently selected date range.
      callTrackingStatsViewModel =
          callTrackingStatsViewModelFactory.create(
              business,
              promotion,
              v ->
                  editorLauncher.launchViewClickToCallDetailDisplay(
                      getEditorDialogWidth(),
                      business.getBusinessKey(),
                      promotion.getId(),
                      dateRangePicker.getValue().getRange()));
      CallTrackingStatsView statsView = CallTrackingStatsView.create(this);
      statsView.bind(callTrackingStatsViewModel);
      callTrackingCard.setContent(statsView, 0, 0, 0, 0);
    }
    // Visible only when call tracking is TRUE and CallTrackingUtil accepts the phone number, so at
    // most one of the click-to-call and call-tracking cards shows for a given flag value.
    callTrackingCard.setVisibility(
        Boolean.TRUE.equals(promotion.getCallTrackingEnabled())
                && CallTrackingUtil.isEligible(promotion.getPhoneNumber())
            ? View.VISIBLE
            : View.GONE);
    // The previous listener is removed before a new one is attached. The new one captures this
    // call's dateRange, so "view all" opens details for the range of the latest update.
    if (callTrackingPanelStatsVisibleListener != null) {
      callTrackingStatsViewModel
          .getCallTrackingDetailPanelVisible()
          .removeListener(callTrackingPanelStatsVisibleListener);
    }
    callTrackingPanelStatsVisibleListener =
        visible -> {
          if (visible) {
            // View all stats card action item.
            callTrackingCard.setActionItem(
                R.string.call_tracking_card_view_all,
                v ->
                    editorLauncher.launchViewCallTrackingDetailDisplay(
                        getEditorDialogWidth(),
                            business.getBusinessKey(),
                            promotion.getId(),
                            dateRange));
          }
          callTrackingCard.setActionHolderVisible(visible);
        };
    callTrackingStatsViewModel
        .getCallTrackingDetailPanelVisible()
        .addListener(callTrackingPanelStatsVisibleListener);
    callTrackingStatsViewModel.updateView(dateRange);
  }

  private void updateCostSummaryCard() {
    // A new presenter is built on every call. Editable promotions get an edit-budget action;
    // deleted businesses get a disabled placeholder.
    CostSummaryViewPresenter costSummaryViewPresenter =
        costSummaryViewPresenterFactory.create(business.getBusinessKey(), promotion);
    costSummaryCard.setContent(costSummaryViewPresenter.getView());
    costSummaryCard.setActionHolderVisible(true);
    if (!isPromotionEditable()) {
      costSummaryCard.setActionItemPlaceholder(R.string.edit_ad);
      costSummaryCard.setActionItemEnabled(false);
    } else {
      costSummaryCard.setActionItem(
          R.string.edit_ad,
          v ->
              editorLauncher.launchEditAdBudgetDisplay(getEditorDialogWidth(), business, promotion, false));
    }
  }

  private void updateMapStatsCard(DateRange dateRange) {
    // Only verified businesses get map stats. The card is made visible only after the presenter's
    // update future succeeds, with the total map clicks rendered compactly as the subtitle. A
    // failure leaves the card as it was; an unverified business hides it.
    if (hasVerifiedBusiness()) {
      Futures.addCallback(
          mapStatsChartViewPresenter.updateView(business.getBusinessKey(), promotion, dateRange),
          new IgnoreFailureFutureCallback<Long>() {
            @Override
            public void onSuccess(Long mapTotalClicks) {
              mapStatsCard.setVisibility(View.VISIBLE);
              mapStatsCard.setTitleTextSize(R.dimen.score_card_title_text_size);
              mapStatsCard.setSubtitleTextSize(R.dimen.score_card_subtitle_text_size);
              mapStatsCard.setSubtitle(numberRenderer.renderAsCompactShort(mapTotalClicks, 1));
              mapStatsCard.setContent(mapStatsChartViewPresenter.getView());
            }
          },
          MoreExecutors.directExecutor());
    } else {
      mapStatsCard.setVisibility(View.GONE);
    }
  }

  private void updateGeoTargetCard() {
    // The presenter's view must be a GeoTargetPanel for this cast; editable promotions get an
    // action that opens the geo-target editor.
    GeoTargetPanelPresenter geoTargetPanelPresenter =
        geoTargetPanelPresenterFactory.create(promotion);
    GeoTargetPanel geoTargetPanel = (GeoTargetPanel) geoTargetPanelPresenter.getView();
    geoTargetCard.setContent(geoTargetPanel, 0, 0, 0, 0);
    geoTargetCard.setActionHolderVisible(true);
    if (!isPromotionEditable()) {
      geoTargetCard.setActionItemPlaceholder(R.string.edit_ad);
      geoTargetCard.setActionItemEnabled(false);
    } else {
      geoTargetCard.setActionItem(
          R.string.edit_ad,
          v -> editorLauncher.launchEditGeoTargetDisplay(getEditorDialogWidth(), business, promotion));
    }
  }

  private void updateProductServiceCard() {
    // A new presenter view replaces the content on every call. The edit action passes true as the
    // last argument, while forceUpdateProductsAndServices passes false.
    productServiceCard.setContent(
        productServicePanelPresenterFactory
            .create(business.getBusinessKey(), promotion)
            .getView());
    productServiceCard.setActionHolderVisible(true);
    if (!isPromotionEditable()) {
      productServiceCard.setActionItemPlaceholder(R.string.edit_ad);
      productServiceCard.setActionItemEnabled(false);
    } else {
      productServiceCard.setActionItem(
          R.string.edit_ad,
          v ->
              editorLauncher.launchEditProductsAndServicesDisplay(
                  getEditorDialogWidth(), business, promotion, true));
    }
  }

  private void updateImagePickerCard() {
    // The card exists only while the image picker experiment runs. Otherwise it is hidden and no
    // view model is created.
    if (!experimentManager.isRunning(ExpressUiExperiment.IMAGE_PICKER)) {
      imagePickerCard.setVisibility(View.GONE);
    } else {
      imagePickerCard.setVisibility(View.VISIBLE);
      ImagePanelViewModel imagePanelViewModel = imagePanelViewModelFactory.create(promotion);
      ImagePanelView imagePanelView = ImagePanelView.create(this);
      imagePanelView.bind(imagePanelViewModel);
      imagePickerCard.setContent(imagePanelView, 0, 0, 0, 0);
      imagePickerCard.setActionHolderVisible(true);
      if (!isPromotionEditable()) {
        imagePickerCard.setActionItemPlaceholder(R.string.edit_ad);
        imagePickerCard.setActionItemEnabled(false);
      } else {
        imagePickerCard.setActionItem(
            R.string.edit_ad,
            v ->
                editorLauncher.launchEditAdImagesDisplay(
                    getEditorDialogWidth(), business.getBusinessKey(), promotion));
      }
    }
  }

  @Override
  public void onBackPressed() {
    // Back closes an open notification bar first, and only leaves the screen when the bar is
    // already closed.
    if (this.notificationFragment.isNotificationBarOpen()) {
      this.notificationFragment.setNotificationBarVisible(false);
    } else {
      super.onBackPressed();
    }
  }

  private void forceUpdateProductsAndServices(final Promotion updatedPromotion) {
    // The dialog cannot be cancelled, so OK is the only way out. OK scrolls to the product card
    // and opens the products editor with the updated promotion; the promotion field itself is not
    // replaced on this path.
    new AlertDialog.Builder(this)
        .setTitle(R.string.update_product_service)
        .setMessage(R.string.update_product_service_reason)
        .setPositiveButton(
            android.R.string.ok,
            (dialog, which) -> {
              scrollToWidget(productServiceCard);
              editorLauncher.launchEditProductsAndServicesDisplay(
                  getEditorDialogWidth(),
                  business,
                  updatedPromotion,
                  false);
            })
        .setCancelable(false)
        .show();
  }

  /** Computes the changes between current and new promotion and updates the affected views. */
  private void updateAffectedViewParts(final Promotion updatedPromotion) {
    // The field is swapped before any card update, because every update method reads the promotion
    // field; oldPromotion is kept only for the comparisons.
    Promotion oldPromotion = promotion;
    promotion = updatedPromotion;

    if (promotion.hasAnalyticsPropertyId() && promotion.getAnalyticsPropertyId() > 0) {
      updateGaCards(dateRangePicker.getValue().getRange());
    }

    // Any difference in call tracking, creatives, expanded creative, destination URL, status or
    // phone number rebuilds the ad cards. updateAdCards can run twice when the criteria also
    // changed.
    if (!Objects.equal(
            oldPromotion.getCallTrackingEnabled(), updatedPromotion.getCallTrackingEnabled())
        || !oldPromotion.getCreativesList().equals(updatedPromotion.getCreativesList())
        || !Objects.equal(
            oldPromotion.getExpandedCreative(), updatedPromotion.getExpandedCreative())
        || !Objects.equal(
            oldPromotion.getDestinationUrl(), updatedPromotion.getDestinationUrl())
        || !Objects.equal(oldPromotion.getStatus(), updatedPromotion.getStatus())
        || !Objects.equal(oldPromotion.getPhoneNumber(), updatedPromotion.getPhoneNumber())) {
      updateAdCards();
    }

    // For example, a change that touches only the budget rebuilds the cost summary here, plus the
    // date-dependent stats, comm bar card and keyword count, which are refreshed on every call
    // below.
    if (!Objects.equal(oldPromotion.getBudget(), updatedPromotion.getBudget())
        || !Objects.equal(
            oldPromotion.getRemainingBudget(), updatedPromotion.getRemainingBudget())) {
      updateCostSummaryCard();
    }

    // Criteria changes affect the preview, geo, product and cost cards, so all four are rebuilt.
    if (!oldPromotion.getCriteriaList().equals(updatedPromotion.getCriteriaList())) {
      updateAdCards();
      updateGeoTargetCard();
      updateProductServiceCard();
      updateCostSummaryCard();
    }

    if (!oldPromotion.getImagesList().equals(updatedPromotion.getImagesList())) {
      updateImagePickerCard();
    }

    if (!Objects.equal(oldPromotion.getCommunicationBarOptions(), updatedPromotion.getCommunicationBarOptions())) {
      updateAdStatsCardsOptionsMenu();
      updateMapStatsCardOptionsMenu();
    }

    // These run whatever changed, with the picker's current range.
    updateAdStats(dateRangePicker.getValue().getRange());
    updateMapStatsCard(dateRangePicker.getValue().getRange());
    updateKeywordStats(dateRangePicker.getValue().getRange());
    updateClickToCallsCard(dateRangePicker.getValue().getRange());
    updateCallTrackingCard(dateRangePicker.getValue().getRange());
    updateCommBarCard();
    updateActiveKeywordStatsCount();
  }

  private void onPromotionChanged(final Promotion updatedPromotion) {
    // An ad with no product or service criteria is not applied to the views. Instead the user must
    // update products and services through the non-cancellable dialog.
    if (CriterionHelper.getProductServiceCriteria(updatedPromotion.getCriteriaList()).isEmpty()) {
      forceUpdateProductsAndServices(updatedPromotion);
    } else {
      // The pause survey is offered only when the experiment runs and the status goes from active
      // to paused. This check reads the old promotion field, so it must run before
      // updateAffectedViewParts replaces it.
      if (experimentManager.isRunning(ExpressUiExperiment.PAUSE_PROMOTION_SURVEY)
          && promotion.getStatus() == Promotion_Status.PROMOTION_STATUS_ACTIVE
          && updatedPromotion.getStatus() == Promotion_Status.PROMOTION_STATUS_PAUSED) {
        surveyDialogHelper.mayShowSurvey(getScreen().getBusinessKey(),
            SurveyUriBuilder.Survey.PAUSE_PROMOTION, getEditorDialogWidth());
      }

      this.updateAffectedViewParts(updatedPromotion);
    }
  }

  private void updatedDeletedBusinessView() {
    // The alert is only ever shown here; nothing in this method hides it for a business that is
    // not deleted.
    if (business.isDeleted()) {
      ineligibleAlertView.setVisibility(View.VISIBLE);
      ineligibleAlertReason.setText(R.string.ineligible_reason_deleted);

      ineligibleAlertLearnMore.setOnClickListener(
          view -> helpLauncher.launchGoogleHelp(DirectHelpPage.BUSINESS_INELIGIBLE));
    }
  }

  @Override
  protected AdMetricScreen createScreen() {
    return new AdMetricScreen();
  }

  @Override
  public void onAdDeleted(BusinessKey businessKey, Promotion promotion) {
    // Compares the id of the promotion this screen shows with the screen's promotion id, not the
    // promotion passed in. With the delete survey running and the ad active, navigation waits for
    // mayShowSurvey and goes back to the summary only when it yields false; otherwise it navigates
    // immediately.
    if (this.promotion.getId() == getScreen().getPromotionId()) {
      if (experimentManager.isRunning(ExpressUiExperiment.DELETE_PROMOTION_SURVEY)
          && this.promotion.getStatus() == Promotion_Status.PROMOTION_STATUS_ACTIVE) {
        ListenableFuture<Boolean> future =
            surveyDialogHelper.mayShowSurvey(
                getScreen().getBusinessKey(),
                SurveyUriBuilder.Survey.DELETE_PROMOTION,
                getEditorDialogWidth());
        Futures.addCallback(
            future,
            new IgnoreFailureFutureCallback<Boolean>() {
              @Override
              public void onSuccess( Boolean result) {
                if (!result) {
                  screenNavigator.navigate(
                      new BusinessSummaryScreen(getScreen().getBusinessKey()));
                }
              }
            },
            MoreExecutors.directExecutor());
      } else {
        screenNavigator.navigate(new BusinessSummaryScreen(getScreen().getBusinessKey()));
      }
    }
  }

  @Override
  public void onAdUpdated(BusinessKey businessKey, Promotion updatedPromotion) {
    // Ad updates for other promotions of the same data manager are ignored. Only the promotion
    // this screen shows is applied, and only after the first full load.
    if (promotion != null && updatedPromotion.getId() == getScreen().getPromotionId()) {
      onPromotionChanged(updatedPromotion);
    }
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  /**
   * Sets up the notifications alert, which lets the user turn on account update and performance
   * tip notifications or dismiss the alert.
   */
  private void initNotificationAlert() {
    // The inflate listener is set before setVisibility, because making a ViewStub visible inflates
    // it and the buttons must be wired at that moment. Both buttons clear SHOW_NOTIFICATIONS_ALERT
    // so the alert does not come back.
    notificationsAlertStub.setOnInflateListener(
        (stub, inflated) -> {
          Button dismissButton =
              (Button) Views.findViewById(inflated, R.id.notification_dismiss_button);
          Button allowButton = (Button) Views.findViewById(inflated, R.id.notification_allow_button);

          dismissButton.setOnClickListener(
              v -> {
                Preferences.SHOW_NOTIFICATIONS_ALERT.putAndCommit(appPreferences, false);
                AnimationUtil.collapseAndHide(inflated);
              });
          allowButton.setOnClickListener(
              v -> {
                Preferences.SHOW_NOTIFICATIONS_ALERT.putAndCommit(appPreferences, false);
                // Allow turns on both notification types in the manager and mirrors them into the
                // default shared preferences under the settings keys; commit() writes
                // synchronously before the alert collapses.
                expressNotificationManager.saveSetting(
                    ExpressNotificationManager.NotificationSettingType.ACCOUNT_UPDATES, true);
                expressNotificationManager.saveSetting(
                    ExpressNotificationManager.NotificationSettingType.PERFORMANCE_TIPS, true);
                SharedPreferences.Editor editor =
                    PreferenceManager.getDefaultSharedPreferences(AdMetricActivity.this).edit();
                editor.putBoolean(getString(R.string.pref_account_updates_key), true);
                editor.putBoolean(getString(R.string.pref_performance_tips_key), true);
                editor.commit();
                AnimationUtil.collapseAndHide(inflated);
              });
        });
    notificationsAlertStub.setVisibility(
        getNotificationsAlertVisibility() ? View.VISIBLE : View.GONE);
  }

  private boolean getNotificationsAlertVisibility() {
    // Shown only while the flag is set, push notifications are enabled and both notification types
    // are off. For example, with account updates already on the alert stays hidden.
    return (Preferences.SHOW_NOTIFICATIONS_ALERT.get(appPreferences))
        ? expressNotificationManager.isPushNotificationEnabled()
            && !expressNotificationManager.isAccountUpdatesEnabled()
            && !expressNotificationManager.isPerformanceTipsEnabled()
        : false;
  }

  private boolean isPromotionEditable() {
    // Every card's edit action and the ad-state controls use this check, so a deleted business
    // leaves the whole dashboard read-only.
    return !business.isDeleted();
  }

  @Override public DeepLinkPlace getDeepLinkPlace() {
    // initCallouts commits its callouts under this place's name, AD_SUMMARY, keyed by the screen's
    // business and ad id.
    return DeepLinkPlace.builder()
        .withPlaceName(DeepLinkPlace.PlaceName.AD_SUMMARY)
        .withBusinessKey(getScreen().getBusinessKey())
        .withAdId(getScreen().getPromotionId())
        .build();
  }
}
