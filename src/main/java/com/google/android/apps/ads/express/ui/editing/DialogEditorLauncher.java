/*
 * Opens each kind of editor in a newly created QuantumEditorDialog. Every launch method follows
 * the same sequence: it takes a dialog from the injected factory, hands it to EditorSetupHelper
 * with that method's arguments to fill in its content, then shows it. Five launchers first wait on
 * an asynchronous AwxDataManager fetch: notifications for the promotion, or the complete business
 * for the ad schedule. They then create, set up and show the dialog inside the success callback,
 * so the dialog appears only once that data has arrived. The survey launcher also hides the save
 * control and can navigate to the business summary screen once the survey closes.
 */
package com.google.android.apps.ads.express.ui.editing;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.url.SurveyUriBuilder;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.common.stats.StatsColumn;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory.SuccessCallback;
import com.google.common.base.Pair;
import com.google.common.base.Receiver;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Launches editors inside Quantum-style dialogs.
 */
public class DialogEditorLauncher implements EditorLauncher {
  /**
   * Called once per launch, so every editor gets its own dialog instance and no dialog is reused
   * between launches.
   */
  private final QuantumEditorDialog.Factory quantumEditorDialogFactory;
  /**
   * Fills a created dialog with the content for one editor; each launch method calls exactly one
   * of its setup methods before show().
   */
  private final EditorSetupHelper editorSetupHelper;
  /**
   * Supplies the futures that the notification-based launchers and the ad schedule launcher wait
   * on before building their dialogs.
   */
  private final AwxDataManager awxDataManager;
  /**
   * Used only by the survey launcher, to move to the business summary screen after a
   * delete-promotion survey.
   */
  private final ScreenNavigator screenNavigator;
  /**
   * Wraps the success lambdas so that only the success path has to be written at each call site.
   */
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  public DialogEditorLauncher(AwxDataManager awxDataManager,
      QuantumEditorDialog.Factory quantumEditorDialogFactory,
      EditorSetupHelper editorSetupHelper,
      ScreenNavigator screenNavigator,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    this.awxDataManager = awxDataManager;
    this.quantumEditorDialogFactory = quantumEditorDialogFactory;
    this.editorSetupHelper = editorSetupHelper;
    this.screenNavigator = screenNavigator;
    this.futureCallbackFactory = futureCallbackFactory;
  }

  @Override
  public void launchEditAdTextDisplay(int editableItem,
      Business business, final PromotionServiceProto.Promotion promotion) {
    // The callback runs on directExecutor, meaning on whichever thread completes the notifications
    // future, or at once on the calling thread if the future is already done. The dialog is
    // therefore created and shown on that thread.
    Futures.addCallback(awxDataManager.getNotificationsForPromotion(promotion.getId()),
        futureCallbackFactory.create(notifications -> {
          QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create();
          editorSetupHelper.setupEditAdTextDisplay(
              editorDialog, editableItem, business, promotion, notifications);
          editorDialog.show();
        }), MoreExecutors.directExecutor());
  }

  @Override
  public void launchEditAdBudgetDisplay(int editableItem,
      Business business, final PromotionServiceProto.Promotion promotion,
      final boolean withAppliedGa) {
    // Same wait-then-show pattern as the ad text editor; withAppliedGa is passed through to the
    // setup helper unchanged.
    Futures.addCallback(awxDataManager.getNotificationsForPromotion(promotion.getId()),
        futureCallbackFactory.create(notifications -> {
          QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create();
          editorSetupHelper.setupEditAdBudgetDisplay(editorDialog, editableItem, business,
              promotion, withAppliedGa, notifications);
          editorDialog.show();
        }), MoreExecutors.directExecutor());
  }

  @Override
  public void launchEditGeoTargetDisplay(
      int editableItem, Business business, final PromotionServiceProto.Promotion promotion) {
    // Geo targets get the promotion's notifications before the dialog is built, exactly as the ad
    // text and budget editors do.
    Futures.addCallback(awxDataManager.getNotificationsForPromotion(promotion.getId()),
        futureCallbackFactory.create(notifications -> {
          QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create();
          editorSetupHelper.setupEditGeoTargetDisplay(
              editorDialog, editableItem, business, promotion, notifications);
          editorDialog.show();
        }), MoreExecutors.directExecutor());
  }

  @Override
  public void launchEditProductsAndServicesDisplay(int editableItem,
      Business business, final PromotionServiceProto.Promotion promotion,
      final boolean withAppliedGa) {
    Futures.addCallback(awxDataManager.getNotificationsForPromotion(promotion.getId()),
        futureCallbackFactory.create(notifications -> {
          QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create();

          editorSetupHelper.setupEditProductsAndServicesDisplay(editorDialog, editableItem,
              promotion, withAppliedGa, notifications);
          editorDialog.show();
        }), MoreExecutors.directExecutor());
  }

  @Override
  public void launchEditKeywordsDisplay(int editableItem, BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion, CommonProtos.DateRange dateRange,
      Pair<StatsColumn, Boolean> columnDensity) {
    // Built with create(false), unlike the other editors that call create(). columnDensity is
    // split into the column's ordinal and the boolean flag. The int depends on the declaration
    // order of StatsColumn, so the first constant arrives as 0 and reordering constants changes
    // what the helper receives.
    QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create(false);
    editorSetupHelper.setupEditKeywordsDisplay(editorDialog, editableItem, businessKey, promotion,
        dateRange, columnDensity.first.ordinal(), columnDensity.second);
    editorDialog.show();
  }

  @Override
  public void launchEditAdImagesDisplay(int editableItem, BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion) {
    // No data fetch here: the images editor is set up straight from the key and promotion on the
    // calling thread.
    QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create();
    editorSetupHelper.setupEditAdImagesDisplay(editorDialog, editableItem, businessKey, promotion);
    editorDialog.show();
  }

  @Override
  public void launchEditPhoneNumberDisplay(
      int editableItem, Business business, PromotionServiceProto.Promotion promotion) {
    QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create();
    editorSetupHelper.setupEditPhoneNumberDisplay(editorDialog, editableItem, business, promotion);
    editorDialog.show();
  }

  @Override
  public void launchEditBusinessDisplay(int editableItem, Business business) {
    QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create();
    editorSetupHelper.setupEditBusinessDisplay(editorDialog, editableItem, business);
    editorDialog.show();
  }

  @Override
  public void launchManageGaDisplay(int editableItem, BusinessKey businessKey,
      PromotionServiceProto.Promotion promotion, Receiver<Void> onEditorSave) {
    QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create();
    // The immersive title is switched on before setup, so the helper configures a dialog already
    // in that mode; onEditorSave is handed to the helper unchanged.
    editorDialog.setImmersiveTitleEnabled(true);
    editorSetupHelper.setupManageGaDisplay(editorDialog, promotion, editableItem, onEditorSave);
    editorDialog.show();
  }

  @Override
  public void launchEditAdScheduleDisplay(
      int editableItem, BusinessKey businessKey, long promotionId) {
    // The schedule editor needs the complete Business, so only the key is taken here and the
    // business is loaded first; the dialog appears only after that load succeeds.
    Futures.addCallback(awxDataManager.getCompleteBusiness(businessKey),
        futureCallbackFactory.create(new SuccessCallback<Business>() {
          @Override
          public void onSuccess(Business business) {
            QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create();
            editorSetupHelper.setupEditAdScheduleDisplay(editorDialog, editableItem, business);
            editorDialog.show();
          }
        }), MoreExecutors.directExecutor());
  }

  @Override
  public void launchViewCallTrackingDetailDisplay(int editableItem,
      BusinessKey businessKey, long phoneNumberId, CommonProtos.DateRange dateRange) {
    // Call-tracking details, like click-to-call details below, use create(false) and need no fetch
    // before showing.
    QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create(false);
    editorSetupHelper.setupViewCallTrackingDetailDisplay(
        editorDialog, editableItem, businessKey, phoneNumberId, dateRange);
    editorDialog.show();
  }

  @Override
  public void launchViewClickToCallDetailDisplay(int editableItem,
      BusinessKey businessKey, long phoneNumberId, CommonProtos.DateRange dateRange) {
    QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create(false);
    editorSetupHelper.setupViewClickToCallDetailDisplay(
        editorDialog, editableItem, businessKey, phoneNumberId, dateRange);
    editorDialog.show();
  }

  @Override
  public void launchSurveyDisplay(int editableItem, final BusinessKey businessKey,
      final SurveyUriBuilder.Survey survey) {
    QuantumEditorDialog editorDialog = quantumEditorDialogFactory.create(false);

    // The survey is completed through the action callback passed to setupSurveyDisplay, so the
    // dialog's own save control is hidden.
    editorDialog.setSaveVisible(false);
    // If a survey is dismissed without an explicit action, we should still proceed to
    // show the business summary page if it's required.
    if (survey == SurveyUriBuilder.Survey.DELETE_PROMOTION) {
      // Registered only for the delete-promotion survey; other surveys have no dismiss handling
      // and simply close.
      editorDialog.setOnDismissCallback(
          view -> screenNavigator.navigate(new BusinessSummaryScreen(businessKey)));
    }

    editorSetupHelper.setupSurveyDisplay(editorDialog, editableItem, survey,
        v -> {
          // The action first closes the dialog, then, only for a delete-promotion survey,
          // navigates to the summary screen of the same businessKey the launcher received.
          editorDialog.dismiss();
          if (survey == SurveyUriBuilder.Survey.DELETE_PROMOTION) {
            screenNavigator.navigate(new BusinessSummaryScreen(businessKey));
          }
        });
    editorDialog.show();
  }
}
