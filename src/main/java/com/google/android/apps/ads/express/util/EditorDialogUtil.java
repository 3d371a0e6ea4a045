package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnShowListener;
import android.view.View;

import com.google.ads.api.services.express.promotion.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.util.NotificationUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.ui.common.widgets.PaginationView;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumEditorDialog;
import com.google.android.apps.ads.express.ui.editing.CallReportingEditor;
import com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor;
import com.google.android.apps.ads.express.ui.editing.KeywordGroupEditor;
import com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Pair;
import com.google.common.base.Receiver;
import com.google.common.util.concurrent.FutureCallback;

import dagger.Lazy;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Utility class to build {@link QuantumEditorDialog}s.
 */
public class EditorDialogUtil {
  /**
   * The context is the activity context, so the dialogs it builds are tied to that activity's
   * lifetime and theme.
   */
  private final Context context;
  private final ExpressModel expressModel;
  /**
   * Factories are held as Lazy so each is only created the first time its dialog is built; most
   * screens open only one or two editors.
   */
  private final Lazy<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactory;
  private final Lazy<EditBudgetPanelPresenter.Factory> editBudgetPanelPresenterFactory;
  private final Lazy<GeoCriterionEditor.Factory> geoCriterionEditorFactory;
  private final Lazy<PnsCriterionEditor.Factory> pnsCriterionEditorFactory;
  /**
   * A Provider rather than a Lazy factory: every keywords dialog calls get() and receives its own
   * editor, so page state is never shared between dialogs.
   */
  private final Provider<KeywordGroupEditor> keywordsEditorProvider;
  private final Lazy<NotificationActionHandlerFactory> notificationActionHandlerFactory;
  private final Lazy<CallReportingEditor.Factory> callReportingEditorFactory;
  private final Lazy<EditBusinessPanelPresenter.Factory> editBusinessPanelPresenterFactory;

  @Inject
  public EditorDialogUtil(@ActivityContext Context context,
      ExpressModel expressModel,
      Lazy<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactory,
      Lazy<EditBudgetPanelPresenter.Factory> editBudgetPanelPresenterFactory,
      Lazy<GeoCriterionEditor.Factory> criterionEditorFactory,
      Lazy<PnsCriterionEditor.Factory> pnsCriterionEditorFactory,
      Provider<KeywordGroupEditor> keywordsEditorProvider,
      Lazy<NotificationActionHandlerFactory> notificationActionHandlerFactory,
      Lazy<CallReportingEditor.Factory> callReportingEditorFactory,
      Lazy<EditBusinessPanelPresenter.Factory> editBusinessPanelPresenterFactory) {
    this.context = context;
    this.expressModel = expressModel;
    this.editAdTextPanelPresenterFactory = editAdTextPanelPresenterFactory;
    this.editBudgetPanelPresenterFactory = editBudgetPanelPresenterFactory;
    this.geoCriterionEditorFactory = criterionEditorFactory;
    this.pnsCriterionEditorFactory = pnsCriterionEditorFactory;
    this.keywordsEditorProvider = keywordsEditorProvider;
    this.notificationActionHandlerFactory = notificationActionHandlerFactory;
    this.callReportingEditorFactory = callReportingEditorFactory;
    this.editBusinessPanelPresenterFactory = editBusinessPanelPresenterFactory;
  }

  /**
   * Returns a new {@link QuantumEditorDialog} for editing the ad text of a given
   * {@link Promotion}.
   *
   * @param preview view that provide preview for the editor.
   * @param editorViewWidth width of the editor view.
   * @param business business of the initial promotion.
   * @param promotion the promotion to edit.
   * @param onSaveListener callback to be run when user press the save button and the policy
   *        check succeeds. It receives the user-modified promotion.
   */
  public QuantumEditorDialog buildEditAdTextDialog(View preview,
      int editorViewWidth,
      Business business,
      final Promotion promotion,
      final Receiver<Promotion> onSaveListener) {
    // Only the notifications matching this editor's section are shown inline; the rest of the
    // promotion's notifications are filtered out.
    List<LocalizedNotification> notifications = NotificationUtil.getAdTextNotifications(
        expressModel.getPromotionNotifications(promotion.id));
    // Built before the dialog so the save callback can close over the same presenter whose view is
    // embedded in the dialog.
    final EditAdTextPanelPresenter editAdTextPanelPresenter =
        editAdTextPanelPresenterFactory.get().create(business, promotion);
    return new QuantumEditorDialog.Builder()
        .withContext(context)
        .withNotificationActionHandlerFactory(notificationActionHandlerFactory.get())
        .withPreview(preview)
        .withEditorView(editAdTextPanelPresenter.getView())
        .withEditorViewWidth(editorViewWidth)
        .withTitle(context.getString(R.string.signup_ad_text_title))
        .withAdditionalMargin(true)
        .withInlineAlerts(notifications)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignored) {
            // Saving waits for the asynchronous policy check; the listener only runs on success,
            // so a failed check leaves the dialog state unchanged and reports nothing to the
            // caller.
            editAdTextPanelPresenter.doPolicyCheck(new FutureCallback<Void>() {
              @Override
              public void onSuccess(@Nullable Void result) {
                // The promotion is read from the presenter, not from the original argument, so the
                // caller receives the edited copy.
                onSaveListener.accept(editAdTextPanelPresenter.getPromotion());
              }

              // Failure is swallowed here; any feedback to the user has to come from the presenter
              // itself.
              @Override
              public void onFailure(Throwable t) {}
            });
          }
        })
        .build();
  }

  /**
   * Returns a new {@link QuantumEditorDialog} for editing the budget of a given
   * {@link Promotion}.
   *
   * @param preview view that provide preview for the editor.
   * @param editorViewWidth width of the editor view.
   * @param business business of the initial promotion.
   * @param promotion the promotion to edit.
   * @param onSaveListener callback to be run when user press the save button. It receives the
   *        user-modified promotion.
   */
  public QuantumEditorDialog buildEditAdBudgetDialog(View preview,
      int editorViewWidth,
      Business business,
      final Promotion promotion,
      final Receiver<Promotion> onSaveListener) {
    // Budget dialogs reuse the budget notification filter, so both budget variants show the same
    // inline alerts.
    List<LocalizedNotification> notifications = NotificationUtil.getBudgetNotifications(
        expressModel.getPromotionNotifications(promotion.id));
    // The presenter only needs the business key, not the whole business, unlike the ad text
    // presenter.
    final EditBudgetPanelPresenter editBudgetPanelPresenter =
        editBudgetPanelPresenterFactory.get().create(business.getBusinessKey(), promotion);
    return new QuantumEditorDialog.Builder()
        .withContext(context)
        .withNotificationActionHandlerFactory(notificationActionHandlerFactory.get())
        .withPreview(preview)
        .withEditorView(editBudgetPanelPresenter.getView())
        .withEditorViewWidth(editorViewWidth)
        .withTitle(context.getString(R.string.signup_ad_budget_title))
        .withAdditionalMargin(true)
        .withInlineAlerts(notifications)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignored) {
            // No validation or policy check is run here; whatever the presenter holds when save is
            // pressed is passed on.
            onSaveListener.accept(editBudgetPanelPresenter.getPromotion());
          }
        })
        .build();
  }

    /**
     * Returns a new {@link QuantumEditorDialog} for editing the budget of a given
     * {@link Promotion}. The callback includes the selected currency code besides the
     * promotion.
     *
     * @param preview view that provide preview for the editor.
     * @param editorViewWidth width of the editor view.
     * @param business business of the initial promotion.
     * @param promotion the promotion to edit.
     * @param onSaveListener callback to be run when user press the save button.
     *        For {@link Pair} {@code p}, {@code p.second} is the user-modified promotion;
     *        {@code p.first} is the selected currency code.
     */
  public QuantumEditorDialog buildEditAdBudgetDialogMaybeChangeCurrency(View preview,
                                                  int editorViewWidth,
                                                  Business business,
                                                  final Promotion promotion,
                                                  final Receiver<Pair<Integer, Promotion>> onSaveListener) {
    // Same setup as buildEditAdBudgetDialog; only the save callback differs.
    List<LocalizedNotification> notifications = NotificationUtil.getBudgetNotifications(
            expressModel.getPromotionNotifications(promotion.id));
    final EditBudgetPanelPresenter editBudgetPanelPresenter =
            editBudgetPanelPresenterFactory.get().create(business.getBusinessKey(), promotion);
    return new QuantumEditorDialog.Builder()
            .withContext(context)
            .withNotificationActionHandlerFactory(notificationActionHandlerFactory.get())
            .withPreview(preview)
            .withEditorView(editBudgetPanelPresenter.getView())
            .withEditorViewWidth(editorViewWidth)
            .withTitle(context.getString(R.string.signup_ad_budget_title))
            .withAdditionalMargin(true)
            .withInlineAlerts(notifications)
            .withOnSaveCallback(new Receiver<Void>() {
              @Override
              public void accept(@Nullable Void ignored) {
                  // The currency code is read at save time, so it reflects the last selection in
                  // the panel even if the promotion itself was not changed.
                  onSaveListener.accept(Pair.of(editBudgetPanelPresenter.getSelectedCurrencyCode(), editBudgetPanelPresenter.getPromotion()));
              }
            })
            .build();
    }

  /**
   * Returns a new {@link QuantumEditorDialog} for editing the geo-targeting of a given
   * {@link Promotion}.
   *
   * @param preview view that provide preview for the editor.
   * @param editorViewWidth width of the editor view.
   * @param promotion the promotion to edit.
   * @param onSaveListener callback to be run when user press the save button and the input is
   *        valid. It receives the user-modified promotion.
   */
  public QuantumEditorDialog buildEditGeoTargetDialog(View preview,
      int editorViewWidth,
      Promotion promotion,
      final Receiver<Promotion> onSaveListener) {
    List<LocalizedNotification> notifications = NotificationUtil.getGeoTargetNotifications(
        expressModel.getPromotionNotifications(promotion.id));
    // The second argument to create is always false for this dialog.
    final GeoCriterionEditor geoCriterionEditor = geoCriterionEditorFactory.get().create(promotion,
        false);
    // Unlike the ad text and budget dialogs, no additional margin is applied here.
    return new QuantumEditorDialog.Builder()
        .withContext(context)
        .withNotificationActionHandlerFactory(notificationActionHandlerFactory.get())
        .withPreview(preview)
        .withEditorView(geoCriterionEditor.getView())
        .withEditorViewWidth(editorViewWidth)
        .withTitle(context.getString(R.string.signup_ad_audience_title))
        .withAdditionalMargin(false)
        .withInlineAlerts(notifications)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignored) {
            // If validation fails the listener is not called, so the caller never sees an invalid
            // promotion.
            if (geoCriterionEditor.validate()) {
              onSaveListener.accept(geoCriterionEditor.getValue());
            }
          }
        })
        .withOnShowAnimationEndCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignored) {
            // Suggestions load only after the show animation ends, presumably to avoid work during
            // the animation; the editor must tolerate being shown before they arrive.
            geoCriterionEditor.loadSuggestions();
          }
        })
        .build();
  }

  /**
   * Returns a new {@link QuantumEditorDialog} for editing the products and services of a given
   * {@link Promotion}.
   *
   * @param preview view that provide preview for the editor.
   * @param editorViewWidth width of the editor view.
   * @param promotion the promotion to edit
   * @param onSaveListener callback to be run when user press the save button and the input is
   *        valid. It receives the user-modified promotion.
   */
  public QuantumEditorDialog buildEditProductsAndServicesDialog(View preview,
      int editorViewWidth,
      Promotion promotion,
      final Receiver<Promotion> onSaveListener) {
    List<LocalizedNotification> notifications = NotificationUtil.getProductServiceNotifications(
        expressModel.getPromotionNotifications(promotion.id));
    final PnsCriterionEditor pnsCriterionEditor = pnsCriterionEditorFactory.get().create(promotion);
    return new QuantumEditorDialog.Builder()
        .withContext(context)
        .withNotificationActionHandlerFactory(notificationActionHandlerFactory.get())
        .withPreview(preview)
        .withEditorView(pnsCriterionEditor.getView())
        .withEditorViewWidth(editorViewWidth)
        .withTitle(context.getString(R.string.signup_ad_product_service_title))
        .withAdditionalMargin(true)
        .withInlineAlerts(notifications)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignored) {
            // Invalid input makes save a no-op as far as the caller can see.
            if (pnsCriterionEditor.validate()) {
              onSaveListener.accept(pnsCriterionEditor.getValue());
            }
          }
        })
        .build();
  }

  /**
   * Returns a new {@link QuantumEditorDialog} for editing the keywords of a given
   * {@link Promotion}. The dialog's pagination buttons page through the keywords editor.
   *
   * @param preview view that provide preview for the editor.
   * @param promotion the promotion to edit
   * @param dateRange the date range passed to the keywords editor
   * @param onSaveListener callback to be run when user press the save button. It receives the
   *        user-modified promotion.
   * @param initialPageNumber The page number for initially shown editor page.
   */
  public QuantumEditorDialog buildEditKeywordsDialog(View preview,
      Promotion promotion,
      DateRange dateRange,
      final Receiver<Promotion> onSaveListener,
      int initialPageNumber) {
    // A fresh editor per call, because the Provider is asked again each time.
    final KeywordGroupEditor keywordsEditor = keywordsEditorProvider.get();
    // The view is filled in before the dialog is built, so the first page is already in place when
    // it is shown; initialPageNumber is passed straight through.
    keywordsEditor.updateView(promotion, dateRange, initialPageNumber);
    // No editor width is set and no inline alerts are added, so the builder's defaults apply.
    final QuantumEditorDialog editKeywordsDialog = new QuantumEditorDialog.Builder()
        .withContext(context)
        .withNotificationActionHandlerFactory(notificationActionHandlerFactory.get())
        .withPreview(preview)
        .withEditorView(keywordsEditor.getView())
        .withTitle(context.getString(R.string.search_phrases))
        .withAdditionalMargin(false)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignored) {
            onSaveListener.accept(keywordsEditor.getPromotion());
          }
        })
        .build();

    // Pagination wiring has to wait until the dialog is shown, because the pagination view comes
    // from the dialog and is looked up only then.
    editKeywordsDialog.setOnShowListener(new OnShowListener() {
      @Override
      public void onShow(DialogInterface dialog) {
        // This is read on every show, so if the dialog is shown again the click listeners are
        // attached anew to whatever view is current.
        final PaginationView paginationView = editKeywordsDialog.getPaginationView();

        paginationView.getPreviousPageButton().setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            keywordsEditor.showPreviouspage();
          }
        });

        paginationView.getNextPageButton().setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            keywordsEditor.showNextPage();
          }
        });

        // The editor reports the page index and total pages, and the pagination view mirrors them.
        // Page changes before the first show do not reach the pagination view.
        keywordsEditor.setOnPageChangeListener(new Receiver<android.util.Pair<Integer, Integer>>() {
          @Override
          public void accept(android.util.Pair<Integer, Integer> pageIndexAndTotalPages) {
            // The page index goes first and the total page count second, matching the pair's
            // order.
            paginationView.setPageNumber(pageIndexAndTotalPages.first, pageIndexAndTotalPages.second);
          }
        });
      }
    });

    return editKeywordsDialog;
  }

  /**
   * Returns a new {@link QuantumEditorDialog} for editing the call reporting of a given
   * {@link Promotion}.
   *
   * @param editorWidth  width of the editor view.
   * @param business     {@link Business} of the initial promotion.
   * @param promotion    the promotion to edit.
   * @param onSaveListener callback to be run when user press the save button. It receives the
   *        user-modified promotion.
   */
  public QuantumEditorDialog buildEditCallReportingDialog(
      int editorWidth,
      Business business,
      final Promotion promotion,
      final Receiver<Promotion> onSaveListener) {
    // This dialog takes no preview, so the builder is never given one.
    final CallReportingEditor callReportingEditor = callReportingEditorFactory.get().create(
        business, promotion);
    return new QuantumEditorDialog.Builder()
        .withContext(context)
        .withNotificationActionHandlerFactory(notificationActionHandlerFactory.get())
        .withEditorView(callReportingEditor.getView())
        .withEditorViewWidth(editorWidth)
        .withTitle(context.getString(R.string.signup_ad_call_reporting))
        .withAdditionalMargin(true)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignored) {
            onSaveListener.accept(callReportingEditor.getValue());
          }
        })
        .build();
  }

  /**
   * Returns a new {@link QuantumEditorDialog} for editing a {@link Business}.
   *
   * @param preview view that provide preview for the editor.
   * @param business business to edit
   * @param onSaveListener callback to be run when user press the save button. It receives the
   *        user-modified business.
   */
  public QuantumEditorDialog buildEditBusinessDialog(View preview,
      Business business,
      final Receiver<Business> onSaveListener) {
    final EditBusinessPanelPresenter editBusinessPanelPresenter =
        editBusinessPanelPresenterFactory.get().create(business);
    return new QuantumEditorDialog.Builder()
        .withContext(context)
        .withNotificationActionHandlerFactory(notificationActionHandlerFactory.get())
        .withPreview(preview)
        .withEditorView(editBusinessPanelPresenter.getView())
        .withTitle(context.getString(R.string.signup_business_title))
        .withAdditionalMargin(true)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignored) {
            // The listener receives the new business from the presenter, not the business that was
            // passed in.
            onSaveListener.accept(editBusinessPanelPresenter.getNewBusiness());
          }
        })
        .build();
  }
}
