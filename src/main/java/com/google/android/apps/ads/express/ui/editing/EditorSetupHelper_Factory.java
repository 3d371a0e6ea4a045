/*
 * Builds EditorSetupHelper instances for the injector from twenty-one providers it holds. The
 * static create method and the constructor only store these providers, and nothing is resolved
 * until get() is called. Each get() call makes a new helper. It resolves five dependencies at once
 * and hands fifteen over as Dagger Lazy wrappers, which are resolved only when the helper first
 * asks for them. The business key is passed on as the provider itself. The argument order in get()
 * must match the helper's constructor parameter order, because the call is positional.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.ui.adscheduling.EditAdScheduleViewModel;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsViewModel;
import com.google.android.apps.ads.express.ui.callstats.ClickToCallDetailStatsViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.ManageGaViewModel;
import com.google.android.apps.ads.express.ui.imagepicker.EditAdImageViewModel;
import com.google.android.apps.ads.express.ui.keywordstats.KeywordStatsViewModel;
import com.google.android.apps.ads.express.ui.survey.SurveyViewModel;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating {@link EditorSetupHelper} instances
 * with all of the required dependencies.
 *
 */
public final class EditorSetupHelper_Factory implements Factory<EditorSetupHelper> {
  /**
   * Resolved in get() every time a helper is built, so each helper receives whatever this provider
   * returns at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AwxDataManager> awxDataManagerProvider;

  /**
   * The fifteen providers from here through surveyViewModelFactoryProvider are never called
   * directly in this class; get() only wraps them in Lazy, so their objects are built on the
   * helper's first use.
   */
  private final Provider<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactoryProvider;

  private final Provider<EditBudgetPanelPresenter.Factory>
      editBudgetPanelPresenterFactoryProvider;

  /**
   * Despite the broader field name, this provides the GeoCriterionEditor factory, and get() hands
   * it to the helper as a Lazy.
   */
  private final Provider<GeoCriterionEditor.Factory> criterionEditorFactoryProvider;

  private final Provider<PnsCriterionEditor.Factory> pnsCriterionEditorFactoryProvider;

  /**
   * Reaches the helper only as a Lazy, so the image view-model factory is never built if the
   * helper never asks for it.
   */
  private final Provider<EditAdImageViewModel.Factory> editAdImageViewModelFactoryProvider;

  private final
      Provider<EditPhoneNumberViewModel.Factory>
      editPhoneNumberViewModelFactoryProvider;

  private final
      Provider<EditBusinessPanelPresenter.Factory>
      editBusinessPanelPresenterFactoryProvider;

  /**
   * Unlike its neighbours, this provides view models themselves rather than factories for them;
   * behind a DoubleCheck Lazy, the helper gets at most one instance from each wrapper.
   */
  private final Provider<ClickEstimateViewModel> clickEstimateViewModelProvider;

  private final Provider<AudienceEstimateViewModel> audienceEstimateViewModelProvider;

  private final Provider<ManageGaViewModel.Factory> manageGaViewModelFactoryProvider;

  private final Provider<EditAdScheduleViewModel.Factory> editAdScheduleViewModelFactoryProvider;

  private final Provider<KeywordStatsViewModel.Factory> keywordStatsViewModelFactoryProvider;

  /**
   * Like the other stats view-model factory providers, this reaches the helper only as a Lazy, so
   * the factory is never built if the helper never asks for it.
   */
  private final
      Provider<CallTrackingDetailStatsViewModel.Factory>
      callTrackingDetailStatsViewModelFactoryProvider;

  private final
      Provider<ClickToCallDetailStatsViewModel.Factory>
      clickToCallDetailStatsViewModelFactoryProvider;

  private final Provider<SurveyViewModel.Factory> surveyViewModelFactoryProvider;

  /**
   * Resolved eagerly in get(), together with the account manager and the callback factory.
   */
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<ExpressAccountManager> expressAccountManagerProvider;

  /**
   * The only provider passed on unwrapped, which lets the helper call get() whenever it needs the
   * key instead of receiving one value fixed at construction.
   */
  private final Provider<BusinessKey> currentBusinessKeyProvider;

  /**
   * Resolved once per helper in get(), and passed as the last constructor argument.
   */
  private final
      Provider<ExceptionLoggingFutureCallbackFactory>
      futureCallbackFactoryProvider;

  /**
   * Stores each provider without calling it, so building this factory cannot fail on a dependency
   * that is not yet available; any such failure can surface only in get().
   */
  public EditorSetupHelper_Factory(
      Provider<Context> contextProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactoryProvider,
      Provider<EditBudgetPanelPresenter.Factory> editBudgetPanelPresenterFactoryProvider,
      Provider<GeoCriterionEditor.Factory> criterionEditorFactoryProvider,
      Provider<PnsCriterionEditor.Factory> pnsCriterionEditorFactoryProvider,
      Provider<EditAdImageViewModel.Factory> editAdImageViewModelFactoryProvider,
      Provider<EditPhoneNumberViewModel.Factory> editPhoneNumberViewModelFactoryProvider,
      Provider<EditBusinessPanelPresenter.Factory> editBusinessPanelPresenterFactoryProvider,
      Provider<ClickEstimateViewModel> clickEstimateViewModelProvider,
      Provider<AudienceEstimateViewModel> audienceEstimateViewModelProvider,
      Provider<ManageGaViewModel.Factory> manageGaViewModelFactoryProvider,
      Provider<EditAdScheduleViewModel.Factory> editAdScheduleViewModelFactoryProvider,
      Provider<KeywordStatsViewModel.Factory> keywordStatsViewModelFactoryProvider,
      Provider<CallTrackingDetailStatsViewModel.Factory>
          callTrackingDetailStatsViewModelFactoryProvider,
      Provider<ClickToCallDetailStatsViewModel.Factory>
          clickToCallDetailStatsViewModelFactoryProvider,
      Provider<SurveyViewModel.Factory> surveyViewModelFactoryProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<ExpressAccountManager> expressAccountManagerProvider,
      Provider<BusinessKey> currentBusinessKeyProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.contextProvider = contextProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.editAdTextPanelPresenterFactoryProvider =
        editAdTextPanelPresenterFactoryProvider;
    this.editBudgetPanelPresenterFactoryProvider =
        editBudgetPanelPresenterFactoryProvider;
    this.criterionEditorFactoryProvider = criterionEditorFactoryProvider;
    this.pnsCriterionEditorFactoryProvider = pnsCriterionEditorFactoryProvider;
    this.editAdImageViewModelFactoryProvider = editAdImageViewModelFactoryProvider;
    this.editPhoneNumberViewModelFactoryProvider = editPhoneNumberViewModelFactoryProvider;
    this.editBusinessPanelPresenterFactoryProvider = editBusinessPanelPresenterFactoryProvider;
    this.clickEstimateViewModelProvider = clickEstimateViewModelProvider;
    this.audienceEstimateViewModelProvider = audienceEstimateViewModelProvider;
    this.manageGaViewModelFactoryProvider = manageGaViewModelFactoryProvider;
    this.editAdScheduleViewModelFactoryProvider = editAdScheduleViewModelFactoryProvider;
    this.keywordStatsViewModelFactoryProvider = keywordStatsViewModelFactoryProvider;
    this.callTrackingDetailStatsViewModelFactoryProvider =
        callTrackingDetailStatsViewModelFactoryProvider;
    this.clickToCallDetailStatsViewModelFactoryProvider =
        clickToCallDetailStatsViewModelFactoryProvider;
    this.surveyViewModelFactoryProvider = surveyViewModelFactoryProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.expressAccountManagerProvider = expressAccountManagerProvider;
    this.currentBusinessKeyProvider = currentBusinessKeyProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  /**
   * Builds a new EditorSetupHelper on each call. DoubleCheck.lazy wraps a provider so that its
   * get() runs at most once, on the first Lazy.get(), and the result is cached under a lock.
   * Wrapping the fifteen editor, presenter and view-model providers this way defers building them
   * until the helper uses one.
   */
  @Override
  public EditorSetupHelper get() {
    // Arguments are positional: context and data manager first, then the Lazy wrappers, then the
    // account service, account manager, raw business key provider and callback factory; any
    // reordering of the helper's constructor parameters needs the same reordering here.
    return new EditorSetupHelper(
        contextProvider.get(),
        awxDataManagerProvider.get(),
        DoubleCheck.lazy(editAdTextPanelPresenterFactoryProvider),
        DoubleCheck.lazy(editBudgetPanelPresenterFactoryProvider),
        DoubleCheck.lazy(criterionEditorFactoryProvider),
        DoubleCheck.lazy(pnsCriterionEditorFactoryProvider),
        DoubleCheck.lazy(editAdImageViewModelFactoryProvider),
        DoubleCheck.lazy(editPhoneNumberViewModelFactoryProvider),
        DoubleCheck.lazy(editBusinessPanelPresenterFactoryProvider),
        DoubleCheck.lazy(clickEstimateViewModelProvider),
        DoubleCheck.lazy(audienceEstimateViewModelProvider),
        DoubleCheck.lazy(manageGaViewModelFactoryProvider),
        DoubleCheck.lazy(editAdScheduleViewModelFactoryProvider),
        DoubleCheck.lazy(keywordStatsViewModelFactoryProvider),
        DoubleCheck.lazy(callTrackingDetailStatsViewModelFactoryProvider),
        DoubleCheck.lazy(clickToCallDetailStatsViewModelFactoryProvider),
        DoubleCheck.lazy(surveyViewModelFactoryProvider),
        accountServiceProvider.get(),
        expressAccountManagerProvider.get(),
        currentBusinessKeyProvider,
        futureCallbackFactoryProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; it only forwards the
   * providers and resolves nothing.
   */
  public static EditorSetupHelper_Factory create(
      Provider<Context> contextProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactoryProvider,
      Provider<EditBudgetPanelPresenter.Factory> editBudgetPanelPresenterFactoryProvider,
      Provider<GeoCriterionEditor.Factory> criterionEditorFactoryProvider,
      Provider<PnsCriterionEditor.Factory> pnsCriterionEditorFactoryProvider,
      Provider<EditAdImageViewModel.Factory> editAdImageViewModelFactoryProvider,
      Provider<EditPhoneNumberViewModel.Factory> editPhoneNumberViewModelFactoryProvider,
      Provider<EditBusinessPanelPresenter.Factory> editBusinessPanelPresenterFactoryProvider,
      Provider<ClickEstimateViewModel> clickEstimateViewModelProvider,
      Provider<AudienceEstimateViewModel> audienceEstimateViewModelProvider,
      Provider<ManageGaViewModel.Factory> manageGaViewModelFactoryProvider,
      Provider<EditAdScheduleViewModel.Factory> editAdScheduleViewModelFactoryProvider,
      Provider<KeywordStatsViewModel.Factory> keywordStatsViewModelFactoryProvider,
      Provider<CallTrackingDetailStatsViewModel.Factory>
          callTrackingDetailStatsViewModelFactoryProvider,
      Provider<ClickToCallDetailStatsViewModel.Factory>
          clickToCallDetailStatsViewModelFactoryProvider,
      Provider<SurveyViewModel.Factory> surveyViewModelFactoryProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<ExpressAccountManager> expressAccountManagerProvider,
      Provider<BusinessKey> currentBusinessKeyProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    // Returns a new factory on each call; the factory keeps no state beyond the providers, so two
    // factories built from the same providers behave alike.
    return new EditorSetupHelper_Factory(
        contextProvider,
        awxDataManagerProvider,
        editAdTextPanelPresenterFactoryProvider,
        editBudgetPanelPresenterFactoryProvider,
        criterionEditorFactoryProvider,
        pnsCriterionEditorFactoryProvider,
        editAdImageViewModelFactoryProvider,
        editPhoneNumberViewModelFactoryProvider,
        editBusinessPanelPresenterFactoryProvider,
        clickEstimateViewModelProvider,
        audienceEstimateViewModelProvider,
        manageGaViewModelFactoryProvider,
        editAdScheduleViewModelFactoryProvider,
        keywordStatsViewModelFactoryProvider,
        callTrackingDetailStatsViewModelFactoryProvider,
        clickToCallDetailStatsViewModelFactoryProvider,
        surveyViewModelFactoryProvider,
        accountServiceProvider,
        expressAccountManagerProvider,
        currentBusinessKeyProvider,
        futureCallbackFactoryProvider);
  }
}
