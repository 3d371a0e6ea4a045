/*
 * Builds the cost summary view for one promotion. The monthly budget is rendered at once, while
 * the daily figure appears only after an asynchronous budget suggestion request succeeds. The
 * request is built from the promotion's criteria and the account currency. The reply's suggested
 * monthly and daily amounts give a ratio, which a BudgetConverter applies to the promotion's own
 * monthly budget. Constructing the presenter both creates the view and starts the request.
 * Instances come only from the nested Factory, which supplies the activity context, the services
 * and the account currency.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.view.View;

import com.google.ads.api.services.express.budgetsuggestion.proto2api.BudgetSuggestionServiceProto;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.util.BudgetConverter;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.ads.apps.express.mobileapp.util.MoneyUtil;
import com.google.android.apps.ads.express.annotations.AccountCurrency;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Receiver;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Currency;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * View presenter for the campaign cost summary view.
 */
public class CostSummaryViewPresenter implements Presenter {
  private final CostSummaryView costSummaryView;

  private CostSummaryViewPresenter(Context context, final MoneyRenderer moneyRenderer,
      BusinessKey account,
      final PromotionServiceProto.Promotion adCampaignSummary, Currency currency,
      BudgetSuggestionService budgetSuggestionService,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    costSummaryView = CostSummaryView.create(context);
    // Declared final so the success callback reads the same monthly budget that was rendered here.
    final CommonProtos.Money monthlyBudget = adCampaignSummary.getBudget().getMoney();
    costSummaryView.setMonthlyBudget(moneyRenderer.render(monthlyBudget));
    // Start by hiding the daily budget, and only show it once we fetch it.
    costSummaryView.setDailyBudgetVisible(View.GONE);
    // Get daily budget.
    BudgetSuggestionServiceProto.BudgetSuggestionSelector.Builder builder =
        BudgetSuggestionServiceProto.BudgetSuggestionSelector.newBuilder();
    // Read-only fields are cleared from the promotion's criteria before they go into the selector.
    builder.addAllCriteria(CriterionHelper.clearReadOnlyFields(adCampaignSummary.getCriteriaList()));
    // MoneyUtil maps the Currency to a number, and forNumber turns that number into the selector's
    // enum constant.
    builder.setCurrencyCode(BudgetSuggestionServiceProto.BudgetSuggestionSelector.CurrencyCode
        .forNumber(MoneyUtil.toCurrencyCode(currency)));
    // With directExecutor, the callback runs on the thread that completes the future, or
    // immediately here if the future is already done.
    Futures.addCallback(
        budgetSuggestionService.get(account, builder.build()),
        futureCallbackFactory.<BudgetSuggestionServiceProto.BudgetSuggestion>create(
            new ExceptionLoggingFutureCallbackFactory.SuccessCallback<BudgetSuggestionServiceProto.BudgetSuggestion>() {
              @Override public void onSuccess(BudgetSuggestionServiceProto.BudgetSuggestion budgetSuggestion) {
                // This is the suggested monthly amount over the suggested daily amount, both in
                // micros: 30,400,000 over 1,000,000 gives 30.4. The cast to double keeps the
                // fraction that long division would drop.
                double monthlyToDaily =
                    budgetSuggestion.getSuggestedBudget().getMoney().getMicroAmount()
                        / (double) budgetSuggestion.getSuggestedDailyBudget()
                            .getMoney()
                            .getMicroAmount();
                // The converter is built from that ratio but applied to the promotion's actual
                // monthly budget, not to the suggestion.
                BudgetConverter budgetConverter = new BudgetConverter(monthlyToDaily);
                // Only a success handler is supplied, so the daily line stays hidden unless a
                // suggestion arrives.
                costSummaryView.setDailyBudgetVisible(View.VISIBLE);
                costSummaryView.setDailyBudget(
                    moneyRenderer.render(budgetConverter.toDaily(monthlyBudget)));
              }
            }),
        MoreExecutors.directExecutor());
  }

  @Override
  public View getView() {
    return costSummaryView;
  }

  /**
   * CostSummaryViewPresenter factory.
   */
  @ActivityScope
  public static class Factory {
    /**
     * Held as a provider and resolved on each create call, unlike the service and callback
     * factory, which are single instances.
     */
    private final Provider<MoneyRenderer> moneyRendererProvider;
    private final BudgetSuggestionService budgetSuggestionService;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
    private final Context context;
    /**
     * Resolved on each create call, so each presenter receives the currency the provider returns
     * at that time.
     */
    private final Provider<Currency> accountCurrencyProvider;

    public Factory(@ActivityContext Context context,
        BudgetSuggestionService budgetSuggestionService,
        Provider<MoneyRenderer> moneyRendererProvider,
        @AccountCurrency @Nullable Provider<Currency> accountCurrencyProvider,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.context = context;
      this.budgetSuggestionService = budgetSuggestionService;
      this.moneyRendererProvider = moneyRendererProvider;
      this.accountCurrencyProvider = accountCurrencyProvider;
      this.futureCallbackFactory = futureCallbackFactory;
    }

    /**
     * Creates a CostSummaryViewPresenter.
     */
    public CostSummaryViewPresenter create(BusinessKey account,
        PromotionServiceProto.Promotion adCampaignSummary) {
      return new CostSummaryViewPresenter(context, moneyRendererProvider.get(), account,
          adCampaignSummary, accountCurrencyProvider.get(), budgetSuggestionService,
          futureCallbackFactory);
    }
  }
}
