/*
 * Shows one ad's metrics in a column of cards (ad, score, keyword stats, cost summary, geo
 * targets, products and services) and opens editor dialogs whose results are saved to the ad
 * service. onCreate runs init: it binds the views, sets up pull-to-refresh, notifications, the
 * date range picker and the stats cards, and then handleIntent loads the business and ad named by
 * the deep link and builds every card through updateView. An AdUpdatedEvent for the shown ad
 * rebuilds only the cards whose ad fields changed, first checking languages when criteria changed.
 * The chosen date range, and whether the deep-linked editor was already opened, survive recreation
 * through the saved instance state.
 */
package com.google.android.apps.ads.express.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.fragments.NotificationsFragment;
import com.google.android.apps.ads.express.rpc.AdService;
import com.google.android.apps.ads.express.rpc.protoapi.CachedStatsService;
import com.google.android.apps.ads.express.service.SyncService;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.ui.common.HasValue;
import com.google.android.apps.ads.express.ui.common.UiUtil;
import com.google.android.apps.ads.express.ui.common.layout.WaterfallLayout;
import com.google.android.apps.ads.express.ui.common.widgets.DateRangePicker;
import com.google.android.apps.ads.express.ui.common.widgets.PaginationView;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumEditorDialog;
import com.google.android.apps.ads.express.ui.management.AdCardWidget;
import com.google.android.apps.ads.express.ui.management.AdPreviewGallery;
import com.google.android.apps.ads.express.ui.management.AdStatsPanelPresenter;
import com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanel;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.KeywordStatsTablePresenter;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionUtil;
import com.google.android.apps.ads.express.util.CallTrackingUtil;
import com.google.android.apps.ads.express.util.EditorDialogUtil;
import com.google.android.apps.ads.express.util.TypedDateRange;
import com.google.android.apps.ads.express.util.TypedDateRanges;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.base.Objects;
import com.google.common.base.Receiver;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.squareup.otto.Subscribe;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Shows the metrics of a single ad and lets the user edit it.
 */
public class AdMetricActivity extends TopLevelActivity {

  /**
   * These fields are filled by AdMetricActivity$$InjectAdapter, which also fills the inherited
   * TopLevelActivity fields.
   */
  @Inject UserActionController userActionController;
  @Inject AdService adService;
  @Inject CachedStatsService cachedStatsService;
  @Inject CriterionSuggestService criterionSuggestService;

  @Inject EditorDialogUtil editorDialogUtil;
  @Inject AdCardWidget.Factory adCardWidgetFactory;
  @Inject DateRangePicker dateRangePicker;
  @Inject TypedDateRanges typedDateRangeFactory;
  @Inject AdStatsPanelPresenter adStatsPanelPresenter;
  @Inject KeywordStatsTablePresenter keywordStatsTablePresenter;
  @Inject ProductServicePanelPresenter.Factory productServicePanelPresenterFactory;
  @Inject CostSummaryViewPresenter.Factory costSummaryViewPresenterFactory;
  @Inject GeoTargetPanelPresenter.Factory geoTargetPanelPresenterFactory;
  @Inject CallTrackingUtil callTrackingUtil;
  @Inject AdPreviewGallery.Factory adPreviewGalleryFactory;

  /**
   * Screen width in pixels at or above which the ad card uses its expanded, two-column view. It is
   * read once in onCreate and compared in updateAdCard and onConfigurationChanged.
   */
  private int twoColumnsBreakPoint;
  /**
   * Deep link target that supplies the business key, ad id, place name and sub place. It is set in
   * handleIntent, and most handlers dereference it without a null check.
   */
  private DeepLinkPlace place;
  private Business business;
  private PromotionServiceProto.Promotion promotion;
  /**
   * True once the deep-linked EDIT_AD editor has been opened. It stops
   * onAllUserActionsCompleteEvent from opening the editor again, and it is kept across recreation.
   */
  private boolean editorDialogShowed;
  /**
   * Id of the pull-to-refresh SyncAd user action. onAdUpdatedEvent marks it finished and resets it
   * to 0.
   */
  private long syncAdActionId;
  /**
   * Date range restored from the saved state. It is only read by initDateRangePicker; when it is
   * null the picker defaults to the last 30 days.
   */
  private TypedDateRange savedDateRange;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the account check returns true, setup stops here. None of the views or state are
    // initialised on that path.
    if (reSignInIfNoActiveAccount()) {
      return;
    }
    // The saved date range is read before init(), because initDateRangePicker depends on it; the
    // shown flag is read after init(), because handleIntent clears it for each navigation.
    this.savedDateRange = savedInstanceState != null
        ? (TypedDateRange) savedInstanceState.getParcelable("date_range")
        : null;

    // Resolved before init, because updateView inside init builds the ad card by comparing against
    // this value.
    twoColumnsBreakPoint = getResources().getDimensionPixelSize(R.dimen.waterfall_layout_two_column_break);

    init();
    this.editorDialogShowed = (savedInstanceState != null)
        && savedInstanceState.getBoolean("editor_dialog_showed");
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The open dialog is dismissed rather than restored. The saved flag then stops a recreated
    // activity from opening the deep-linked editor a second time.
    if (editorDialog != null) {
      editorDialog.dismiss();
    }
    outState.putBoolean("editor_dialog_showed", editorDialogShowed);
    // The picker's current range is saved, including a range the user chose after launch, and is
    // read back in onCreate.
    outState.putParcelable("date_range", dateRangePicker.getValue());
  }

  private void init() {
    // bindUi must run first because every later step uses the bound views. handleIntent runs last,
    // because updateView reads the picker's range and fills the cards that the earlier steps set
    // up.
    bindUi();
    initPullToRefresh();
    initNotificationFragment();
    initDateRangePicker();
    initAdStatsCards();
    handleIntent(getIntent());
  }

  private void initPullToRefresh() {
    pullToRefreshContainer.setColorSchemeResources(R.color.awx_accent);
    pullToRefreshContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        // Invalidate all cached stats to ensure we show the freshest data.
        cachedStatsService.invalidateAllCaches();

        // Entering the swipe-refresh context here is paired with exitSwipeRefreshContext in
        // onAllUserActionsCompleteEvent, which also hides the spinner.
        userActionController.enterSwipeRefreshContext();
        // The id is kept so that onAdUpdatedEvent can mark the sync finished once the refreshed ad
        // arrives. Loading is shown by the swipe spinner, so no separate indicator is requested.
        syncAdActionId = userActionController.startUserAction(UserAction.builder().withWidget("AdMetricActivity")
            .withName("SyncAd")
            .withRequiresLoadingIndicator(false)
            .withTrackable(true)
            .build());
        SyncAction syncAdAction = new SyncAction(SyncWhat.SYNC_AD, true, false);
        // The sync is scoped to the business and ad of the current deep link.
        syncAdAction.setBusinessKey(place.getBusinessKey());
        syncAdAction.setPromotionId(place.getAdId());
        SyncService.sync(AdMetricActivity.this, syncAdAction);
      }
    });
  }

  private void initNotificationFragment() {
    notificationFragment.setNotificationListener(new NotificationsFragment.NotificationListener() {
      @Override
      public void onNotificationExpandedOrCollapsed(boolean isNotificationExpanded) {
        // The title is recomputed in both states. The up button is disabled while the notification
        // bar is expanded and re-enabled when it collapses.
        if (isNotificationExpanded) {
          updateActionBarTitle();
          getSupportActionBar().setDisplayHomeAsUpEnabled(false);
          getSupportActionBar().setHomeButtonEnabled(false);
        } else {
          updateActionBarTitle();
          getSupportActionBar().setDisplayHomeAsUpEnabled(true);
          getSupportActionBar().setHomeButtonEnabled(true);
        }
      }
    });
  }

  private ViewGroup mainContainer;
  private ScrollView scrollView;
  private NotificationsFragment notificationFragment;
  private SwipeRefreshLayout pullToRefreshContainer;
  private QuantumCardWidget scoreCard;
  private QuantumCardWidget keywordStatsCard;
  private QuantumCardWidget costSummaryCard;
  private QuantumCardWidget geoTargetCard;
  private QuantumCardWidget productServiceCard;
  private QuantumCardWidget dateRangePickerCard;
  private AdCardWidget adCard;
  private GeoTargetPanel geoTargetPanel;
  private QuantumEditorDialog editorDialog;

  private void bindUi() {
    mainContainer = Views.findViewById(this, R.id.main_container);
    scrollView = Views.findViewById(this, R.id.scroll_view);
    pullToRefreshContainer = Views.findViewById(this, R.id.pull_to_refresh);
    notificationFragment = (NotificationsFragment) getSupportFragmentManager()
        .findFragmentById(R.id.notification_fragment);
    dateRangePickerCard = Views.findViewById(this, R.id.date_range_picker_card);
    scoreCard = Views.findViewById(this, R.id.score_card);
    keywordStatsCard = Views.findViewById(this, R.id.keyword_stats_card);
    costSummaryCard = Views.findViewById(this, R.id.cost_summary_card);
    geoTargetCard = Views.findViewById(this, R.id.geo_target_card);
    productServiceCard = Views.findViewById(this, R.id.product_service_card);

    // Connects this scroll view to the extended toolbar, whose state updateActionBarTitle later
    // reads through isShowingExtendedActionBar.
    linkScrollViewToExtendedToolbar(scrollView);
  }

  private void initDateRangePicker() {
    // The initial value is set before the change listener is attached, so this assignment alone
    // never reaches the listener below.
    if (savedDateRange != null) {
      dateRangePicker.setValue(savedDateRange, false);
    } else {
      dateRangePicker.setValue(typedDateRangeFactory.last30Days(), false);
    }
    dateRangePicker.setOnValueChangedListener(new HasValue.OnValueChangedListener<TypedDateRange>() {
      @Override
      public void onValueChanged(TypedDateRange value) {
        // The listener uses the promotion field as it is at the time of the change, so the stats
        // follow the latest ad after updateAffectedViewParts replaces it.
        updateAdStats(promotion, value.getRange());
        updateKeywordStats(promotion, value.getRange());
      }
    });
    dateRangePickerCard.setContent(dateRangePicker.getView());
    dateRangePickerCard.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dateRangePicker.showDateRangeSelectionDialog();
      }
    });
  }

  private void initAdStatsCards() {
    initScoreCardUi();
    initKeywordStatsCardUi();
  }

  private void initScoreCardUi() {
    scoreCard.setContent(adStatsPanelPresenter.getView(), 0, 0, 0, 0);
  }

  private void initKeywordStatsCardUi() {
    keywordStatsCard.setContent(keywordStatsTablePresenter.getView(), 0, 0, 0, 0);

    // Held in a final local so that the page-change receiver below can update it.
    final PaginationView paginationView = keywordStatsCard.getPaginationView();

    paginationView.getPreviousPageButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        keywordStatsTablePresenter.showPreviouspage();
      }
    });

    paginationView.getNextPageButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        keywordStatsTablePresenter.showNextPage();
      }
    });

    keywordStatsTablePresenter.setOnPageChangeListener(new Receiver<Pair<Integer, Integer>>() {
      @Override
      public void accept(Pair<Integer, Integer> pageIndexAndTotalPages) {
        // The pair carries the page index first and the total page count second, as the presenter
        // reports them.
        paginationView.setPageNumber(pageIndexAndTotalPages.first, pageIndexAndTotalPages.second);
      }
    });
  }

  @Override
  protected int getContentView() {
    return R.layout.ad_metric_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    // Up always returns to the summary of this ad's business and closes this activity, rather than
    // going to whatever was shown before.
    getPlaceManager().navigateToBusinessSummary(this, place.getBusinessKey());
    finish();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Re-registers this place on every resume, so the place manager points back here after another
    // screen changed it.
    getPlaceManager().setCurrentPlace(place);
  }

  @Override
  protected void handleIntent(Intent intent) {
    // The check reads the activity's own intent action, while the place is parsed from the intent
    // argument. Any other action leaves the current place, ad and cards unchanged.
    if ("com.google.android.apps.ads.express.NAVIGATION".equals(getIntent().getAction())) {
      // Clearing the flag on each navigation lets a new deep link open its editor once more.
      editorDialogShowed = false;
      notificationFragment.setNotificationBarVisible(false);
      place = DeepLinkPlace.fromIntent(intent);
      getPlaceManager().setCurrentPlace(place);
      // Business and ad are read from the in-memory model by the deep link's keys, and updateView
      // then builds every card from them.
      business = this.expressModel.getBusiness(place.getBusinessKey());
      promotion = expressModel.getAd(place.getBusinessKey(), place.getAdId());
      updateView();
    }
  }

  private void showEditorDialogForEditAd(DeepLinkPlace place) {
    // The sub place picks which card's editor to open, and any value not listed opens the ad text
    // editor. Switching on a null sub place throws a NullPointerException.
    switch (place.getSubPlaceName()) {
      default:
        scrollToWidget(adCard);
        // The dialog is built 500 ms after the scroll starts, and is anchored to the card that was
        // scrolled to.
        adCard.postDelayed(new Runnable() {
          @Override
          public void run() {
            editorDialog = editorDialogUtil.buildEditAdTextDialog(
                adCard, getEditorDialogWidth(),
                business, promotion,
                savePromotionRecevier);
            editorDialog.show();
          }
        }, 500L);
        break;
      case EDIT_AD_BUDGET:
        scrollToWidget(costSummaryCard);
        costSummaryCard.postDelayed(new Runnable() {
          @Override
          public void run() {
            editorDialog = editorDialogUtil.buildEditAdBudgetDialog(
                costSummaryCard, getEditorDialogWidth(),
                business, promotion,
                savePromotionRecevier);
            editorDialog.show();
          }
        }, 500L);
        break;
      case EDIT_AD_AUDIENCE:
        scrollToWidget(geoTargetCard);
        geoTargetCard.postDelayed(new Runnable() {
          @Override
          public void run() {
            editorDialog = editorDialogUtil.buildEditGeoTargetDialog(
                geoTargetCard, getEditorDialogWidth(),
                promotion,
                savePromotionRecevier);
            editorDialog.show();
          }
        }, 500L);
        break;
      case EDIT_AD_PRODUCTS_AND_SERVICES:
        scrollToWidget(productServiceCard);
        productServiceCard.postDelayed(new Runnable() {
          @Override
          public void run() {
            editorDialog = editorDialogUtil.buildEditProductsAndServicesDialog(
                productServiceCard, getEditorDialogWidth(),
                promotion,
                savePromotionRecevier);
            editorDialog.show();
          }
        }, 500L);
        break;
    }
  }

  private void scrollToWidget(View widget) {
    UiUtil.scrollToWidget(widget,
        getResources().getDimensionPixelSize(R.dimen.card_outter_margin));
  }

  private int getEditorDialogWidth() {
    // For example, a container 1080 px wide with a 16 px card margin gives 1080 - 16 * 2 = 1048
    // px, which leaves the margin on both sides.
    return mainContainer.getWidth() - getResources().getDimensionPixelSize(R.dimen.card_outter_margin) * 2;
  }

  private void updateView() {
    CommonProtos.DateRange dateRange = dateRangePicker.getValue().getRange();
    // The offset is captured before the cards are rebuilt, because replacing the ad card at the
    // top can change the scroll position.
    final int scrollY = scrollView.getScrollY();

    // Every card is rebuilt from the same business and promotion. The two stats panels use the
    // picker's current range.
    updateAdCard(business, promotion);
    updateAdStats(promotion, dateRange);
    updateKeywordStats(promotion, dateRange);
    updateCostSummaryCard(business, promotion);
    updateGeoTargetCard(promotion);
    updateProductServiceCard(business, promotion);

    // Necessary to delay restoring scroll position here so ScrollView can measure itself properly.
    scrollView.postDelayed(new Runnable() {
      @Override
      public void run() {
        scrollView.scrollTo(0, scrollY);
      }
    }, 100);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Decides the card's view again after a rotation or resize. For example, with a 720 px
    // breakpoint, a 900 px screen shows the expanded view and a 600 px screen the compact one.
    if (UiUtil.getScreenWidth(this) >= twoColumnsBreakPoint) {
      adCard.showExpandedView();
    } else {
      adCard.showCompactView();
    }
  }

  private void updateAdCard(final Business business, final PromotionServiceProto.Promotion promotion) {
    // The old card is removed before its replacement is created, so the container never holds two
    // ad cards.
    if (adCard != null) {
      mainContainer.removeView(adCard);
    }

    adCard = adCardWidgetFactory.create(business, promotion, (UiUtil.getScreenWidth(this) >= twoColumnsBreakPoint));
    // The listener captures the business and promotion passed in, so the editor opens on the ad
    // this card was built for.
    adCard.setActionItem(R.string.edit_ad, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        editorDialog = editorDialogUtil.buildEditAdTextDialog(adCard, getEditorDialogWidth(),
            business, promotion, savePromotionRecevier);
        editorDialog.show();
      }
    });
    adCard.setOptionsMenu(0, null);

    // Setup and bind listener to scroll view to update action bar title.
    scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
      @Override
      public void onScrollChanged() {
        updateActionBarTitle();
      }
    });

    WaterfallLayout.LayoutParams layoutParams
        = new WaterfallLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    layoutParams.setColumnSpan(true);
    // Inserted at index 0, spanning both columns, so the ad card stays first above the other
    // cards.
    mainContainer.addView(adCard, 0, layoutParams);
  }

  private void updateActionBarTitle() {
    // The plain title is hidden while the extended action bar or the notification bar is showing,
    // and shown otherwise.
    if (isShowingExtendedActionBar() || notificationFragment.isNotificationBarOpen()) {
      getSupportActionBar().setTitle(null);
    } else {
      getSupportActionBar().setTitle(R.string.title_dashboard);
    }
  }

  private void updateAdStats(PromotionServiceProto.Promotion promotion, CommonProtos.DateRange dateRange) {
    adStatsPanelPresenter.updateView(promotion, dateRange);
  }

  private void updateKeywordStats(final PromotionServiceProto.Promotion promotion,
      final CommonProtos.DateRange dateRange) {
    keywordStatsTablePresenter.updateView(promotion, dateRange);
    // Editability resolves asynchronously, and the callback runs on whichever thread completes the
    // future. On failure the action holder keeps its previous visibility.
    Futures.addCallback(keywordStatsTablePresenter.isEditable(), new FutureCallback<Boolean>() {
      @Override
      public void onSuccess(Boolean editable) {
        if (editable) {
          keywordStatsCard.setActionItem(R.string.edit_ad, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The keyword editor opens on the table's current page and the chosen range, which
              // are captured when the button is tapped.
              editorDialog = editorDialogUtil.buildEditKeywordsDialog
                  (keywordStatsCard, promotion, dateRange, savePromotionRecevier,
                      keywordStatsTablePresenter.getCurrentPage());
              editorDialog.show();
            }
          });
          keywordStatsCard.setActionHolderVisible(true);
        } else {
          keywordStatsCard.setActionHolderVisible(false);
        }
      }

      @Override
      public void onFailure(Throwable exception) {
        // don't need to handle
      }
    }, MoreExecutors.directExecutor());
  }

  private void updateCostSummaryCard(final Business business, final PromotionServiceProto.Promotion promotion) {
    // A new presenter is created for every update, so the card always shows the promotion passed
    // in.
    costSummaryCard.setContent(costSummaryViewPresenterFactory.create(promotion).getView());
    costSummaryCard.setActionItem(R.string.edit_ad, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        editorDialog = editorDialogUtil.buildEditAdBudgetDialog(costSummaryCard, getEditorDialogWidth(),
            business, promotion, savePromotionRecevier);
        editorDialog.show();
      }
    });
    costSummaryCard.setActionHolderVisible(true);
  }

  private void updateGeoTargetCard(final PromotionServiceProto.Promotion promotion) {
    // The view is kept in a field as a GeoTargetPanel. The cast fails if the presenter returns any
    // other view type.
    geoTargetPanel = (GeoTargetPanel) geoTargetPanelPresenterFactory.create(promotion)
        .getView();
    geoTargetCard.setContent(geoTargetPanel, 0, 0, 0, 0);
    geoTargetCard.setActionItem(R.string.edit_ad, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        editorDialog = editorDialogUtil.buildEditGeoTargetDialog(geoTargetCard, getEditorDialogWidth(),
            promotion, savePromotionRecevier);
        editorDialog.show();
      }
    });
    geoTargetCard.setActionHolderVisible(true);
  }

  private void updateProductServiceCard(final Business business, final PromotionServiceProto.Promotion promotion) {
    // The panel is keyed by the business's own key together with the promotion.
    productServiceCard.setContent(productServicePanelPresenterFactory.create(business.getBusinessKey(), promotion).getView());
    productServiceCard.setActionItem(R.string.edit_ad, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        editorDialog = editorDialogUtil.buildEditProductsAndServicesDialog(productServiceCard, getEditorDialogWidth(),
            promotion, savePromotionRecevier);
        editorDialog.show();
      }
    });
    productServiceCard.setActionHolderVisible(true);
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    menu.findItem(R.id.menu_preview_ad).setVisible(true);
    menu.findItem(R.id.menu_create_ad).setVisible(true);
    // Creating an ad is enabled only after a place is loaded and the model marks its business as
    // eligible.
    menu.findItem(R.id.menu_create_ad).setEnabled(place != null
        && expressModel.isBusinessEligible(place.getBusinessKey()));
    menu.findItem(R.id.menu_delete_ad).setVisible(true);
    menu.findItem(R.id.menu_edit_call_reporting).setVisible(
        promotion != null && callTrackingUtil.isEligible(promotion.phoneNumber));
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The base class handles its menu items first. Items that neither it nor this activity handles
    // return false.
    if (super.onOptionsItemSelected(item)) {
      return true;
    } else if (item.getItemId() == R.id.menu_preview_ad) {
      AdPreviewGallery adPreviewGallery = adPreviewGalleryFactory.create(business, promotion);
      new AlertDialog.Builder(mainContainer.getContext())
          .setTitle(R.string.ad_preview)
          .setView(adPreviewGallery.getView())
          .setPositiveButton(android.R.string.ok, null)
          .show();
      return true;
    } else if (item.getItemId() == R.id.menu_edit_call_reporting) {
      editorDialog = editorDialogUtil.buildEditCallReportingDialog(getEditorDialogWidth(),
          business, promotion, savePromotionRecevier);
      editorDialog.show();
      return true;
    } else if (item.getItemId() == R.id.menu_delete_ad) {
      // Deletion, with its confirmation, is handled entirely by the ad card.
      adCard.showDeleteAdDialog();
      return true;
    }
    return false;
  }

  @Override
  public void onBackPressed() {
    // Back first closes an open notification bar, and only leaves the screen when the bar is
    // already closed.
    if (notificationFragment.isNotificationBarOpen()) {
      notificationFragment.setNotificationBarVisible(false);
    } else {
      super.onBackPressed();
    }
  }

  // Saves the promotion edited in an editor dialog.
  private Receiver<PromotionServiceProto.Promotion> savePromotionRecevier = new Receiver<PromotionServiceProto.Promotion>() {
    @Override
    public void accept(@Nullable PromotionServiceProto.Promotion promotion) {
      // A null result from a dialog is ignored. Otherwise a tracked SaveAd action with a loading
      // indicator is started, and markUserAction links the updateAd future to that action id with
      // the given failure message.
      if (promotion != null) {
        long updateAdActionId = userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
            .withName("SaveAd")
            .withRequiresLoadingIndicator(true)
            .withTrackable(true)
            .build());
        UserActionUtil.markUserAction(adService.updateAd(place.getBusinessKey(), promotion),
            userActionController, updateAdActionId,
            "Failed to save promotion");
      }
    }
  };

  @Subscribe
  public void onAdUpdatedEvent(Events.AdUpdatedEvent event) {
    // Only events for the ad shown here are handled. Events for other ads are ignored.
    if (event.getAd().id == place.getAdId()) {
      if (editorDialog != null && editorDialog.isShowing()) {
        // A dialog still open for this ad is closed, so it cannot save over the newly received
        // version.
        editorDialog.closeDialog();
        editorDialog = null;
      }
      // Marks the pull-to-refresh sync done. The id is then reset to 0 so that a later event does
      // not refer to it again.
      userActionController.markUserActionFinished(syncAdActionId);
      syncAdActionId = 0;

      PromotionServiceProto.Promotion newPromotion = event.getAd();
      // The promotion field still holds the old ad here. Changed criteria go through language
      // validation first, and unchanged criteria update the view directly.
      if (!Arrays.equals(promotion.criteria, newPromotion.criteria)) {
        detectLanguageChange(newPromotion);
      } else {
        updateAffectedViewParts(newPromotion);
      }
    }
  }

  private void detectLanguageChange(final PromotionServiceProto.Promotion newPromotion) {
    final long validateLanguageActionId=
        userActionController.startUserAction(UserAction.builder()
            .withWidget(getClass().getSimpleName())
            .withName("ValidateLanguage")
            .withRequiresLoadingIndicator(true)
            .withTrackable(true)
            .build());
    // A mutable copy of the new criteria, used for the language check and for stripping criteria
    // if the language is no longer allowed.
    final List<CommonProtos.Criterion> promotionCriteria = Lists.newArrayList(newPromotion.criteria);
    // Asks which languages the business may use for the ad's geo-target criteria, with their
    // read-only fields cleared before sending.
    ListenableFuture<CommonProtos.Criterion[]> getAllowedLanguagesCall = criterionSuggestService.getLanguagesNew(
        place.getBusinessKey(),
        CriterionHelper.clearReadOnlyFields(CriterionHelper.getGeoTargetCriteria(promotionCriteria)));

    Futures.addCallback(getAllowedLanguagesCall, new FutureCallback<CommonProtos.Criterion[]>() {
      @Override
      public void onSuccess(CommonProtos.Criterion[] allowedLanguages) {
        userActionController.markUserActionFinished(validateLanguageActionId);

        // The view is refreshed only when the current language is still allowed. On the invalid
        // path the stripped promotion is passed to the forced editor, and the promotion field and
        // cards are left unchanged.
        if (CriterionHelper.isCurrentLanguageValid(promotionCriteria, allowedLanguages)) {
          // If language is still valid, we can just go ahead and update view.
          AdMetricActivity.this.updateAffectedViewParts(newPromotion);
        } else {
          // If it is not valid, we need to remove the invalid languages from the language set,
          // product service set and keyword set; then force merchant to re-enter these criterions.
          newPromotion.criteria = CriterionHelper.removeLanguageProductSerivceKeywordSet(
              promotionCriteria).toArray(new CommonProtos.Criterion[0]);
          forceUpdateProductsAndServices(newPromotion);
        }
      }

      @Override
      public void onFailure(Throwable t) {
        // The action is marked failed, but the view still updates as if the language were valid,
        // so the edit is not lost on screen.
        userActionController.markUserActionFailed(validateLanguageActionId);

        // In case of error just update as if the current language is still valid.
        updateAffectedViewParts(newPromotion);
      }
    }, MoreExecutors.directExecutor());
  }

  private void forceUpdateProductsAndServices(final PromotionServiceProto.Promotion promotion) {
    // Both this alert and the editor it opens cannot be cancelled, so the user has to re-enter
    // products and services before continuing.
    new AlertDialog.Builder(this).setTitle(R.string.update_product_service)
        .setMessage(R.string.update_product_service_reason)
        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            scrollToWidget(productServiceCard);
            editorDialog = editorDialogUtil.buildEditProductsAndServicesDialog(productServiceCard, getEditorDialogWidth(),
                promotion, savePromotionRecevier);
            editorDialog.setCancelable(false);
            editorDialog.show();
          }
        }).setCancelable(false).show();
  }

  private void updateAffectedViewParts(PromotionServiceProto.Promotion newPromotion) {
    // Update ad card if callTrackingEnabled, creatives, destination url, status or phone number are changed.
    if (!Objects.equal(promotion.callTrackingEnabled, newPromotion.callTrackingEnabled)
        || !Arrays.equals(promotion.creatives, newPromotion.creatives)
        || !Objects.equal(promotion.destinationUrl, newPromotion.destinationUrl)
        || !Objects.equal(promotion.status, newPromotion.status)
        || !Objects.equal(promotion.phoneNumber, newPromotion.phoneNumber)) {
      updateAdCard(business, newPromotion);
    }
    // Update cost summary card if budget, or remaining budget is changed.
    if (!Objects.equal(promotion.budget, newPromotion.budget)
        || !Objects.equal(promotion.remainingBudget, newPromotion.remainingBudget)) {
      updateCostSummaryCard(business, newPromotion);
    }
    // Update geo target card, product service card and cost summary card if criteria (keyword, geo,
    // product and service, language) is changed, since they are affected by each other.
    if (!Arrays.equals(promotion.criteria, newPromotion.criteria)) {
      updateGeoTargetCard(newPromotion);
      updateProductServiceCard(business, newPromotion);
      updateCostSummaryCard(business, newPromotion);
    }
    // The stats panels are always refreshed, using the range currently selected in the picker.
    updateAdStats(newPromotion, dateRangePicker.getValue().getRange());
    updateKeywordStats(newPromotion, dateRangePicker.getValue().getRange());
    // The new ad is stored last, because every comparison above needs the old one.
    promotion = newPromotion;
  }

  @Subscribe
  public void onAllUserActionsCompleteEvent(Events.AllUserActionsCompleteEvent event) {
    // Runs once all pending user actions have completed. It ends the swipe-refresh context and
    // stops the spinner.
    userActionController.exitSwipeRefreshContext();
    pullToRefreshContainer.setRefreshing(false);
    // On an EDIT_AD deep link, the editor opens once, after the page's data has loaded, and the
    // flag stops it from opening again.
    if (place.getPlaceName() == DeepLinkPlace.PlaceName.EDIT_AD
        && !editorDialogShowed) {
      showEditorDialogForEditAd(place);
      editorDialogShowed = true;
    }
  }
}
