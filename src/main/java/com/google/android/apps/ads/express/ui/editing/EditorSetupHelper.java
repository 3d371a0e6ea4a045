/*
 * Builds each kind of editor dialog: it creates the matching presenter or view model from a lazily
 * resolved factory, then sets that view, width, title, margins, inline alerts and a save callback
 * on the caller's EditorDisplay. Every save callback ends in one of the private savePromotion,
 * saveBusiness or saveCurrencyAndPromotion helpers. Each of these returns a ListenableFuture from
 * AwxDataManager or AccountService, and the futures are chained on the direct executor. The
 * display is dismissed from the callback that futureCallbackFactory builds around the save future,
 * not directly when save is requested. Read-only displays (analytics, call details, survey) are
 * marked not savable and register no save callback.
 */
package com.google.android.apps.ads.express.ui.editing;

import static android.view.View.TEXT_DIRECTION_LTR;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.google.ads.api.services.account.proto2api.AccountServiceProto;
import com.google.ads.api.services.account.proto2api.AccountServiceProto.Account;
import com.google.ads.api.services.account.proto2api.AccountServiceProto.Operation;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.util.MoneyUtil;
import com.google.ads.apps.express.mobileapp.util.NotificationUtil;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.ads.apps.express.mobileapp.util.url.SurveyUriBuilder.Survey;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.ui.adscheduling.EditAdScheduleView;
import com.google.android.apps.ads.express.ui.adscheduling.EditAdScheduleViewModel;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsView;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsViewModel;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingStatsColumn;
import com.google.android.apps.ads.express.ui.callstats.ClickToCallDetailStatsView;
import com.google.android.apps.ads.express.ui.callstats.ClickToCallDetailStatsViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.ManageGaView;
import com.google.android.apps.ads.express.ui.googleanalytics.ManageGaViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.EditAdImageView;
import com.google.android.apps.ads.express.ui.imagepicker.EditAdImageViewModel;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsColumn;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsView;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsViewModel;
import com.google.android.apps.ads.express.ui.survey.SurveyView;
import com.google.android.apps.ads.express.ui.survey.SurveyViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Function;
import com.google.common.base.Receiver;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Lazy;

import java.util.Currency;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Sets up the appearance and saving behavior of editor displays.
 */
@ActivityScope
public class EditorSetupHelper {
  /**
   * Activity-scoped context used for every resource lookup, string, color and layout inflation in
   * this helper.
   */
  private final Context context;
  /**
   * Performs the actual writes: updateBusiness for business edits and updateAd for every promotion
   * save.
   */
  private final AwxDataManager awxDataManager;
  /**
   * Factories are wrapped in dagger Lazy, so each is created the first time its display is set up;
   * later get() calls return that same instance.
   */
  private final Lazy<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactory;
  private final Lazy<EditBudgetPanelPresenter.Factory> editBudgetPanelPresenterFactory;
  private final Lazy<GeoCriterionEditor.Factory> geoCriterionEditorFactory;
  private final Lazy<PnsCriterionEditor.Factory> pnsCriterionEditorFactory;
  private final Lazy<EditAdImageViewModel.Factory> editAdImageViewModelFactory;
  private final Lazy<EditPhoneNumberViewModel.Factory> editPhoneNumberViewModelFactory;
  private final Lazy<EditBusinessPanelPresenter.Factory> editBusinessPanelPresenterFactory;
  /**
   * A shared view model rather than a factory: the budget display binds its header to it and
   * pushes value changes into it, and each get() refers to the same object.
   */
  private final Lazy<ClickEstimateViewModel> clickEstimateViewModel;
  private final Lazy<ManageGaViewModel.Factory> manageGaViewModelFactory;
  private final Lazy<EditAdScheduleViewModel.Factory> editAdScheduleViewModelFactory;
  private final Lazy<KeywordStatsViewModel.Factory> keywordStatsViewModelFactory;
  private final Lazy<CallTrackingDetailStatsViewModel.Factory>
      callTrackingDetailStatsViewModelFactory;
  private final Lazy<ClickToCallDetailStatsViewModel.Factory>
      clickToCallDetailStatsViewModelFactory;
  private final Lazy<SurveyViewModel.Factory> surveyViewModelFactory;
  /**
   * Used only by saveCurrency, to send the SET operation that changes the account currency.
   */
  private final AccountService accountService;
  /**
   * Decides whether the account is a draft (currency may be saved) and holds the active account,
   * whose AdWords account is replaced after a successful currency change.
   */
  private final ExpressAccountManager expressAccountManager;
  /**
   * A Provider read at save time rather than at construction, so savePromotion uses whatever
   * business key is current when the save actually runs.
   */
  private final Provider<BusinessKey> currentBusinessKeyProvider;
  /**
   * Shared by the geo and products-and-services displays; both seed it with the promotion's
   * criteria and update it on every edit.
   */
  private final Lazy<AudienceEstimateViewModel> audienceEstimateViewModel;
  /**
   * Builds the callback attached to every save future in this class; each receiver given to it
   * dismisses its display.
   */
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  /**
   * Only stores dependencies; no Lazy is resolved here, so constructing the helper creates none of
   * the editors or view models.
   */
  public EditorSetupHelper(@ActivityContext
                           Context context,
                           AwxDataManager awxDataManager,
                           Lazy<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactory,
                           Lazy<EditBudgetPanelPresenter.Factory> editBudgetPanelPresenterFactory,
                           Lazy<GeoCriterionEditor.Factory> geoCriterionEditorFactory,
                           Lazy<PnsCriterionEditor.Factory> pnsCriterionEditorFactory,
                           Lazy<EditAdImageViewModel.Factory> editAdImageViewModelFactory,
                           Lazy<EditPhoneNumberViewModel.Factory> editPhoneNumberViewModelFactory,
                           Lazy<EditBusinessPanelPresenter.Factory>
                               editBusinessPanelPresenterFactory,
                           Lazy<ClickEstimateViewModel> clickEstimateViewModel,
                           Lazy<AudienceEstimateViewModel> audienceEstimateViewModel,
                           Lazy<ManageGaViewModel.Factory> manageGaViewModelFactory,
                           Lazy<EditAdScheduleViewModel.Factory> editAdScheduleViewModelFactory,
                           Lazy<KeywordStatsViewModel.Factory> keywordStatsViewModelFactory,
                           Lazy<CallTrackingDetailStatsViewModel.Factory>
                               callTrackingDetailStatsViewModelFactory,
                           Lazy<ClickToCallDetailStatsViewModel.Factory>
                               clickToCallDetailStatsViewModelFactory,
                           Lazy<SurveyViewModel.Factory> surveyViewModelFactory,
                           AccountService accountService,
                           ExpressAccountManager expressAccountManager,
                           Provider<BusinessKey> currentBusinessKeyProvider,
                           ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    this.context = context;
    this.awxDataManager = awxDataManager;
    this.editAdTextPanelPresenterFactory = editAdTextPanelPresenterFactory;
    this.editBudgetPanelPresenterFactory = editBudgetPanelPresenterFactory;
    this.geoCriterionEditorFactory = geoCriterionEditorFactory;
    this.pnsCriterionEditorFactory = pnsCriterionEditorFactory;
    this.editAdImageViewModelFactory = editAdImageViewModelFactory;
    this.editPhoneNumberViewModelFactory = editPhoneNumberViewModelFactory;
    this.editBusinessPanelPresenterFactory = editBusinessPanelPresenterFactory;
    this.clickEstimateViewModel = clickEstimateViewModel;
    this.manageGaViewModelFactory = manageGaViewModelFactory;
    this.editAdScheduleViewModelFactory = editAdScheduleViewModelFactory;
    this.keywordStatsViewModelFactory = keywordStatsViewModelFactory;
    this.callTrackingDetailStatsViewModelFactory = callTrackingDetailStatsViewModelFactory;
    this.clickToCallDetailStatsViewModelFactory = clickToCallDetailStatsViewModelFactory;
    this.surveyViewModelFactory = surveyViewModelFactory;
    this.accountService = accountService;
    this.expressAccountManager = expressAccountManager;
    this.currentBusinessKeyProvider = currentBusinessKeyProvider;
    this.audienceEstimateViewModel = audienceEstimateViewModel;
    this.futureCallbackFactory = futureCallbackFactory;
  }

  /**
   * On save, the presenter's policy check runs first, and savePromotion is started only when that
   * future succeeds. A failed check propagates through transformAsync, so nothing is written and
   * the dismiss receiver is not reached with a value.
   */
  public void setupEditAdTextDisplay(final EditorDisplay editorDisplay,
      int editorViewWidth,
      Business business,
      Promotion promotion,
      List<LocalizedNotification> editTextNotifications) {
    final EditAdTextPanelPresenter editTextPanelPresenter =
        editAdTextPanelPresenterFactory.get().create(business, promotion);
    editTextPanelPresenter.setTextCounterBackground(
        context.getResources().getColor(R.color.card_background));

    editorDisplay.setEditorView(editTextPanelPresenter.getView());
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.signup_ad_text_title));
    // Only the ad-text-related alerts are picked out of the passed notifications by the
    // NotificationUtil helper.
    editorDisplay.setInlineAlerts(NotificationUtil.getAdTextNotifications(editTextNotifications));
    editorDisplay.setHasTopAndBottomMargins(true);
    editorDisplay.setHasLeftAndRightMargins(true);
    // getPromotion() is called inside the async function, after the policy check completes, so the
    // saved promotion reflects every edit made before save.
    editorDisplay.setOnSaveCallback(p -> Futures.addCallback(
        Futures.transformAsync(editTextPanelPresenter.doPolicyCheck(), ignored -> {
          return savePromotion(editTextPanelPresenter.getPromotion());
        }, MoreExecutors.directExecutor()), futureCallbackFactory.create(p1 -> {
          editorDisplay.dismiss();
        }), MoreExecutors.directExecutor()));
  }

  /**
   * The header shows a click estimate that follows the budget editor: each value change on the
   * presenter is forwarded to the shared click estimate view model.
   */
  public void setupEditAdBudgetDisplay(final EditorDisplay editorDisplay,
      int editorViewWidth,
      Business business,
      Promotion promotion,
      boolean allowChangeCurrency,
      List<LocalizedNotification> editBudgetNotifications) {
    // Inflated with a null root, so the layout's root layout parameters are not applied here; the
    // view is attached later through setHeaderView.
    EstimateView budgetEstimate =
        (EstimateView) LayoutInflater.from(context).inflate(R.layout.estimate_view, null);
    budgetEstimate.bind(clickEstimateViewModel.get());
    TextView estimateView = Views.findViewById(budgetEstimate, R.id.estimate_value);
    // Forces left-to-right direction on the estimate value, so numbers keep their order in
    // right-to-left locales.
    estimateView.setTextDirection(TEXT_DIRECTION_LTR);
    final EditBudgetPanelPresenter editBudgetPanelPresenter =
        editBudgetPanelPresenterFactory.get().create(business, promotion);
    // The listener receives two values, m and c, and passes both unchanged to updateEstimate,
    // keeping the header in step with each edit.
    editBudgetPanelPresenter.setOnValueChangedListener((m, c) -> clickEstimateViewModel.get()
        .updateEstimate(m, c));
    editorDisplay.setHeaderView(budgetEstimate);
    editorDisplay.setEditorView(editBudgetPanelPresenter.getView());
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.signup_ad_budget_title));
    editorDisplay.setInlineAlerts(
        NotificationUtil.getBudgetNotifications(editBudgetNotifications));
    editorDisplay.setHasTopAndBottomMargins(true);
    editorDisplay.setHasLeftAndRightMargins(true);
    // The currency branch is chosen when save fires: with allowChangeCurrency the selected
    // currency and promotion go through saveCurrencyAndPromotion, otherwise only the promotion is
    // saved and any selected currency is ignored.
    editorDisplay.setOnSaveCallback(p -> Futures.addCallback(allowChangeCurrency
            ? saveCurrencyAndPromotion(editBudgetPanelPresenter.getSelectedCurrency(),
            editBudgetPanelPresenter.getPromotion())
            : savePromotion(editBudgetPanelPresenter.getPromotion()), futureCallbackFactory.create(p1 -> {
          editorDisplay.dismiss();
        }), MoreExecutors.directExecutor()));
  }

  /**
   * Geo targeting display with an audience estimate header; the estimate is recomputed from the
   * edited promotion's criteria on every change.
   */
  public void setupEditGeoTargetDisplay(final EditorDisplay editorDisplay,
      int editorViewWidth,
      Business business,
      Promotion promotion,
      List<LocalizedNotification> editGeoNotifications) {
    EstimateView audienceEstimate =
        (EstimateView) LayoutInflater.from(context).inflate(R.layout.estimate_view, null);
    audienceEstimate.bind(audienceEstimateViewModel.get());
    // Seeds the estimate with the promotion's current criteria, so the header has a value before
    // the user edits anything.
    audienceEstimateViewModel.get().updateEstimate(promotion.getCriteriaList());
    final GeoCriterionEditor geoTargetEditor = geoCriterionEditorFactory.get().create(promotion);
    geoTargetEditor.setOnValueChangedListener(p -> audienceEstimateViewModel.get()
        .updateEstimate(p.getCriteriaList()));
    editorDisplay.setHeaderView(audienceEstimate);
    editorDisplay.setEditorView(geoTargetEditor.getView());
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.signup_ad_audience_title));
    editorDisplay.setInlineAlerts(
        NotificationUtil.getGeoTargetNotifications(editGeoNotifications));
    editorDisplay.setHasTopAndBottomMargins(true);
    editorDisplay.setHasLeftAndRightMargins(true);
    // If validate() returns false, no future is created and the display stays open; the save only
    // starts for a valid editor value.
    editorDisplay.setOnSaveCallback(p -> {
      if (geoTargetEditor.validate()) {
        Futures.addCallback(savePromotion(geoTargetEditor.getValue()), futureCallbackFactory.create(
            p1 -> {
              editorDisplay.dismiss();
            }), MoreExecutors.directExecutor());
      }
    });
  }

  /**
   * Same structure as the geo display, but for the products-and-services criterion editor, and the
   * display's cancelability comes from the caller.
   */
  public void setupEditProductsAndServicesDisplay(final EditorDisplay editorDisplay,
      int editorViewWidth,
      Promotion promotion,
      boolean allowClosingEndpointEditorWithoutSaving,
      List<LocalizedNotification> editPnsNotifications) {
    EstimateView audienceEstimate =
        (EstimateView) LayoutInflater.from(context).inflate(R.layout.estimate_view, null);
    audienceEstimate.bind(audienceEstimateViewModel.get());
    // The estimate starts from the promotion's existing criteria, as in the geo display, and is
    // updated from the edited promotion afterward.
    audienceEstimateViewModel.get().updateEstimate(promotion.getCriteriaList());
    final PnsCriterionEditor pnsCriterionEditor = pnsCriterionEditorFactory.get().create(promotion);
    pnsCriterionEditor.setOnValueChangedListener(p -> audienceEstimateViewModel.get()
        .updateEstimate(p.getCriteriaList()));
    editorDisplay.setHeaderView(audienceEstimate);
    editorDisplay.setEditorView(pnsCriterionEditor.getView());
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.signup_ad_product_service_title));
    editorDisplay.setInlineAlerts(
        NotificationUtil.getProductServiceNotifications(editPnsNotifications));
    editorDisplay.setHasTopAndBottomMargins(true);
    editorDisplay.setHasLeftAndRightMargins(true);
    // The display's cancelable state is set straight from allowClosingEndpointEditorWithoutSaving.
    editorDisplay.setCancelable(allowClosingEndpointEditorWithoutSaving);
    // Validation gates the save: an invalid value leaves the display open without starting a
    // request.
    editorDisplay.setOnSaveCallback(p -> {
      if (pnsCriterionEditor.validate()) {
        Futures.addCallback(savePromotion(pnsCriterionEditor.getValue()),
            futureCallbackFactory.create(p1 -> {
              editorDisplay.dismiss();
            }), MoreExecutors.directExecutor());
      }
    });
  }

  @SuppressWarnings("checkstyle:ParameterNumber")
  public void setupEditKeywordsDisplay(final EditorDisplay editorDisplay,
      int editorViewWidth,
      BusinessKey businessKey,
      final Promotion promotion,
      DateRange dateRange,
      int keywordStatsColumnIndex,
      boolean canSortByAllColumns) {

    // keywordStatsColumnIndex is an ordinal into KeywordStatsColumn.values(): index 0 picks the
    // first declared constant, and a negative or too-large index throws
    // ArrayIndexOutOfBoundsException before any view is built.
    KeywordStatsViewModel keywordsTargetEditor =
        keywordStatsViewModelFactory.get().create(businessKey,
            promotion,
            dateRange,
            true,
            KeywordStatsColumn.values()[keywordStatsColumnIndex],
            canSortByAllColumns);
    // The view is created from the context and then bound to the view model, which holds both the
    // stats state and the promotion being edited.
    KeywordStatsView keywordsTargetEditorView = KeywordStatsView.create(context);
    keywordsTargetEditorView.bind(keywordsTargetEditor);

    editorDisplay.setEditorView(keywordsTargetEditorView);
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.search_phrases));
    // No validation step here: whatever promotion the keyword view model holds when save fires is
    // passed to savePromotion.
    editorDisplay.setOnSaveCallback(p -> Futures.addCallback(
        savePromotion(keywordsTargetEditor.getPromotion()), futureCallbackFactory.create(p1 -> {
          editorDisplay.dismiss();
        }), MoreExecutors.directExecutor()));
  }

  /**
   * The image editor view model is built for the business key and promotion, and its current
   * promotion is saved without a validation step.
   */
  public void setupEditAdImagesDisplay(final EditorDisplay editorDisplay, int editorViewWidth,
      BusinessKey businessKey, Promotion promotion) {
    final EditAdImageViewModel adImageEditor = editAdImageViewModelFactory.get().create(businessKey,
        promotion);
    EditAdImageView adImageEditorView = EditAdImageView.create(context);
    adImageEditorView.bind(adImageEditor);

    editorDisplay.setEditorView(adImageEditorView);
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.edit_images_header));
    editorDisplay.setHasTopAndBottomMargins(true);
    editorDisplay.setHasLeftAndRightMargins(true);
    editorDisplay.setOnSaveCallback(p -> Futures
        .addCallback(savePromotion(adImageEditor.getPromotion()),
            futureCallbackFactory.create(p1 -> editorDisplay.dismiss()),
            MoreExecutors.directExecutor()));
  }

  /**
   * On save, verifyInput() must succeed before savePromotion runs with the view model's value; a
   * failed verification fails the chained future, so no update is sent.
   */
  public void setupEditPhoneNumberDisplay(final EditorDisplay editorDisplay,
      int editorViewWidth,
      Business business,
      Promotion promotion) {
    final EditPhoneNumberViewModel phoneNumberEditorViewModel =
        editPhoneNumberViewModelFactory.get().create(business, promotion);
    EditPhoneNumberView phoneNumberEditorView = EditPhoneNumberView.create(context);
    phoneNumberEditorView.bind(phoneNumberEditorViewModel);

    editorDisplay.setEditorView(phoneNumberEditorView);
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.edit_phone_call_tracking_header));
    editorDisplay.setHasTopAndBottomMargins(true);
    editorDisplay.setHasLeftAndRightMargins(true);
    editorDisplay.setOnSaveCallback(p -> {
      Futures.addCallback(
          Futures.transformAsync(phoneNumberEditorViewModel.verifyInput(), ignored -> {
            return savePromotion(phoneNumberEditorViewModel.getValue());
          }, MoreExecutors.directExecutor()), futureCallbackFactory.create(p1 -> {
            editorDisplay.dismiss();
          }), MoreExecutors.directExecutor());
    });
  }

  /**
   * Saves the presenter's new business through saveBusiness; if getNewBusiness() returns null, the
   * future is cancelled immediately and no update is sent.
   */
  public void setupEditBusinessDisplay(EditorDisplay editorDisplay,
      int editorViewWidth,
      Business business) {
    final EditBusinessPanelPresenter editBusinessPanelPresenter =
        editBusinessPanelPresenterFactory.get().create(business);
    editorDisplay.setEditorView(editBusinessPanelPresenter.getView());
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.edit_business_dialog_title));
    editorDisplay.setHasTopAndBottomMargins(true);
    editorDisplay.setHasLeftAndRightMargins(true);
    editorDisplay.setOnSaveCallback(p -> Futures.addCallback(
        saveBusiness(editBusinessPanelPresenter.getNewBusiness()), futureCallbackFactory.create(p1 -> {
          editorDisplay.dismiss();
        }), MoreExecutors.directExecutor()));
  }

  /**
   * Read-only display: it is marked not savable, and the caller's unsubscribeReceiver runs through
   * the display's dismiss callback.
   */
  public void setupManageGaDisplay(EditorDisplay editorDisplay, Promotion promotion,
      int editorViewWidth, Receiver<Void> unsubscribeReceiver) {

    ManageGaView manageGaView =
        (ManageGaView) LayoutInflater.from(context).inflate(R.layout.manage_ga_view, null);

    // The view model is created inline and held only by the bound view; nothing else in this
    // helper keeps a reference to it.
    manageGaView.bind(manageGaViewModelFactory.get().create(promotion));

    editorDisplay.setEditorView(manageGaView);
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.title_google_analytics));
    editorDisplay.setSavable(false);
    editorDisplay.setOnDismissCallback(unsubscribeReceiver);
  }

  /**
   * Although it is built from a Business, the schedule editor's value goes through savePromotion,
   * so it is written with updateAd under the current business key.
   */
  public void setupEditAdScheduleDisplay(final EditorDisplay editorDisplay,
      int editorViewWidth,
      Business business) {
    EditAdScheduleView editAdScheduleView = (EditAdScheduleView) LayoutInflater.from(context)
        .inflate(R.layout.edit_ad_schedule_view, null);
    final EditAdScheduleViewModel editAdScheduleViewModel =
        editAdScheduleViewModelFactory.get().create(business);
    editAdScheduleView.bind(editAdScheduleViewModel);
    editorDisplay.setEditorView(editAdScheduleView);
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.edit_ad_schedule_dialog_title));
    editorDisplay.setOnSaveCallback(p -> {
      // A failed validate() skips the save and leaves the display open; the callback's parameter
      // is the saved promotion, which is ignored apart from dismissing.
      if (editAdScheduleViewModel.validate()) {
        Futures.addCallback(savePromotion(editAdScheduleViewModel.getValue()),
            futureCallbackFactory.create(promotion -> editorDisplay.dismiss()),
            MoreExecutors.directExecutor());
      }
    });
  }

  /**
   * Read-only call tracking details for one entity, initially ordered by the DATE_AND_TIME column.
   */
  public void setupViewCallTrackingDetailDisplay(EditorDisplay editorDisplay,
      int editorViewWidth,
      BusinessKey businessKey,
      long swoopEntityId,
      DateRange selectedDateRange) {
    boolean noSorting = false;

    // The local noSorting is passed as the fourth create argument, and the last argument is null.
    CallTrackingDetailStatsViewModel callDetailStats =
        callTrackingDetailStatsViewModelFactory.get()
            .create(businessKey, swoopEntityId,
                CallTrackingStatsColumn.DATE_AND_TIME, noSorting, null);
    CallTrackingDetailStatsView callDetailStatsView = CallTrackingDetailStatsView.create(context);
    callDetailStatsView.bind(callDetailStats);

    // Unlike the keyword stats, the date range is not a create argument here; it is applied
    // through updateView after the view model is bound.
    callDetailStats.updateView(selectedDateRange);
    editorDisplay.setEditorView(callDetailStatsView);
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.call_tracking_detail_title));
    editorDisplay.setSavable(false);
  }

  /**
   * Read-only click-to-call details: created from the business key and entity id only, with the
   * date range applied afterwards through updateView.
   */
  public void setupViewClickToCallDetailDisplay(EditorDisplay editorDisplay,
      int editorViewWidth,
      BusinessKey businessKey,
      long swoopEntityId,
      DateRange selectedDateRange) {

    ClickToCallDetailStatsViewModel callDetailStats =
        clickToCallDetailStatsViewModelFactory.get().create(businessKey, swoopEntityId);
    ClickToCallDetailStatsView callDetailStatsView = ClickToCallDetailStatsView.create(context);
    callDetailStatsView.bind(callDetailStats);

    callDetailStats.updateView(selectedDateRange);
    editorDisplay.setEditorView(callDetailStatsView);
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.click_to_call_detail_title));
    editorDisplay.setSavable(false);
  }

  /**
   * The dismiss callback goes to the survey view model, not to the display; the display itself is
   * not savable.
   */
  public void setupSurveyDisplay(EditorDisplay editorDisplay,
      int editorViewWidth,
      Survey survey,
      Receiver<Void> dismissCallback) {

    SurveyView surveyView = SurveyView.create(context);
    // Both the survey and the caller's dismissCallback are handed to the view model when it is
    // created.
    surveyView.bind(surveyViewModelFactory.get().create(survey, dismissCallback));
    editorDisplay.setEditorView(surveyView);
    editorDisplay.setEditorViewWidth(editorViewWidth);
    editorDisplay.setTitle(context.getString(R.string.survey_title));
    editorDisplay.setSavable(false);
  }

  /**
   * A null business returns an already-cancelled future, so no update is sent and the callbacks
   * see cancellation instead of a value.
   */
  private ListenableFuture<Business> saveBusiness(@Nullable Business business) {
    if (business == null) {
      return Futures.immediateCancelledFuture();
    }
    return awxDataManager.updateBusiness(business);
  }

  /**
   * Null returns an already-cancelled future; otherwise updateAd runs with the business key that
   * the provider yields at the moment of saving.
   */
  private ListenableFuture<Promotion> savePromotion(@Nullable Promotion promotion) {
    if (promotion == null) {
      return Futures.immediateCancelledFuture();
    }

    return awxDataManager.updateAd(currentBusinessKeyProvider.get(), promotion);
  }

  /**
   * For a draft account, the selected currency is saved first and then the promotion; without a
   * selected currency the save is cancelled. Other accounts only save the promotion.
   */
  private ListenableFuture<Promotion> saveCurrencyAndPromotion(Currency currency,
      Promotion promotion) {
    // In the draft path, savePromotion runs only after the currency future succeeds; if the
    // currency update fails, the returned future fails and the promotion is not written.
    if (expressAccountManager.isDraftAccount()) {
      if (currency != null) {
        // MoneyUtil.toCurrencyCode turns the Currency into the numeric code that saveCurrency
        // compares with the account's CurrencyCode number.
        return Futures.transformAsync(saveCurrency(MoneyUtil.toCurrencyCode(currency)), ignored ->
            savePromotion(promotion), MoreExecutors.directExecutor());
      }
      return Futures.immediateCancelledFuture();
    }
    return savePromotion(promotion);
  }

  /**
   * Sends a request only when the code differs from the active AdWords account's current one. For
   * example, if both numbers are equal, say 5 and 5, it returns an immediate null future and skips
   * mutate.
   */
  private ListenableFuture<Void> saveCurrency(
      final int currencyCodeNumber) {
    final Account adWordsAccount =
        expressAccountManager.getActiveAccount().getAdWordsAccount();
    if (currencyCodeNumber != adWordsAccount.getCurrencyCode().getNumber()) {
      // The full account is cloned and only its currency changed, so the copy later stored in the
      // account manager keeps every other field; forNumber yields null for a number with no
      // matching constant.
      final Account newAccount = ProtoUtil.clone(adWordsAccount).toBuilder()
          .setCurrencyCode(Account.CurrencyCode.forNumber(currencyCodeNumber)).build();

      // The operand sent to the service is a fresh Account holding only the customer id and the
      // new currency code, not the whole cloned account.
      Account.Builder accountBuilder = Account.newBuilder();
      accountBuilder.setCustomerId(newAccount.getCustomerId());
      accountBuilder.setCurrencyCode(newAccount.getCurrencyCode());

      AccountServiceProto.Operation.Builder operationBuilder =
          AccountServiceProto.Operation.newBuilder();
      // A single SET operation wraps that operand and is sent as a one-element list to
      // accountService.mutate.
      operationBuilder.setOperator(Operation.Operator.OPERATOR_SET);
      operationBuilder.setAccountOperation(AccountServiceProto.AccountOperation.newBuilder()
          .setOperand(accountBuilder.build()).build());

      // The returned account list is ignored; on success the active account's AdWords account is
      // replaced with newAccount, and a failed mutate leaves the stored account unchanged.
      return Futures.transform(
          accountService.mutate(
              ImmutableList.of(operationBuilder.build())),
          new Function<List<Account>, Void>() {
            @Override
            public Void apply(List<Account> input) {
              expressAccountManager.getActiveAccount().setAdWordsAccount(newAccount);
              return null;
            }
          },
          MoreExecutors.directExecutor());
    }

    // Currency already matches, so there is nothing to send; the immediate null future lets
    // saveCurrencyAndPromotion go straight on to the promotion save.
    return Futures.immediateFuture(null);
  }
}
