/*
 * Turns a monthly budget and a budget suggestion's cost-per-click range into a click estimate that
 * a view observes through signals. Callers either pass the budget and suggestion directly, or pass
 * a promotion and business key so the budget suggestion service is queried and its result is fed
 * back into the direct form. The last inputs are kept so that repeating the same pair does
 * nothing. The view stays hidden until both inputs exist and both CPC bounds are positive; the
 * title, suffix and tooltip layout come from fixed resources.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.content.res.Resources;

import com.google.ads.api.services.express.budgetsuggestion.proto2api.BudgetSuggestionServiceProto;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.util.BudgetHelper;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Objects;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Implements logic for managing click estimate view.
 */
public class ClickEstimateViewModel implements EstimateViewModel {

  private final Context context;
  private final NumberRenderer numberRenderer;
  private final BudgetSuggestionService budgetSuggestionService;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  /**
   * Holds the formatted estimate; starts empty and is only replaced once a valid budget and
   * suggestion arrive.
   */
  private final SettableSignal<CharSequence> estimateText;
  private final SettableSignal<Boolean> viewVisible;
  /**
   * Starts true and no method of this class changes it, so the suffix is always reported as
   * visible.
   */
  private final SettableSignal<Boolean> suffixVisible = SettableSignal.create(true);

  /**
   * Last suggestion seen by updateEstimate, compared with the next call to skip work when nothing
   * changed; null before the first call.
   */
  private BudgetSuggestionServiceProto.BudgetSuggestion currentBudgetSuggestion;
  /**
   * Last monthly budget seen, paired with currentBudgetSuggestion for the same change check.
   */
  private CommonProtos.Money currentMonthlyBudget;

  public ClickEstimateViewModel(
      @ActivityContext Context context,
      NumberRenderer numberRenderer,
      BudgetSuggestionService budgetSuggestionService,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    this.context = context;
    this.numberRenderer = numberRenderer;
    this.budgetSuggestionService = budgetSuggestionService;
    this.futureCallbackFactory = futureCallbackFactory;
    this.estimateText = SettableSignal.create("");
    // Hidden until updateEstimate finds usable inputs.
    this.viewVisible = SettableSignal.create(false);
  }

  public void updateEstimate(CommonProtos.Money monthlyBudget,
      BudgetSuggestionServiceProto.BudgetSuggestion budgetSuggestion) {
    // Both stored values start null, so a first call with two nulls returns here and leaves the
    // view hidden with empty text.
    if (Objects.equal(currentBudgetSuggestion, budgetSuggestion)
        && Objects.equal(currentMonthlyBudget, monthlyBudget)) {
      return;
    }

    // Inputs are stored before validation, so an invalid pair is also remembered and an identical
    // repeat is skipped.
    currentBudgetSuggestion = budgetSuggestion;
    currentMonthlyBudget = monthlyBudget;

    if (currentBudgetSuggestion == null || currentMonthlyBudget == null
        || !BudgetHelper.isPositive(currentBudgetSuggestion.getMaxCpc())
        || !BudgetHelper.isPositive(currentBudgetSuggestion.getMinCpc())) {
      // Hiding leaves estimateText holding whatever it last showed; only visibility changes.
      viewVisible.set(false);
      return;
    }

    viewVisible.set(true);

    Resources resources = context.getResources();
    // The estimate from the maximum CPC is the first format argument and the one from the minimum
    // CPC the second, matching the order R.string.estimate_clicks expects.
    String maxClickEstimate = numberRenderer.render(
        BudgetHelper.getNumOfClicks(currentMonthlyBudget,
            currentBudgetSuggestion.getMaxCpc()));
    String minClickEstimate = numberRenderer.render(
        BudgetHelper.getNumOfClicks(currentMonthlyBudget,
            currentBudgetSuggestion.getMinCpc()));
    estimateText.set(
        resources.getString(R.string.estimate_clicks, maxClickEstimate, minClickEstimate));
  }

  /**
   * Builds a selector from the promotion's criteria with read-only fields cleared, asks the
   * service for a suggestion, and when it arrives calls the two-argument updateEstimate.
   */
  public void updateEstimate(PromotionServiceProto.Promotion promotion, BusinessKey businessKey) {
    BudgetSuggestionServiceProto.BudgetSuggestionSelector.Builder selector =
        BudgetSuggestionServiceProto.BudgetSuggestionSelector.newBuilder();
    selector.addAllCriteria(CriterionHelper.clearReadOnlyFields(promotion.getCriteriaList()));

    ListenableFuture<BudgetSuggestionServiceProto.BudgetSuggestion> suggestion =
        budgetSuggestionService.get(businessKey, selector.build());
    Futures.addCallback(
        suggestion,
        futureCallbackFactory.create(result -> {
              // The promotion's budget is read when the result arrives, not when the request is
              // made.
              CommonProtos.Money promotionBudget = promotion.getBudget().getMoney();
              // A promotion budget of 0 micros is treated as unset: for example, if
              // getMicroAmount() returns 0 the suggested budget from the result is used; any other
              // amount keeps the promotion's own budget.
              updateEstimate(
                  promotionBudget.getMicroAmount() == 0
                      ? result.getSuggestedBudget().getMoney()
                      : promotionBudget,
                  result);
            }),
        MoreExecutors.directExecutor());
  }

  @Override
  public Signal<CharSequence> getEstimateText() {
    return estimateText;
  }

  @Override
  public CharSequence getEstimateTextSuffix() {
    // Looked up from resources on each call rather than cached.
    return context.getResources().getString(R.string.clicks_per_month);
  }

  @Override
  public Signal<Boolean> isViewVisible() {
    return viewVisible;
  }

  @Override
  public Signal<Boolean> isSuffixVisible() {
    return suffixVisible;
  }

  @Override
  public String getTitle() {
    return context.getResources().getString(
        R.string.click_estimate_view_title);
  }

  @Override
  public int getTooltipDialogLayoutId() {
    return R.layout.estimated_ad_reach_tooltip_dialog;
  }

}
