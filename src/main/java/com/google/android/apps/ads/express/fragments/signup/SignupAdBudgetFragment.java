/*
 * Signup step that edits the ad's budget and shows a click estimate in the header. For a draft
 * account, it also changes the account currency before the step is submitted. setupViews inflates
 * and binds the estimate view, and onDataLoaded builds the budget panel presenter, whose changes
 * feed the estimate. getBeforeSubmitTaskFuture sends an account mutation only when the draft
 * account's stored currency differs from the one selected in the panel. It updates the locally
 * held account once that call succeeds.
 */
package com.google.android.apps.ads.express.fragments.signup;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.ads.api.services.account.proto2api.AccountServiceProto;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.util.MoneyUtil;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.ui.editing.ClickEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EstimateView;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Currency;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Fragment to edit budget as part of create ad flow.
 */
public class SignupAdBudgetFragment extends SignupAdFragment {
    @Inject
    EditBudgetPanelPresenter.Factory editBudgetPanelPresenterFactory;

    @Inject
    AccountService accountService;

    @Inject
    ClickEstimateViewModel clickEstimateViewModel;

    @Inject
    ExpressAccountManager accountManager;

    /**
     * Created in onDataLoaded; getDraftAd and getBeforeSubmitTaskFuture dereference it, so both
     * depend on data having loaded.
     */
    private EditBudgetPanelPresenter editBudgetPanelPresenter;

    @Override
    protected String getTitle() {
        return getString(R.string.signup_ad_budget_title);
    }

    @Override
    protected String getScreenName() {
        return getString(R.string.screen_create_ad_budget);
    }

    @Override
    protected void inject() {
        ((Injector) getActivityComponent()).inject(this);
    }

    /**
     * Sets up the click-estimate widget.
     */
    @Override
    protected void setupViews(View root) {
        ViewStub headerViewStub = (ViewStub) Views.findViewById(root, R.id.header_stub);
        headerViewStub.setLayoutResource(R.layout.estimate_view);
        EstimateView estimateView = (EstimateView) headerViewStub.inflate();
        estimateView.bind(clickEstimateViewModel);
        // Force the estimate text to be left-to-right even in RTL locales.
        TextView estimateViewText = (TextView) Views.findViewById(root, R.id.estimate_value);
        estimateViewText.setTextDirection(View.TEXT_DIRECTION_LTR);
    }

    @Override
    protected void onDataLoaded(Business business, PromotionServiceProto.Promotion ad) {
        editBudgetPanelPresenter = editBudgetPanelPresenterFactory.create(business, ad);
        // Every budget change passes the budget and its click figure to the view model, refreshing
        // the header estimate.
        editBudgetPanelPresenter.setOnValueChangedListener((budget, clicks) ->
                clickEstimateViewModel.updateEstimate(budget, clicks));
        // Index 1 puts the panel just after the container's first child.
        getSignupContainer().addView(editBudgetPanelPresenter.getView(), 1);
    }

    @Nullable
    @Override
    protected PromotionServiceProto.Promotion getDraftAd() {
        // Delegates to the panel's current promotion.
        return editBudgetPanelPresenter.getPromotion();
    }

    @Override
    protected ListenableFuture<Void> getBeforeSubmitTaskFuture() {
        // Only draft accounts can have their currency changed here; other accounts go straight to
        // the completed future at the end.
        if (accountManager.isDraftAccount()) {
            Currency currency = editBudgetPanelPresenter.getSelectedCurrency();
            if (currency == null) {
                // With no currency selected, the submit task fails at once without any RPC.
                return Futures.immediateFailedFuture(
                        new IllegalArgumentException("No currency selected"));
            }
            int currencyCode = MoneyUtil.toCurrencyCode(currency);
            final AccountServiceProto.Account existing =
                    accountManager.getActiveAccount().getAdWordsAccount();
            // Compares numeric codes: when the selected currency's code equals the stored one,
            // nothing is sent and the method falls through to an immediate success.
            if (currencyCode != existing.getCurrencyCode().getNumber()) {
                // newAccount is the stored account with only the currency code replaced. It is
                // kept so local state can be updated after the mutation succeeds.
                final AccountServiceProto.Account newAccount =
                        ProtoUtil.clone(existing).toBuilder()
                                .setCurrencyCode(
                                        AccountServiceProto.Account.CurrencyCode.forNumber(currencyCode))
                                .build();
                // The operand carries only the customer id and the new currency code, so the SET
                // operation sends just those two values.
                AccountServiceProto.Account accountOperand = AccountServiceProto.Account.newBuilder()
                        .setCustomerId(newAccount.getCustomerId())
                        .setCurrencyCode(newAccount.getCurrencyCode())
                        .build();
                AccountServiceProto.Operation accountOperation =
                        AccountServiceProto.Operation.newBuilder()
                                .setOperator(AccountServiceProto.Operation.Operator.OPERATOR_SET)
                                .setAccountOperation(
                                        AccountServiceProto.AccountOperation.newBuilder()
                                                .setOperand(accountOperand).build())
                                .build();

                // The list that mutate returns is ignored; on success the active account's held
                // AdWords account is replaced by newAccount. If the mutation fails, the returned
                // future fails too and the local account is left unchanged. directExecutor runs
                // the function on whichever thread completes the mutation.
                return Futures.transform(
                        accountService.mutate(ImmutableList.of(accountOperation)),
                        new Function<List<AccountServiceProto.Account>, Void>() {
                            @Nullable
                            @Override
                            public Void apply(@Nullable List<AccountServiceProto.Account> input) {
                                accountManager.getActiveAccount().setAdWordsAccount(newAccount);
                                return null;
                            }
                        }, MoreExecutors.directExecutor());
            }
        }
        // Reached for non-draft accounts and when the currency is unchanged.
        return Futures.immediateFuture(null);
    }

    /**
     * Interface whose inject method will be called during the initialization of a signup screen
     * that contains a SignupAdBudgetFragment instance.
     */
    public interface Injector {

        void inject(SignupAdBudgetFragment fragment);
    }

    /**
     * The estimate header on this step is shown elevated.
     */
    @Override
    public boolean hasElevatedHeader() {
        return true;
    }
}
