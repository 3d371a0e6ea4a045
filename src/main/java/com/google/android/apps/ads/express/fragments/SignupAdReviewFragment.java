/*
 * Shows a signup review screen built from cards for the current ad: a header, geo targets,
 * products and services, an ad preview, the budget, and an optional phone-support card. The geo,
 * products, preview and budget cards open an editor dialog from their action. Dialogs return an
 * edited Promotion through savePromotionRecevier, which sends updateAd. The budget dialog instead
 * returns a currency and promotion pair through saveCurrencyAndPromotionRecevier, which first
 * saves a changed currency for draft accounts. An Otto AdUpdatedEvent for the current ad closes
 * any open dialog, checks the ad's language against the languages allowed for its geo targets, and
 * then rebuilds the cards or forces a products-and-services edit.
 */
package com.google.android.apps.ads.express.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.api.services.account.AccountServiceProto;
import com.google.ads.api.services.account.AccountServiceProto.Account;
import com.google.ads.api.services.account.AccountServiceProto.Operation;
import com.google.ads.api.services.express.promotion.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.rpc.AdService;
import com.google.android.apps.ads.express.ui.common.UiUtil;
import com.google.android.apps.ads.express.ui.common.adapters.AdPreviewPagerAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.AdPreviewPanel;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumEditorDialog;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewBudgetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanel;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.useraction.UserActionUtil;
import com.google.android.apps.ads.express.util.CallTrackingUtil;
import com.google.android.apps.ads.express.util.EditorDialogUtil;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.base.Function;
import com.google.common.base.Pair;
import com.google.common.base.Receiver;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Review step of the ad signup flow. This fragment uses
 * {@link com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget android cards} to show
 * different parts of a draft Ad, each of which can be edited from its card.
 */
public class SignupAdReviewFragment extends SubmittableFragment<Void> {
  /**
   * These package-private fields are assigned by SignupAdReviewFragment$$InjectAdapter, so they
   * must be in place before any lifecycle method reads them.
   */
  @Inject
  UserActionController userActionController;
  @Inject
  AdService adService;
  @Inject
  CriterionSuggestService criterionSuggestService;
  @Inject
  ExpressModel expressModel;
  @Inject
  PlaceManager placeManager;
  @Inject
  UserActionTracker userActionTracker;
  @Inject
  GeoTargetPanelPresenter.Factory geoTargetPanelPresenterFactory;
  @Inject
  ProductServicePanelPresenter.Factory productServicePanelPresenterFactory;
  @Inject
  ReviewBudgetPanelPresenter.Factory reviewBudgetPanelPresenterFactory;
  @Inject
  AdPreviewPagerAdapter.Factory adPreviewPagerAdapterFactory;
  @Inject
  EditorDialogUtil editorDialogUtil;
  @Inject
  CallTrackingUtil callTrackingUtil;
  @Inject
  PhoneSupportView.Factory phoneSupportViewFactory;
  /**
   * Injected with the SalesPhoneSupport qualifier; updateUi shows the phone-support card only when
   * this is non-null.
   */
  @Inject
  PhoneSupportModule.PhoneSupportInfo phoneSupportInfo;
  @Inject
  Business business;
  @Inject
  ExpressAccountManager accountManager;
  @Inject
  AccountService accountService;

  /**
   * Holds the editor dialog opened most recently from any card or from
   * forceUpdateProductsAndServices; onAdUpdatedEvent uses it to close a dialog whose ad copy has
   * gone stale.
   */
  private QuantumEditorDialog editorDialog;

  /**
   * Replaced on every updateUi call, so each rebuild gives the cards new presenters built from the
   * ad as the model holds it at that moment.
   */
  private ReviewBudgetPanelPresenter reviewBudgetPanelPresenter;
  private ProductServicePanelPresenter productServicePanelPresenter;
  private GeoTargetPanelPresenter geoTargetPanelPresenter;
  private AdPreviewPanel adPreviewPanel;

  // Callback result of the budget editor dialog/panel
  private Receiver<Pair<Integer, Promotion>> saveCurrencyAndPromotionRecevier =
      new Receiver<Pair<Integer, Promotion>>() {
        @Override
        public void accept(
            final Pair<Integer, Promotion> currencyAndPromotion) {
          // For a draft account the promotion is sent only from onSuccess of the currency save, so
          // a failed currency save also leaves the ad unsaved. For any other account the currency
          // in the pair is ignored and only the promotion is saved.
          if (accountManager.isDraftAccount()) {
            // For a draft account, the currency is saved before the ad.
            Futures.addCallback(saveCurrency(currencyAndPromotion.first), new FutureCallback<Void>() {
              @Override
              public void onSuccess(Void result) {
                // When the currency is saved, we then save the promotion.
                savePromotionRecevier.accept(currencyAndPromotion.second);
              }

              // On failure neither the currency nor the promotion is saved, and nothing retries.
              @Override
              public void onFailure(Throwable t) {
                // no op
              }
            }, MoreExecutors.directExecutor());
          } else {
            // Non-draft accounts skip the currency step and save the promotion straight away.
            savePromotionRecevier.accept(currencyAndPromotion.second);
          }
        }
      };

  // Callback result of the edit dialogs/panels
  private Receiver<Promotion> savePromotionRecevier = new Receiver<Promotion>() {
    @Override
    public void accept(@Nullable Promotion promotion) {
      // A null result sends no request and starts no user action.
      if (promotion != null) {
        // Starts a trackable action that shows a loading indicator; its id goes to markUserAction
        // along with the updateAd future, so the action is tied to the request's outcome. The
        // business key is read from the current place at save time, not at the moment the dialog
        // opened.
        long updateAdActionId = userActionController.startUserAction(
            UserAction.builder()
                .withWidget(getClass().getSimpleName())
                .withName("SaveAd")
                .withRequiresLoadingIndicator(true)
                .withTrackable(true)
                .build());
        // This receiver does not refresh the cards itself. The cards are rebuilt in
        // onAdUpdatedEvent when an AdUpdatedEvent for the current ad is received.
        UserActionUtil.markUserAction(
            adService.updateAd(placeManager.getCurrentPlace().getBusinessKey(), promotion),
            userActionController, updateAdActionId, "Failed to save promotion");
      }
    }
  };

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    userActionTracker.trackScreenView(getString(R.string.screen_create_ad_review));

    // The cards are filled only if the model already holds the current ad. Otherwise they stay
    // empty until an AdUpdatedEvent for this ad triggers updateUi.
    Promotion promotion = expressModel.getAd(
        placeManager.getCurrentBusinessKey(), placeManager.getCurrentAdId());
    if (promotion != null) {
      updateUi();
    }
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.signup_ad_review_fragment, container, false);
  }

  /**
   * Gets the promotion, business from the express model and puts them into the fragment's
   * presenters.
   */
  private void updateUi() {
    // Requires a non-null ad for the current business key and ad id (promotion.phoneNumber is read
    // below) and an existing view. The promotion is captured as final, so every edit action opened
    // later works on this snapshot until the next updateUi call.
    BusinessKey currentBusinessKey = placeManager.getCurrentBusinessKey();
    final Promotion promotion = expressModel.getAd(currentBusinessKey, placeManager.getCurrentAdId());
    geoTargetPanelPresenter = geoTargetPanelPresenterFactory.create(promotion);
    productServicePanelPresenter = productServicePanelPresenterFactory.create(currentBusinessKey,
        promotion);
    reviewBudgetPanelPresenter = reviewBudgetPanelPresenterFactory.create(currentBusinessKey,
        promotion);
    adPreviewPanel = AdPreviewPanel.create(getActivity());
    adPreviewPanel.setAdapter(
        adPreviewPagerAdapterFactory.create(expressModel.getBusiness(currentBusinessKey), promotion));

    // header card
    final QuantumCardWidget reviewHeaderCard =
        Views.findViewById(getView(), R.id.review_header_card);
    // Only the header card is null-checked; the layout must contain the geo target, product
    // service, ad preview and review budget card ids, or the calls below fail.
    if (reviewHeaderCard != null) {
      View reviewHeader =
          LayoutInflater.from(getActivity()).inflate(R.layout.signup_review_header, null);
      TextView subTitleTextView = Views.findViewById(reviewHeader,
          R.id.signup_review_subtitle);
      String businessName = business.getName();
      // The subtitle resource's format argument is filled with the business name. For a business
      // named "Corner Bakery", that name is inserted and insertMediumSpan then gives that same
      // substring a medium-weight span.
      String subTitle = String.format(getString(R.string.signup_review_subtitle), businessName);
      subTitleTextView
          .setText(UiUtil.insertMediumSpan(getActivity(), subTitle, businessName));
      reviewHeaderCard.setContent(reviewHeader);
    }

    // Target card
    final QuantumCardWidget geoTargetCard = Views.findViewById(getView(), R.id.geo_target_card);
    // The cast requires the geo target presenter's view to be a GeoTargetPanel; it is placed in
    // the card with all four paddings set to zero.
    GeoTargetPanel geoTargetPanel = ((GeoTargetPanel) geoTargetPanelPresenter.getView());
    geoTargetCard.setContent(geoTargetPanel, 0, 0, 0, 0);
    geoTargetCard.setActionHolderVisible(true);
    geoTargetCard.setActionItem(R.string.edit_ad, new OnClickListener() {
      @Override
      public void onClick(View view) {
        // The dialog width is computed at click time, so it reflects the container's current
        // layout rather than its width when updateUi ran.
        editorDialog = editorDialogUtil.buildEditGeoTargetDialog(geoTargetCard, getEditorDialogWidth(), promotion,
            savePromotionRecevier);
        editorDialog.show();
      }
    });

    // Product and Services card
    final QuantumCardWidget productServiceCard =
        Views.findViewById(getView(), R.id.product_service_card);
    productServiceCard.setContent(productServicePanelPresenter.getView());
    productServiceCard.setActionHolderVisible(true);
    productServiceCard.setActionItem(R.string.edit_ad, new OnClickListener() {
      @Override
      public void onClick(View view) {
        editorDialog = editorDialogUtil.buildEditProductsAndServicesDialog(productServiceCard, getEditorDialogWidth(),
            promotion, savePromotionRecevier);
        editorDialog.show();
      }
    });

    // Ad Preview with edit ad button and edit call reporting menu
    final QuantumCardWidget adPreviewCard = Views.findViewById(getView(), R.id.ad_preview_card);
    adPreviewCard.setContent(adPreviewPanel);
    adPreviewCard.setActionHolderVisible(true);
    adPreviewCard.setActionItem(R.string.edit_ad, new OnClickListener() {
      @Override
      public void onClick(View view) {
        editorDialog = editorDialogUtil.buildEditAdTextDialog(adPreviewCard, getEditorDialogWidth(), business, promotion,
            savePromotionRecevier);
        editorDialog.show();
      }
    });
    // The call-reporting menu is offered only when the ad's phone number is eligible. Otherwise
    // setOptionsMenu(0, null) is called, which also replaces any menu set by an earlier updateUi
    // call.
    if (callTrackingUtil.isEligible(promotion.phoneNumber)) {
      adPreviewCard.setOptionsMenu(R.menu.ad_preview_card_menu, new PopupMenu.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
          // Only the call-reporting item is handled and returns true; any other item returns
          // false.
          if (menuItem.getItemId() == R.id.menu_edit_call_reporting) {
            editorDialog =
                editorDialogUtil.buildEditCallReportingDialog(getEditorDialogWidth(), business, promotion,
                    savePromotionRecevier);
            editorDialog.show();
            return true;
          }
          return false;
        }
      });
    } else {
      adPreviewCard.setOptionsMenu(0, null);
    }

    // Review Budget card
    final QuantumCardWidget reviewBudgetCard = Views.findViewById(getView(), R.id.review_budget_card);
    reviewBudgetCard.setContent(reviewBudgetPanelPresenter.getView());
    reviewBudgetCard.setActionHolderVisible(true);
    reviewBudgetCard.setActionItem(R.string.edit_ad, new OnClickListener() {
      @Override
      public void onClick(View view) {
        // This card uses the currency-and-promotion receiver because its dialog can change the
        // account currency as well as the ad.
        editorDialog = editorDialogUtil.buildEditAdBudgetDialogMaybeChangeCurrency(reviewBudgetCard, getEditorDialogWidth(),
            business, promotion, saveCurrencyAndPromotionRecevier);
        editorDialog.show();
      }
    });

    // Phone Support card - optional
    if (phoneSupportInfo != null) {
      final QuantumCardWidget phoneSupportCard =
          Views.findViewById(getView(), R.id.phone_support_card);
      phoneSupportCard.setContent(phoneSupportViewFactory.create(phoneSupportInfo));
      phoneSupportCard.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onResume() {
    super.onResume();

    // Announce the scroll view of this fragment on the event bus.
    eventBus.post(new Events.ScrollViewAttachedEvent((ScrollView)
        getView().findViewById(R.id.signup_scroll_view)));
  }

  // Maybe saves the currency in Adwords Account.
  private ListenableFuture<Void> saveCurrency(int selectedCurrency) {
    final Account originalAccount = accountManager.getActiveAccount().getAdWordsAccount();
    ListenableFuture<Void> resultFuture;
    if (selectedCurrency != originalAccount.currencyCode) {
      long actionId = userActionController.startUserAction(
          UserAction.builder()
              .withWidget(SignupAdBudgetFragment.class.getSimpleName())
              .withName("SetAdWordsAccountCurrency")
              .withRequiresLoadingIndicator(true)
              .build());
      // The change is made on a clone, so the active account keeps its old currency until the
      // server accepts it; apply swaps the clone in only on success.
      final Account newAccount = ProtoUtil.clone(originalAccount);
      newAccount.currencyCode = selectedCurrency;

      // The mutate operand carries only customerId and currencyCode, so no other account fields
      // are sent.
      Account updateAccount = new Account();
      updateAccount.customerId = newAccount.customerId;
      updateAccount.currencyCode = newAccount.currencyCode;

      Operation AccountOperation = new Operation();
      AccountOperation.operator = 81986;
      AccountOperation.AccountOperation = new AccountServiceProto.AccountOperation();
      AccountOperation.AccountOperation.operand = updateAccount;

      ListenableFuture<Account[]> setFuture = accountService.mutate(new Operation[] {AccountOperation});
      // transform runs apply only if the marked future succeeds; a failure passes through to
      // resultFuture, so the caller's onFailure runs and the local account stays unchanged.
      resultFuture = Futures.transform(UserActionUtil.markUserAction(setFuture, userActionController, actionId,
        "failed to save adwords account with currency"),
          new Function<Account[], Void>() {
            @Override
            public Void apply(Account[] accounts) {
              accountManager.getActiveAccount().setAdWordsAccount(newAccount);
              return null;
            }
          }, MoreExecutors.directExecutor());
    } else {
      resultFuture = Futures.immediateFuture(null);
    }

    return resultFuture;
  }

  /**
   * Equals the main container's width minus the card's outer margin on both sides. For example, a
   * 1080 px container with a 16 px margin gives 1048 px. Before layout the container width is
   * zero, so the result can be negative.
   */
  private int getEditorDialogWidth() {
    ViewGroup mainContainer = Views.findViewById(this, R.id.main_container);
    return mainContainer.getWidth()
        - getResources().getDimensionPixelSize(R.dimen.card_outter_margin) * 2;
  }

  /**
   * Otto delivers every AdUpdatedEvent here. Events for any ad other than the current ad id are
   * ignored.
   */
  @Subscribe
  public void onAdUpdatedEvent(final Events.AdUpdatedEvent event) {
    if (event.getAd().id == placeManager.getCurrentAdId()) {
      // An open editor holds the old promotion snapshot, so it is closed and the field cleared
      // before the cards are rebuilt.
      if (editorDialog != null && editorDialog.isShowing()) {
        editorDialog.closeDialog();
        editorDialog = null;
      }

      // Check if current language is valid.
      final long validateLanguageActionId = userActionController.startUserAction(
          UserAction.builder()
              .withWidget(getClass().getSimpleName())
              .withName("ValidateLanguage")
              .withRequiresLoadingIndicator(true)
              .withTrackable(true)
              .build());
      // A mutable copy of the event ad's criteria is used three ways: to build the language
      // request, to check the current language, and as the source for criteria removal.
      final List<Criterion> promotionCriteria = Lists.newArrayList(event.getAd().criteria);
      // Only the geo target criteria, with their read-only fields cleared, are sent; the service
      // returns the languages allowed for those targets.
      Futures.addCallback(
          criterionSuggestService.getLanguagesNew(
              business.getBusinessKey(),
              CriterionHelper.clearReadOnlyFields(
                  CriterionHelper.getGeoTargetCriteria(promotionCriteria))),
          new FutureCallback<Criterion[]>() {
            @Override
            public void onSuccess(Criterion[] allowedLanguages) {
              // The validation action is finished before branching, so the loading indicator ends
              // whichever path follows.
              userActionController.markUserActionFinished(validateLanguageActionId);
              // A valid language only rebuilds the cards. An invalid one strips the language,
              // product-service and keyword criteria from the event's ad object in place and makes
              // the user re-edit products and services.
              if (CriterionHelper.isCurrentLanguageValid(promotionCriteria, allowedLanguages)) {
                // current language is valid, just update the view.
                updateUi();
              } else {
                // remove the language, product service and keywords.
                Promotion promotion = event.getAd();
                promotion.criteria = CriterionHelper.removeLanguageProductSerivceKeywordSet(promotionCriteria)
                    .toArray(new Criterion[0]);
                forceUpdateProductsAndServices(promotion);
              }
            }
            @Override
            public void onFailure(Throwable t) {
              // When validation fails, the action is marked failed but the cards are still
              // rebuilt, so the language stays unchecked.
              userActionController.markUserActionFailed(validateLanguageActionId);
              updateUi();
            }
          }, MoreExecutors.directExecutor()
      );
    }
  }

  /**
   * Opens an alert that cannot be cancelled. Its OK button scrolls to the products card and opens
   * that card's editor with the stripped promotion, also non-cancellable, so the user can only
   * leave by completing the edit. The result is saved through savePromotionRecevier.
   */
  private void forceUpdateProductsAndServices(final Promotion promotion) {
    new AlertDialog.Builder(getActivity())
        .setTitle(R.string.update_product_service)
        .setMessage(R.string.update_product_service_reason)
        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialogInterface, int i) {
            final View productServiceCard = Views.findViewById(getView(), R.id.product_service_card);
            UiUtil.scrollToWidget(productServiceCard,
                getResources().getDimensionPixelSize(R.dimen.card_outter_margin));
            editorDialog = editorDialogUtil
                .buildEditProductsAndServicesDialog(productServiceCard, getEditorDialogWidth(),
                    promotion, savePromotionRecevier);
            editorDialog.setCancelable(false);
            editorDialog.show();
          }
        })
        .setCancelable(false)
        .show();
  }

  @Override
  public void submit(FutureCallback<Void> submitCallback) {
    // Completes at once with null for Void, because each card's edit has already been saved when
    // it was made.
    submitCallback.onSuccess(null);
  }
}
