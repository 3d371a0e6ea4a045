/*
 * Shows one business's ads and picks one of four displays: a continue-with-draft screen, an
 * eligible or ineligible no-ads view, or a swipe-to-refresh list of cards. The public updateView
 * requests the complete business and its ads together and hands both to the private updateView.
 * That method records each ad's status in promotionIdStatusMap and chooses the display. The map is
 * read again by onAdUpdated and onAdDeleted, which are registered with the data manager only
 * between onResume and onPause, to offer a survey when an active ad is paused or deleted. init
 * must run once the view exists, because every show method relies on the views it looks up.
 */
package com.google.android.apps.ads.express.fragments.management;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Status;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.AdChangeNotifier;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.useraction.AllUserActionCompletedListener;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.ads.apps.express.mobileapp.util.PromotionUtil;
import com.google.ads.apps.express.mobileapp.util.concurrent.FutureCallback2;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.ads.apps.express.mobileapp.util.url.SurveyUriBuilder.Survey;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.screen.entities.AdMetricScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen.SignupStep;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewWidget;
import com.google.android.apps.ads.express.ui.common.card.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.ui.common.widgets.CircularProgressBar;
import com.google.android.apps.ads.express.ui.management.AdCard;
import com.google.android.apps.ads.express.ui.management.AdCardHelper;
import com.google.android.apps.ads.express.ui.management.InProgressAdView;
import com.google.android.apps.ads.express.ui.management.InProgressAdViewModel;
import com.google.android.apps.ads.express.ui.management.PhoneNumberVerificationStatusPresenter;
import com.google.android.apps.ads.express.ui.survey.SurveyDialogHelper;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.RtlUtil;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.ViewStubHolder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Fragment to show summary of a business's ad campaigns.
 */
public class BusinessSummaryFragment extends ExpressFragment
    implements AdChangeNotifier.OnAdDeleteListener, AdChangeNotifier.OnAdUpdateListener {


  /**
   * Injector interface for ExpressFragment dependencies.
   */
  public interface Injector {
    /**
     * Implemented by the activity component; inject() casts getActivityComponent() to this type,
     * so a component that does not implement it fails with a ClassCastException.
     */
    void inject(BusinessSummaryFragment fragment);
  }

  /**
   * These dependency fields are package-private because BusinessSummaryFragment_MembersInjector,
   * in the same package, assigns them directly rather than through this class.
   */
  AwxDataManager awxDataManager;
  ScreenNavigator screenNavigator;
  BusinessKeyScreen screen;
  AutoCompleteUserActionController userActionController;
  AdCardHelper adCardHelper;
  NumberRenderer numberRenderer;
  PhoneNumberVerificationStatusPresenter.Factory phoneNumberStatusPresenterFactory;
  ExpressHelpLauncher helpLauncher;
  InProgressAdViewModel.Factory inProgressAdViewModelFactory;
  LoadingDialogController loadingDialogController;
  SurveyDialogHelper surveyDialogHelper;
  ExperimentManager experimentManager;
  ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  /**
   * The view fields below are looked up once in init and reused by every show method; they stay
   * null until onViewCreated has run.
   */
  private View ineligibleAlertView;
  private RobotoTextView ineligibleAlertReason;
  private RobotoTextView ineligibleAlertLearnMore;

  private SwipeRefreshLayout adListView;
  private ScrollView scrollView;
  private ViewStubHolder noAdsAndIneligibleViewHolder;
  private ViewStubHolder noAdsAndEligibleViewholder;
  private ViewStubHolder continueWithDraftViewHolder;
  private ViewGroup adCardTable;
  /**
   * Stops the pull-to-refresh spinner once the user actions started by a refresh have all
   * completed; it is added in onResume and removed in onPause.
   */
  private final AllUserActionCompletedListener userActionControllerListener =
      new AllUserActionCompletedListener() {
        @Override
        public void onAllUserActionCompleted() {
          // Leaves the context that onRefresh entered with enterSwipeRefreshContext, before the
          // spinner is cleared.
          loadingDialogController.exitSwipeRefreshContext();
          adListView.setRefreshing(false);
        }
      };

  /**
   * Stores ad ID as keys and statuses as values. When an ad data changes we compare its status to
   * the cached status to figure out if ad status has changed.
   */
  private final Map<Long, Promotion_Status> promotionIdStatusMap = Maps.newHashMap();

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself, and a view can only have one parent.
    return inflater.inflate(R.layout.business_summary_fragment, container, false /* attachToRoot */);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // init runs here, not in onCreateView, because ViewStubHolder.create needs getView(), which is
    // null until onCreateView has returned.
    init();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Both registrations are undone in onPause, so ad changes and action completions are only
    // handled while the fragment is resumed.
    userActionController.addUserActionCompletedListener(userActionControllerListener);
    awxDataManager.addAdChangeListener(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    userActionController.removeUserActionCompletedListener(userActionControllerListener);
    awxDataManager.removeAdChangeListener(this);
  }

  private void init() {
    scrollView = (ScrollView) Views.findViewById(this, R.id.scroll_view);
    adListView = (SwipeRefreshLayout) Views.findViewById(this, R.id.ad_list_view);
    ineligibleAlertView = Views.findViewById(this, R.id.ineligible_alert_view);
    ineligibleAlertReason = (RobotoTextView) Views.findViewById(this, R.id.ineligible_alert_reason);
    ineligibleAlertLearnMore =
        (RobotoTextView) Views.findViewById(this, R.id.ineligible_alert_learn_more);
    adCardTable = (ViewGroup) Views.findViewById(this, R.id.ad_card_table);
    // Each show method shows exactly one of these three holders or the list, and hides the rest.
    noAdsAndEligibleViewholder = ViewStubHolder.create(getView(), R.id.no_ad_view_stub);
    continueWithDraftViewHolder =
        ViewStubHolder.create(getView(), R.id.continue_with_draft_view_stub);
    noAdsAndIneligibleViewHolder =
        ViewStubHolder.create(getView(), R.id.no_ad_ineligible_view_stub);
  }

  /**
   * Called from onRefresh and onAdDeleted as well as from outside. It reads the key from the
   * injected screen and passes both the business and its ads to the private updateView once both
   * are available.
   */
  public void updateView() {
    BusinessKey businessKey = screen.getBusinessKey();
    MoreFutures.addCallback(awxDataManager.getCompleteBusiness(businessKey),
        awxDataManager.getAdsForBusiness(businessKey), new FutureCallback2<Business,
            List<Promotion>>() {

      @Override
      public void onSuccess(Business business, List<Promotion> ads) {
        updateView(business, ads);
      }
    });
  }

  /**
   * Chooses the display from freshly fetched data; it runs again on every refresh.
   */
  private void updateView(Business business, List<Promotion> ads) {
    // Populate the ad ID -> status map with the new data.
    for (Promotion data : ads) {
      // Entries are only added or overwritten here, never removed, so an ad missing from this list
      // keeps its cached status until onAdDeleted removes it.
      promotionIdStatusMap.put(data.getId(), data.getStatus());
    }
    //  Display State machine:
    //     1) Display the continue-with-draft screen, if exactly one draft exists and no other ads
    // exist.
    //     2) Display NO_ADS_AND_ELIGIBLE View, if the business is not deleted, but has no ads.
    //     3) Display NO_ADS_AND_INELIGIBLE View if the business is deleted and has no ads.
    //     4) Default behavior is to display ad list.

    // Partition ads based on their status, draft ads in a separate table
    List<Promotion> draft = ImmutableList.copyOf(Iterables.filter(ads, new Predicate<Promotion>() {

      @Override
      public boolean apply(Promotion data) {
        return data.getStatus() == Promotion_Status.PROMOTION_STATUS_DRAFT;
      }
    }));
    // Copying into ImmutableList materializes the lazy filter so size() and isEmpty() below are
    // cheap; the two predicates are complements, so every ad lands in exactly one list.
    List<Promotion> nonDraft = ImmutableList.copyOf(Iterables.filter(ads,
        new Predicate<Promotion>() {

          @Override
          public boolean apply(Promotion data) {
            return data.getStatus() != Promotion_Status.PROMOTION_STATUS_DRAFT;
          }
        }));
    // Example: one draft and nothing else shows the continue-with-draft screen. Two drafts and
    // nothing else fall through to the list, which then holds two draft cards. No ads gives the
    // eligible or ineligible view, depending on isDeleted(). Any non-draft ad gives the list.
    if (nonDraft.isEmpty() && draft.size() <= 1) {
      if (draft.size() == 1) {
        showContinueWithDraftScreen(business.getName(), Iterables.getOnlyElement(draft));
      } else if (!business.isDeleted()) {
        showEligibileBusinessAndNoAdsView();
      } else {
        showIneligibleBusinessAndNoAdsView();
      }
    } else {
      showAdList(business, nonDraft, draft);
    }
  }

  /**
   * Builds a new trailing card on each call. Its tap starts signup for a brand-new ad, hence the
   * null promotion id.
   */
  private View getCreateAdButton() {
    View addCampaignView = LayoutInflater.from(getActivity()).inflate(
        R.layout.create_ad_card, null /* root */);
    addCampaignView.setOnClickListener(new OnClickListener() {

      @Override
      public void onClick(View v) {
        screenNavigator.navigate(new SignupScreen(screen.getBusinessKey()
            , null, getSignupPromotionSteps()));
      }
    });
    return addCampaignView;
  }

  /**
   * Hides the list and the other two holders before showing this one; the button's listener is set
   * again on each call, replacing the previous one.
   */
  private void showEligibileBusinessAndNoAdsView() {
    adListView.setVisibility(View.GONE);
    continueWithDraftViewHolder.hide();
    noAdsAndIneligibleViewHolder.hide();
    noAdsAndEligibleViewholder.show();
    Button createAdBtn =
        (Button) Views.findViewById(noAdsAndEligibleViewholder.get(), R.id.create_ad_button);
    Views.applyClickableEffect(createAdBtn, getResources().getColor(R.color.awx_accent));
    createAdBtn.setOnClickListener(new OnClickListener() {

      @Override
      public void onClick(View v) {
        screenNavigator.navigate(new SignupScreen(screen.getBusinessKey(), null
            , getSignupPromotionSteps()));
      }
    });
  }

  /**
   * ads holds the non-draft promotions. Their cards come first, then the draft cards, and the
   * create-ad card comes last, only for a business that is not deleted.
   */
  private void showAdList(final Business business, List<Promotion> ads,
      Collection<Promotion> draft) {
    // Cleared first because this runs on every refresh and deletion; without it the cards would be
    // appended again.
    adCardTable.removeAllViews();
    scrollView.scrollTo(0, 0);

    continueWithDraftViewHolder.hide();
    noAdsAndEligibleViewholder.hide();
    noAdsAndIneligibleViewHolder.hide();
    adListView.setVisibility(View.VISIBLE);
    maybeShowInegibilityReason(business);

    adListView.setColorSchemeResources(R.color.awx_accent);
    // On a pull gesture it enters the swipe-refresh context and starts an auto-completing user
    // action without a loading indicator, leaving the swipe spinner as the visible progress. It
    // then drops local data and refetches. userActionControllerListener stops the spinner when the
    // actions finish.
    adListView.setOnRefreshListener(new OnRefreshListener() {

      @Override
      public void onRefresh() {
        loadingDialogController.enterSwipeRefreshContext();
        userActionController.startUserAction(UserAction.builder()
            .withWidget(BusinessSummaryFragment.class.getSimpleName())
            .withName("PullToRefresh")
            .withRequiresLoadingIndicator(false)
            .withAutoComplete(true)
            .build());
        // Invalidated before updateView so its requests do not reuse the data already on screen.
        awxDataManager.invalidateLocalBusinessData();
        awxDataManager.invalidateLocalAdDataForBusiness(business.getBusinessKey());
        updateView();
      }
    });

    // Add ads to the table.
    List<View> adViews = getAdViews(business, ads);
    // getAdViews returns a lazy Guava transform, so each card is built as this loop reaches it;
    // iterating that list a second time would build new cards.
    for (View adView : adViews) {
      adCardTable.addView(adView);
    }
    List<View> draftViews = getDraftViews(business, draft);
    for (View draftView : draftViews) {
      adCardTable.addView(draftView);
    }

    // Show add ad card.
    if (!business.isDeleted()) {
      // A deleted business gets no create-ad card, just as its ad cards get no toggle or delete
      // menu.
      adCardTable.addView(getCreateAdButton());
    }
  }

  /**
   * Only reached when the business is deleted and has no ads; it fills the view with the deleted
   * reason and a help link.
   */
  private void showIneligibleBusinessAndNoAdsView() {
    adListView.setVisibility(View.GONE);
    continueWithDraftViewHolder.hide();
    noAdsAndEligibleViewholder.hide();
    noAdsAndIneligibleViewHolder.show();
    RobotoTextView ineligibleBodyText = (RobotoTextView) Views.findViewById(
        noAdsAndIneligibleViewHolder.get(), R.id.ineligible_body_text);
    RobotoTextView learnMoreLink = (RobotoTextView) Views.findViewById(
        noAdsAndIneligibleViewHolder.get(), R.id.ineligible_alert_learn_more);
    ineligibleBodyText.setText(R.string.ineligible_reason_deleted);
    learnMoreLink.setOnClickListener(new OnClickListener() {

      @Override
      public void onClick(View v) {
        helpLauncher.launchGoogleHelp(DirectHelpPage.BUSINESS_INELIGIBLE);
      }
    });
  }

  /**
   * Retrieve the ad card views for each ad.
   *
   * @param business business that ads belong to
   * @param promotions list of ads to display information for
   */
  private List<View> getAdViews(
      final Business business, List<Promotion> promotions) {
    int verticalCtaWidthBreakpoint = getResources().getDimensionPixelSize(
        R.dimen.ad_card_vertical_cta_breakpoint);

    // Find out if we need to display CTA vertically.
    float textSize = getResources().getDimensionPixelSize(R.dimen.card_cta_font_size);
    // The wider of the paused and active labels is used, since a card may show either. Example:
    // breakpoint 300px, labels 120px and 140px, dashboard button 180px; 140 + 180 = 320 exceeds
    // 300, so verticalCta is true.
    float maxCtaStatusTextWidth =
        Math.max(UiUtil.measureTextWidth(textSize, getString(R.string.ad_paused)),
            UiUtil.measureTextWidth(textSize, getString(R.string.ad_active)));

    // Need to display CTA vertically if there is not enough width to display CTA status text width
    // and longest CTA text side by side.
    final boolean verticalCta =
        verticalCtaWidthBreakpoint < maxCtaStatusTextWidth
            + UiUtil.measureTextWidth(textSize, getString(R.string.dashboard_button));

    // Sort all ads and add to the view.
    return Lists.transform(PromotionUtil.AD_COMPARATOR.sortedCopy(promotions),
        new Function<Promotion, View>() {

          // Builds one card per ad in AD_COMPARATOR order: an ad preview, an RTL padding
          // adjustment, a toggle and delete menu for a live business, a tap that opens the ad's
          // metrics, and an optional phone verification banner.
          @Override
          public View apply(final Promotion promotion) {
            AdPreviewWidget adPreviewWidget = (AdPreviewWidget) adCardHelper
                .getAdPreviewPresenter(business, promotion).getView();
            AdCard card = new AdCard(getActivity());
            card.setContent(adPreviewWidget, 0, 0, 0, 0);
            // Adjust padding when the ad's text direction differs from the layout direction.
            if (RtlUtil.isRTL(getContext()) != CriterionHelper
                .hasRtlTargetLanguage(promotion.getCriteriaList())) {
              // Pads the end side (third argument) only when device layout direction and target
              // language direction disagree, e.g. an RTL-language ad shown on an LTR device.
              card.setContentPaddingRelative(0, 0, (int) getResources().getDimension(
                  R.dimen.ad_rtl_adjustment_padding), 0);
            }

            // Deleted businesses get read-only cards, with no state toggle and no delete menu.
            if (!business.isDeleted()) {
              adCardHelper.installAdStateToggle(card, business, promotion);
              // Only the delete item is handled; any other item id returns false.
              card.setOptionsMenu(R.menu.ad_card_menu, item -> {
                boolean handled = false;
                if (item.getItemId() == R.id.menu_delete_ad) {
                  // Delete ad
                  adCardHelper.showDeleteAdDialog(business, promotion);
                  handled = true;
                }
                return handled;
              }, ImmutableSet.of(R.id.menu_delete_ad));
            }

            card.setActionHolderVisible(true);
            card.setActionItemPlaceholder(R.string.view_stats);
            // 1 lays the action items out vertically, 0 horizontally.
            card.setActionItemOrientation(verticalCta ? 1 : 0);
            card.setOnClickListener(new OnClickListener() {

              @Override
              public void onClick(View v) {
                screenNavigator.navigate(new AdMetricScreen(business.getBusinessKey(), promotion
                    .getId()));
              }
            });

            // The callback passes whatever value arrives to setTopContent, and hides the phone
            // number in the preview only when that value is non-null.
            phoneNumberStatusPresenterFactory
                .create(business, promotion)
                .initPhoneNumberVerificationStatus(value -> {
                  card.setTopContent(value);
                  if (value != null) {
                    // Hide phone number in the default ad preview.
                    adPreviewWidget.hidePhone();
                  }
                });

            return card;
          }
        });
  }

  /**
   * Builds one card per draft in DRAFT_COMPARATOR order, again as a lazy transform. Tapping
   * resumes signup with the draft's id, and the secondary action asks before discarding it.
   */
  private List<View> getDraftViews(final Business business,
      Collection<Promotion> draft) {
    // Sort all draft views
    List<Promotion> sortedDrafts = PromotionUtil.DRAFT_COMPARATOR.sortedCopy(draft);

    return Lists.transform(sortedDrafts, new Function<Promotion, View>() {

      @Override
      public View apply(final Promotion promotion) {
        QuantumCardWidget card = new QuantumCardWidget(getActivity());
        InProgressAdViewModel adViewModel =
            inProgressAdViewModelFactory.create(business.getBusinessKey(), promotion);
        InProgressAdView adView = InProgressAdView.create(getActivity());
        adView.bind(adViewModel);
        card.setContent(adView, 0, 0, 0, 0);
        card.setActionItemPlaceholder(R.string.continue_draft_ad);
        card.setActionHolderVisible(true);
        card.setOnClickListener(new OnClickListener() {

          @Override
          public void onClick(View v) {
            // The id is boxed to Long because SignupScreen's second argument also accepts null,
            // which the create-ad paths pass for a new ad.
            screenNavigator.navigate(new SignupScreen(screen.getBusinessKey(), Long
                .valueOf(promotion.getId()), getSignupPromotionSteps()));
          }
        });

        card.setSecondaryActionItem(getContext().getString(R.string.discard_draft_ad), 0, 0,
            new OnClickListener() {

          @Override
          public void onClick(View v) {
            adCardHelper.showDeleteAdDraftDialog(business, promotion);
          }
        });
        return card;
      }
    });
  }

  /**
   * Shown when the only ad is a single draft. Continue resumes it, start over deletes it and
   * begins a new signup, and the progress ring and text show how complete it is.
   */
  private void showContinueWithDraftScreen(String businessName, final Promotion promotion) {
    adListView.setVisibility(View.GONE);
    noAdsAndEligibleViewholder.hide();
    noAdsAndIneligibleViewHolder.hide();
    continueWithDraftViewHolder.show();
    View continueWithDraftView = continueWithDraftViewHolder.get();
    Button continueButton =
        (Button) Views.findViewById(continueWithDraftView, R.id.continue_button);
    Views.applyClickableEffect(continueButton, getResources().getColor(R.color.awx_accent));
    continueButton.setOnClickListener(new OnClickListener() {

      @Override
      public void onClick(View v) {
        screenNavigator.navigate(new SignupScreen(screen.getBusinessKey(), Long
            .valueOf(promotion.getId()), getSignupPromotionSteps()));

      }
    });

    View startOverButton = Views.findViewById(continueWithDraftView, R.id.start_over_button);
    Views.applyClickableEffect(startOverButton);
    startOverButton.setOnClickListener(new OnClickListener() {

      @Override
      public void onClick(View v) {
        // Unlike pull-to-refresh, this action asks for a loading indicator while the delete runs.
        // Navigation happens only after the delete future succeeds, on the thread that completes
        // it because of directExecutor.
        userActionController.startUserAction(UserAction.builder()
            .withWidget(BusinessSummaryFragment.class.getSimpleName())
            .withName("StartOver")
            .withRequiresLoadingIndicator(true)
            .withAutoComplete(true)
            .build());
        // Delete the draft, then start a new signup flow.
        Futures.addCallback(
            awxDataManager.deleteAd(screen.getBusinessKey(), promotion.getId()),
            futureCallbackFactory.create(value ->
                screenNavigator.navigate(new SignupScreen(screen.getBusinessKey(),
                    null, getSignupPromotionSteps()))),
            MoreExecutors.directExecutor());
      }
    });
    // Update progress data.
    float campaignCompletePct = PromotionUtil.getDraftCompletePercentage(promotion);
    // The same percentage drives both the ring and the rendered text, so the two always agree.
    CircularProgressBar progressBar =
        (CircularProgressBar) Views.findViewById(continueWithDraftView, R.id.progress_bar);
    progressBar.setProgress(campaignCompletePct);
    TextView progressText = (TextView) Views.findViewById(continueWithDraftView, R.id.progress_text);
    progressText.setText(numberRenderer.renderPercentageWithoutFraction(campaignCompletePct));
    TextView draftAdBody =
        (TextView) Views.findViewById(continueWithDraftView, R.id.draft_ad_body_text);
    // Falls back to the unknown-business string when the name is null or empty, so the sentence
    // never has a blank name.
    draftAdBody.setText(String.format(getString(R.string.draft_ad_body),
        Strings.isNullOrEmpty(businessName) ? getResources().getString(R.string.unknown_business)
            : businessName));
  }

  /**
   * Runs on each list display: visibility is reset every time, and the help link's listener is
   * attached only for a deleted business.
   */
  private void maybeShowInegibilityReason(Business business) {
    ineligibleAlertView.setVisibility(business.isDeleted() ? View.VISIBLE : View.GONE);
    if (business.isDeleted()) {
      ineligibleAlertReason.setText(R.string.ineligible_reason_deleted);
      ineligibleAlertLearnMore.setOnClickListener(new OnClickListener() {

        @Override
        public void onClick(View v) {
          helpLauncher.launchGoogleHelp(DirectHelpPage.BUSINESS_INELIGIBLE);
        }
      });
    }
  }

  /**
   * Refreshes only when the key is this screen's business. The survey check reads the status
   * cached before the delete; an unknown id gives null, which is not ACTIVE, so no survey. The
   * entry is then removed whatever the key.
   */
  @Override
  public void onAdDeleted(BusinessKey key, Promotion ad) {
    if (Objects.equal(key, screen.getBusinessKey())) {
      updateView();
      if (experimentManager.isRunning(ExpressUiExperiment.DELETE_PROMOTION_SURVEY) &&
          promotionIdStatusMap.get(ad.getId())
              == Promotion_Status.PROMOTION_STATUS_ACTIVE) {
        // Only display delete survey when an active ad gets deleted.
        surveyDialogHelper.mayShowSurvey(key, Survey.DELETE_PROMOTION, getEditorDialogWidth());
      }
    }
    // Remove this ad from the list of remembered ads.
    promotionIdStatusMap.remove(ad.getId());
  }

  /**
   * An ad cached as ACTIVE that now arrives PAUSED triggers the pause survey if its experiment
   * runs; an unknown id reads as null and does not. The new status is then cached for every
   * update, with no business key check.
   */
  @Override
  public void onAdUpdated(BusinessKey key, Promotion updatedAd) {
    // Display pause survey only when an active ad gets paused.
    if (experimentManager.isRunning(ExpressUiExperiment.PAUSE_PROMOTION_SURVEY) &&
        updatedAd.getStatus() == Promotion_Status.PROMOTION_STATUS_PAUSED &&
        promotionIdStatusMap.get(updatedAd.getId()) == Promotion_Status.PROMOTION_STATUS_ACTIVE) {
      surveyDialogHelper.mayShowSurvey(key, Survey.PAUSE_PROMOTION, getEditorDialogWidth());
    }
    // Keep track of statuses so we know when an ad gets paused or deleted.
    promotionIdStatusMap.put(updatedAd.getId(), updatedAd.getStatus());
  }

  /**
   * Card table width minus the outer card margin on both sides, e.g. 1080 - 2 × 16 = 1048 pixels.
   * Before layout getWidth() is 0, which makes the result negative.
   */
  private int getEditorDialogWidth() {
    return this.adCardTable.getWidth()
        - 2 * getResources().getDimensionPixelSize(R.dimen.card_outer_margin);
  }

  private List<SignupStep> getSignupPromotionSteps() {
    // Use the signup steps with the image picker when that experiment is running.
    return experimentManager.isRunning(ExpressUiExperiment.IMAGE_PICKER) ?
        SignupScreen.SIGNUP_PROMOTION_STEPS : SignupScreen.OLD_SIGNUP_PROMOTION_STEPS;
  }

  /**
   * Hands this fragment to the activity component, which fills the package-private dependency
   * fields.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void inject() {
    ((Injector)getActivityComponent()).inject(this);
  }
}
