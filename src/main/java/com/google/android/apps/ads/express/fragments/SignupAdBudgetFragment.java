/*
 * Shows the budget step of the ad signup flow. An EditBudgetPanelPresenter for the current ad goes
 * on the main card, and a phone support card is added when sales phone support info is bound. The
 * class overrides SignupAdFragment hooks and uses inherited state such as expressModel,
 * placeManager, accountManager, userActionController and eventBus. getDraftAd and
 * getBeforeSubmitTaskFuture read the presenter that updateUi creates, so updateUi must run first.
 * Before submission, a draft account whose currency differs from the one picked in the panel is
 * updated on the server. The local account copy is replaced only after that mutate call succeeds.
 */
package com.google.android.apps.ads.express.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.ads.api.services.account.AccountServiceProto;
import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.ui.common.widgets.PhoneSupportView;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionUtil;
import com.google.android.apps.ads.express.util.Views;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Fragment for ad bugdet in signup flow.
 */
public class SignupAdBudgetFragment extends SignupAdFragment {
  @Inject EditBudgetPanelPresenter.Factory editBudgetPanelPresenterFactory;

  @Inject PhoneSupportView.Factory phoneSupportViewFactory;

  @Inject PhoneSupportModule.PhoneSupportInfo phoneSupportInfo;

  @Inject AccountService accountService;

  /**
   * Replaced with a new presenter on every updateUi call, and null before the first call.
   */
  private EditBudgetPanelPresenter editBudgetPanelPresenter;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The view is returned without being attached, and the container attaches it later.
    return inflater.inflate(
        R.layout.scrollable_signup_fragment, container, /* attachToRoot= */ false);
  }

  @Override
  protected void updateUi() {
    // The ad is looked up by the place manager's current business key and ad id. The same business
    // key is passed to the presenter below.
    PromotionServiceProto.Promotion ad = expressModel.getAd(placeManager.getCurrentBusinessKey(),
        placeManager.getCurrentAdId());
    QuantumCardWidget signupAdBudgetCard = Views.findViewById(getView(), R.id.main_card);
    editBudgetPanelPresenter = editBudgetPanelPresenterFactory.create(
        placeManager.getCurrentBusinessKey(), ad);
    signupAdBudgetCard.setContent(editBudgetPanelPresenter.getView());
    signupAdBudgetCard.setTitle(getString(R.string.signup_ad_budget_title));

    // The phone support card is made visible only when the qualified PhoneSupportInfo binding
    // supplied a value. Otherwise the card keeps its visibility from the layout.
    if (phoneSupportInfo != null) {
      QuantumCardWidget phoneSupportCard = Views.findViewById(getView(), R.id.phone_support_card);
      phoneSupportCard.setContent(phoneSupportViewFactory.create(phoneSupportInfo));
      phoneSupportCard.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Posts the scroll view on every resume so that event bus subscribers get the current
    // instance. It relies on the view that onCreateView returned.
    eventBus.post(new Events.ScrollViewAttachedEvent(
        (ScrollView) getView().findViewById(R.id.signup_scroll_view)));
  }

  @Override
  @Nullable
  protected PromotionServiceProto.Promotion getDraftAd() {
    // Returns the promotion as currently edited in the budget panel, not the stored ad.
    return editBudgetPanelPresenter.getPromotion();
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_budget);
  }

  @Override
  protected ListenableFuture<Void> getBeforeSubmitTaskFuture() {
    // Only draft accounts can get a pre-submit task. For other accounts, or when the selected
    // currency equals the account's current one, the method falls through and returns null.
    if (accountManager.isDraftAccount()) {
      int selectedCurrency = editBudgetPanelPresenter.getSelectedCurrencyCode();
      final AccountServiceProto.Account originalAccount =
          accountManager.getActiveAccount().getAdWordsAccount();
      if (selectedCurrency != originalAccount.currencyCode) {
        // The action asks for a loading indicator. markUserAction below ties it to the mutate
        // future and uses the given failure message.
        long actionId = userActionController.startUserAction(
            UserAction.builder()
                .withWidget(SignupAdBudgetFragment.class.getSimpleName())
                .withName("SetAdWordsAccountCurrency")
                .withRequiresLoadingIndicator(true)
                .build());
        // The full clone with the new currency is kept for the local account. The operand sent to
        // the server carries only the customer id and the currency code.
        final AccountServiceProto.Account newAccount = ProtoUtil.clone(originalAccount);
        newAccount.currencyCode = selectedCurrency;
        AccountServiceProto.Account updateAccount = new AccountServiceProto.Account();
        updateAccount.customerId = newAccount.customerId;
        updateAccount.currencyCode = newAccount.currencyCode;
        AccountServiceProto.Operation operation = new AccountServiceProto.Operation();
        operation.operator = 81986;
        operation.AccountOperation = new AccountServiceProto.AccountOperation();
        operation.AccountOperation.operand = updateAccount;
        // The callback runs on the direct executor, so it runs on the thread that completes the
        // mutate future, and only if that future succeeds. If mutate fails, the returned future
        // fails and the local account keeps its old currency. The returned account array is not
        // used.
        return Futures.transform(
            UserActionUtil.markUserAction(
                accountService.mutate(new AccountServiceProto.Operation[] {operation}),
                userActionController, actionId, "failed to save adwords account with currency"),
            new Function<AccountServiceProto.Account[], Void>() {
              @Override
              public Void apply(AccountServiceProto.Account[] input) {
                // Replaces the active account's AdWords account with the clone that has the newly
                // selected currency.
                accountManager.getActiveAccount().setAdWordsAccount(newAccount);
                return null;
              }
            }, MoreExecutors.directExecutor());
      }
    }
    return null;
  }
}
