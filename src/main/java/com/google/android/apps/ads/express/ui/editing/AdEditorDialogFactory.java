/*
 * Builds editor dialogs for the parts of a promotion and the business, and writes the user's edits
 * back through the RPC services. Each build method follows the same steps. It reads the matching
 * notifications from ExpressModel, creates a panel presenter or editor for the given data, and
 * wraps that view in a QuantumEditorDialog. It then registers a save callback that pulls the
 * edited value out of the editor. Three private receivers are shared by all the dialogs:
 * savePromotionReceiver, saveCurrencyAndPromotionReceiver and saveBusinessReceiver. Each one
 * starts a user action, calls the service and passes the returned future to UserActionUtil so the
 * action is marked done or failed. The currency path first calls saveCurrency() and saves the
 * promotion only after that future succeeds.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.google.ads.api.services.account.AccountServiceProto.Account;
import com.google.ads.api.services.account.AccountServiceProto.AccountOperation;
import com.google.ads.api.services.account.AccountServiceProto.Operation;
import com.google.ads.api.services.express.promotion.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.util.MoneyUtil;
import com.google.ads.apps.express.mobileapp.util.NotificationUtil;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.rpc.protoapi.AdService;
import com.google.android.apps.ads.express.rpc.protoapi.BusinessService;
import com.google.android.apps.ads.express.ui.common.widgets.PaginationView;
import com.google.android.apps.ads.express.util.UserActionUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Function;
import com.google.common.base.Pair;
import com.google.common.base.Receiver;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Lazy;

import java.util.Currency;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds dialogs for editing an ad.
 */
public class AdEditorDialogFactory implements AdEditorFactory {

  /**
   * Used both as the dialog builder's context and to resolve the dialog title strings.
   */
  private final Context context;
  private final ExpressModel expressModel;
  private final UserActionController userActionController;
  private final AdService adService;
  private final BusinessService businessService;
  private final AccountService accountService;
  private final Router router;
  private final ExpressAccountManager expressAccountManager;

  /**
   * Lazy holders delay creating each presenter or editor factory until a dialog of that kind is
   * first built; later get() calls on the same Lazy return the same factory.
   */
  private final Lazy<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactory;
  private final Lazy<EditBudgetPanelPresenter.Factory> editBudgetPanelPresenterFactory;
  private final Lazy<GeoCriterionEditor.Factory> geoCriterionEditorFactory;
  private final Lazy<PnsCriterionEditor.Factory> pnsCriterionEditorFactory;
  /**
   * Asked again in every buildEditKeywordsDisplay call, unlike the Lazy factories, which are
   * resolved once and then reused.
   */
  private final Provider<KeywordGroupEditor> keywordsEditorProvider;
  private final Lazy<CallReportingEditor.Factory> callReportingEditorFactory;
  private final Lazy<EditBusinessPanelPresenter.Factory> editBusinessPanelPresenterFactory;

  /**
   * Only stores its arguments; no service or factory is touched until a build method or a save
   * receiver runs.
   */
  @Inject
  public AdEditorDialogFactory(@ActivityContext Context context, ExpressModel expressModel,
      UserActionController userActionController, AdService adService,
      BusinessService businessService, AccountService accountService, Router router,
      ExpressAccountManager expressAccountManager,
      Lazy<EditAdTextPanelPresenter.Factory> editAdTextPanelPresenterFactory,
      Lazy<EditBudgetPanelPresenter.Factory> editBudgetPanelPresenterFactory,
      Lazy<GeoCriterionEditor.Factory> criterionEditorFactory,
      Lazy<PnsCriterionEditor.Factory> pnsCriterionEditorFactory,
      Provider<KeywordGroupEditor> keywordsEditorProvider,
      Lazy<CallReportingEditor.Factory> callReportingEditorFactory,
      Lazy<EditBusinessPanelPresenter.Factory> editBusinessPanelPresenterFactory) {
    super();
    this.context = context;
    this.expressModel = expressModel;
    this.userActionController = userActionController;
    this.adService = adService;
    this.businessService = businessService;
    this.accountService = accountService;
    this.router = router;
    this.expressAccountManager = expressAccountManager;
    this.editAdTextPanelPresenterFactory = editAdTextPanelPresenterFactory;
    this.editBudgetPanelPresenterFactory = editBudgetPanelPresenterFactory;
    this.geoCriterionEditorFactory = criterionEditorFactory;
    this.pnsCriterionEditorFactory = pnsCriterionEditorFactory;
    this.keywordsEditorProvider = keywordsEditorProvider;
    this.callReportingEditorFactory = callReportingEditorFactory;
    this.editBusinessPanelPresenterFactory = editBusinessPanelPresenterFactory;
  }

  /**
   * Shows the ad text inline alerts filtered out of this promotion's notifications. The save
   * callback is gated on the presenter's asynchronous policy check.
   */
  @Override
  public AdEditorDisplay buildEditAdTextDisplay(int editorViewWidth, Business business,
      Promotion promotion) {
    List<LocalizedNotification> notifications =
        NotificationUtil.getAdTextNotifications(
            expressModel.getPromotionNotifications(promotion.id));
    final EditAdTextPanelPresenter editAdTextPanelPresenter =
        editAdTextPanelPresenterFactory.get().create(business, promotion);
    return new QuantumEditorDialog.Builder()
        .withContext(context)
        .withEditorView(editAdTextPanelPresenter.getView())
        .withEditorViewWidth(editorViewWidth)
        .withTitle(context.getString(R.string.signup_ad_text_title))
        .withAdditionalMargin(true)
        .withInlineAlerts(notifications)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignore) {
            // Only save once the ad text has passed the policy check.
            editAdTextPanelPresenter.doPolicyCheck(new FutureCallback<Void>() {
              @Override
              public void onSuccess(@Nullable Void result) {
                savePromotionReceiver.accept(editAdTextPanelPresenter.getPromotion());
              }

              // A failed policy check saves nothing.
              @Override
              public void onFailure(Throwable t) {
              }
            });
          }
        })
        .build();
  }

  /**
   * Saves through savePromotionReceiver directly, with no validation step; the presenter is keyed
   * by the business key rather than by the whole Business.
   */
  @Override
  public AdEditorDisplay buildEditAdBudgetDisplay(int editorViewWidth, Business business,
      Promotion promotion) {
    List<LocalizedNotification> notifications =
        NotificationUtil.getBudgetNotifications(
            expressModel.getPromotionNotifications(promotion.id));
    final EditBudgetPanelPresenter editBudgetPanelPresenter =
        editBudgetPanelPresenterFactory.get().create(business.getBusinessKey(), promotion);
    AdEditorDisplay display = new QuantumEditorDialog.Builder()
        .withContext(context)
        .withEditorView(editBudgetPanelPresenter.getView())
        .withEditorViewWidth(editorViewWidth)
        .withTitle(context.getString(R.string.signup_ad_budget_title))
        .withAdditionalMargin(true)
        .withInlineAlerts(notifications)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignore) {
            savePromotionReceiver.accept(editBudgetPanelPresenter.getPromotion());
          }
        })
        .build();
    return display;
  }

  /**
   * Same budget editor, but the save sends the presenter's selected currency together with the
   * promotion, so a draft account can have its currency changed before the promotion is saved.
   */
  @Override
  public AdEditorDisplay buildEditAdBudgetDisplayMaybeChangeCurrency(int editorViewWidth,
      Business business, Promotion promotion) {
    List<LocalizedNotification> notifications =
        NotificationUtil.getBudgetNotifications(
            expressModel.getPromotionNotifications(promotion.id));
    final EditBudgetPanelPresenter editBudgetPanelPresenter =
        editBudgetPanelPresenterFactory.get().create(business.getBusinessKey(), promotion);
    AdEditorDisplay display = new QuantumEditorDialog.Builder()
        .withContext(context)
        .withEditorView(editBudgetPanelPresenter.getView())
        .withEditorViewWidth(editorViewWidth)
        .withTitle(context.getString(R.string.signup_ad_budget_title))
        .withAdditionalMargin(true)
        .withInlineAlerts(notifications)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignore) {
            // The pair keeps the currency first and the promotion second;
            // saveCurrencyAndPromotionReceiver reads them in that order.
            saveCurrencyAndPromotionReceiver.accept(
                Pair.of(editBudgetPanelPresenter.getSelectedCurrency(),
                    editBudgetPanelPresenter.getPromotion()));
          }
        })
        .build();
    return display;
  }

  /**
   * Uses no extra margin, unlike the ad text and budget dialogs. The promotion is saved only when
   * the geo editor's validate() returns true.
   */
  @Override
  public AdEditorDisplay buildEditGeoTargetDisplay(int editorViewWidth, Promotion promotion) {
    List<LocalizedNotification> notifications =
        NotificationUtil.getGeoTargetNotifications(
            expressModel.getPromotionNotifications(promotion.id));
    final GeoCriterionEditor geoCriterionEditor = geoCriterionEditorFactory.get().create(promotion);
    return new QuantumEditorDialog.Builder()
        .withContext(context)
        .withEditorView(geoCriterionEditor.getView())
        .withEditorViewWidth(editorViewWidth)
        .withTitle(context.getString(R.string.signup_ad_audience_title))
        .withAdditionalMargin(false)
        .withInlineAlerts(notifications)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignore) {
            // When validation fails the callback returns without saving.
            if (geoCriterionEditor.validate()) {
              savePromotionReceiver.accept(geoCriterionEditor.getValue());
            }
          }
        })
        .build();
  }

  /**
   * The caller controls whether the dialog can be dismissed without saving. Saving is gated on the
   * editor's validate(), as in the geo dialog.
   */
  @Override
  public AdEditorDisplay buildEditProductsAndServicesDisplay(int editorViewWidth,
      Promotion promotion, boolean isCancelable) {
    List<LocalizedNotification> notifications =
        NotificationUtil.getProductServiceNotifications(
            expressModel.getPromotionNotifications(promotion.id));

    final PnsCriterionEditor pnsCriterionEditor =
        pnsCriterionEditorFactory.get().create(promotion);
    // Kept as QuantumEditorDialog rather than AdEditorDisplay so setCancelable can be called
    // before returning it.
    final QuantumEditorDialog editorDialog = new QuantumEditorDialog.Builder()
        .withContext(context)
        .withEditorView(pnsCriterionEditor.getView())
        .withEditorViewWidth(editorViewWidth)
        .withTitle(context.getString(R.string.signup_ad_product_service_title))
        .withAdditionalMargin(true)
        .withInlineAlerts(notifications)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignore) {
            if (pnsCriterionEditor.validate()) {
              savePromotionReceiver.accept(pnsCriterionEditor.getValue());
            }
          }
        })
        .build();
    // Applied after build(), so it overrides whatever cancelable default the builder sets.
    editorDialog.setCancelable(isCancelable);
    return editorDialog;
  }

  /**
   * Opens on initialPageNumber over the given dateRange. The keyword editor comes from the
   * Provider rather than from a factory's create().
   */
  @Override
  public AdEditorDisplay buildEditKeywordsDisplay(int editorViewWidth, BusinessKey businessKey,
      Promotion promotion, DateRange dateRange, int initialPageNumber) {
    final KeywordGroupEditor keywordsEditor = keywordsEditorProvider.get();
    // Loads the editor's data before its view is handed to the builder.
    keywordsEditor.updateView(businessKey, promotion, dateRange, initialPageNumber);
    // Has no inline alerts; the save callback stores keywordsEditor.getPromotion() without any
    // validation.
    final QuantumEditorDialog editorDialog = new QuantumEditorDialog.Builder()
        .withContext(context)
        .withEditorView(keywordsEditor.getView())
        .withEditorViewWidth(editorViewWidth)
        .withTitle(context.getString(R.string.search_phrases))
        .withAdditionalMargin(false)
        .withOnSaveCallback(new Receiver<Void>() {

          @Override
          public void accept(@Nullable Void ignore) {
            savePromotionReceiver.accept(keywordsEditor.getPromotion());
          }
        })
        .build();
    // Pagination is wired inside the show listener, reading the dialog's PaginationView only once
    // the dialog is showing; the listeners are set again on every show.
    editorDialog.setOnShowListener(new DialogInterface.OnShowListener() {
      @Override
      public void onShow(DialogInterface dialog) {
        // Declared final so the page-change receiver below can update it.
        final PaginationView paginationView = editorDialog.getPaginationView();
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
        // Keeps the pager label in step with the editor: a pair of (2, 5) from the editor becomes
        // setPageNumber(2, 5), so page index first and total pages second.
        keywordsEditor.setOnPageChangeListener(
            new Receiver<android.util.Pair<Integer, Integer>>() {
          @Override
          public void accept(android.util.Pair<Integer, Integer> pageIndexAndTotalPages) {
            paginationView.setPageNumber(pageIndexAndTotalPages.first,
                pageIndexAndTotalPages.second);
          }
        });
      }
    });
    return editorDialog;
  }

  /**
   * Has no inline alerts or validation; the save takes the editor's current value as is.
   */
  @Override
  public AdEditorDisplay buildEditCallReportingDisplay(int editorViewWidth, Business business,
      Promotion promotion) {
    final CallReportingEditor callReportingEditor =
        callReportingEditorFactory.get().create(business, promotion);
    return new QuantumEditorDialog.Builder()
        .withContext(context)
        .withEditorView(callReportingEditor.getView())
        .withEditorViewWidth(editorViewWidth)
        .withTitle(context.getString(R.string.signup_ad_call_reporting))
        .withAdditionalMargin(true)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignore) {
            savePromotionReceiver.accept(callReportingEditor.getValue());
          }
        })
        .build();
  }

  /**
   * Routes the save to saveBusinessReceiver instead of the promotion path, sending the presenter's
   * new Business object.
   */
  @Override
  public AdEditorDisplay buildEditBusinessDisplay(int editorViewWidth, Business business) {
    final EditBusinessPanelPresenter editBusinessPanelPresenter =
        editBusinessPanelPresenterFactory.get().create(business);
    return new QuantumEditorDialog.Builder()
        .withContext(context)
        .withEditorView(editBusinessPanelPresenter.getView())
        .withEditorViewWidth(editorViewWidth)
        .withTitle(context.getString(R.string.edit_business_dialog_title))
        .withAdditionalMargin(true)
        .withOnSaveCallback(new Receiver<Void>() {
          @Override
          public void accept(@Nullable Void ignore) {
            saveBusinessReceiver.accept(editBusinessPanelPresenter.getNewBusiness());
          }
        })
        .build();
  }

  /**
   * Shared by every promotion dialog. A null promotion is ignored. Otherwise it starts a tracked
   * "SaveAd" action that asks for a loading indicator, and hands the update future to
   * UserActionUtil, which ends the action on success or failure.
   */
  private Receiver<Promotion> savePromotionReceiver = new Receiver<Promotion>() {
    @Override
    public void accept(@Nullable Promotion promotion) {
      if (promotion != null) {
        long actionId = userActionController.startUserAction(
            UserAction.builder()
                .withWidget(getClass().getSimpleName())
                .withName("SaveAd")
                .withRequiresLoadingIndicator(true)
                .withTrackable(true)
                .build());
        UserActionUtil.markUserAction(
            adService.updateAd(router.getBusinessKey(), promotion),
            userActionController,
            actionId,
            "Failed to save promotion");
      }
    }
  };

  /**
   * Changes the account currency only for draft accounts. A live account skips straight to saving
   * the promotion and ignores the selected currency.
   */
  private Receiver<Pair<Currency, Promotion>> saveCurrencyAndPromotionReceiver =
      new Receiver<Pair<Currency, Promotion>>() {
        @Override
        public void accept(final Pair<Currency, Promotion> currencyAndPromotion) {
          if (expressAccountManager.isDraftAccount()) {
            // If account is a draft, we're allowed to change the account currency code.
            if (currencyAndPromotion.first != null) {
              // Converts the selected Currency to the int code that saveCurrency() compares. The
              // promotion save is chained into onSuccess, so it starts only once the currency
              // update has completed.
              Futures.addCallback(
                  saveCurrency(MoneyUtil.toCurrencyCode(currencyAndPromotion.first)),
                  new FutureCallback<Void>() {
                    @Override
                    public void onSuccess(Void result) {
                      savePromotionReceiver.accept(currencyAndPromotion.second);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                      // nop, already handled by UserActionUtil
                    }
                  }, MoreExecutors.directExecutor());
            }
          } else {
            // If the account is already live, currency cannot be changed, just save the promotion.
            savePromotionReceiver.accept(currencyAndPromotion.second);
          }
        }
      };

  /**
   * Mirrors savePromotionReceiver: a null business is skipped; otherwise a tracked "SaveBusiness"
   * action wraps businessService.updateBusiness.
   */
  private Receiver<Business> saveBusinessReceiver =
      new Receiver<Business>() {
        @Override
        public void accept(@Nullable Business business) {
          if (business != null) {
            long actionId = userActionController.startUserAction(UserAction.builder()
                .withWidget(getClass().getSimpleName())
                .withName("SaveBusiness")
                .withRequiresLoadingIndicator(true)
                .withTrackable(true)
                .build());
            UserActionUtil.markUserAction(businessService.updateBusiness(business),
                userActionController, actionId, "Failed to save business");
          }
        }
      };

  /**
   * Returns a future that completes once the stored account matches the selected currency code. If
   * the code already equals the active account's code, no RPC is made and an already-completed
   * null future is returned.
   */
  private ListenableFuture<Void> saveCurrency(int selectedCurrency) {
    final Account originalAccount = expressAccountManager.getActiveAccount().getAdWordsAccount();
    if (selectedCurrency != originalAccount.currencyCode) {
      // Unlike the save actions, this one is not marked trackable.
      long actionId = userActionController.startUserAction(UserAction.builder()
          .withWidget(getClass().getSimpleName())
          .withName("SetAdWordsAccountCurrency")
          .withRequiresLoadingIndicator(true)
          .build());
      // The cloned account is what replaces the active account's record after a successful mutate;
      // originalAccount is used only for the comparison and to build the clone.
      final Account newAccount = ProtoUtil.clone(originalAccount);
      newAccount.currencyCode = selectedCurrency;
      // Only the customer id and the new currency are sent in the update.
      Account updateAccount = new Account();
      updateAccount.customerId = newAccount.customerId;
      updateAccount.currencyCode = newAccount.currencyCode;
      // A single operation in a one-element array carries the sparse account to
      // accountService.mutate.
      Operation operation = new Operation();
      operation.operator = 81986;
      operation.AccountOperation = new AccountOperation();
      operation.AccountOperation.operand = updateAccount;

      // UserActionUtil.markUserAction returns the mutate future, and the transform below chains on
      // it.
      ListenableFuture<Account[]> result = UserActionUtil.markUserAction(
              accountService.mutate(new Operation[] {operation}),
              userActionController,
              actionId,
              "Failed to save AdWords account with currency");
      // On success the locally held account is replaced with newAccount and the returned Account
      // array is discarded. On failure the exception passes through, so the caller's onSuccess is
      // not run and the promotion is not saved.
      return Futures.transform(
          result,
          new Function<Account[], Void>() {
            @Override
            public Void apply(Account[] result) {
              expressAccountManager.getActiveAccount().setAdWordsAccount(newAccount);
              return null;
            }
          }, MoreExecutors.directExecutor());
    } else {
      // Lets saveCurrencyAndPromotionReceiver move on to the promotion save without a round trip.
      return Futures.immediateFuture(null);
    }
  }
}
