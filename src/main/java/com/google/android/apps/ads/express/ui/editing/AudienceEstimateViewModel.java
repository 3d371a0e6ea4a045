/*
 * Computes the audience estimate shown for a set of campaign criteria. updateEstimate picks one of
 * three results: a location hint, a user-population request or an impression request. Both
 * requests finish asynchronously in showReachEstimate, which writes the estimateText and
 * suffixVisible signals that the view observes. A failed request writes nothing, so the previous
 * text stays on screen. viewVisible starts true and no code here changes it.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.api.services.express.budgetsuggestion.proto2api.BudgetSuggestionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

/**
 * The view model for the audience estimate view. Maintains the state shown on the
 * audience estimate view.
 */
public class AudienceEstimateViewModel implements EstimateViewModel {
  private final Context context;
  private final CriterionSuggestService criterionSuggestionService;
  private final BudgetSuggestionService budgetSuggestionService;
  private final NumberRenderer numberRenderer;
  private final BusinessKey businessKey;
  private final SettableSignal<CharSequence> estimateText;
  private final SettableSignal<Boolean> viewVisible;
  private final SettableSignal<Boolean> suffixVisible;
  /**
   * Holds the most recent impression request, so a reply to an older one can be recognised and
   * dropped; population requests are not recorded here.
   */
  private Future<BudgetSuggestionServiceProto.BudgetSuggestion> pendingImpressionEstimateFuture;

  public AudienceEstimateViewModel(@ActivityContext Context context,
      CriterionSuggestService criterionSuggestionService,
      BudgetSuggestionService budgetSuggestionService, NumberRenderer numberRenderer,
      @Nullable BusinessKey businessKey) {
    this.context = context;
    this.criterionSuggestionService = criterionSuggestionService;
    this.budgetSuggestionService = budgetSuggestionService;
    this.numberRenderer = numberRenderer;
    // May be null; it is passed unchanged to both suggestion services.
    this.businessKey = businessKey;
    // Empty until the first updateEstimate call produces a hint or an estimate.
    this.estimateText = SettableSignal.create("");
    viewVisible = SettableSignal.create(true);
    suffixVisible = SettableSignal.create(false);
  }

  /**
   * Updates the visible audience estimation shown by the view model based on the criteria specified
   * in the campaign.
   */
  public void updateEstimate(List<CommonProtos.Criterion> criteria) {
    // With no location the hint is shown at once and no request is sent; the suffix is hidden
    // because the text is not a number.
    if (CriterionHelper.getGeoTargetCriteria(criteria).isEmpty()) {
      estimateText.set(context.getString(R.string.choose_location_hint));
      suffixVisible.set(false);
    } else {
      // If any one of products or services, languages or keyword sets is missing, the user
      // population is requested; only when all three are present is an impression estimate
      // requested.
      if (CriterionHelper.getProductServices(criteria).isEmpty()
          || CriterionHelper.getLanguages(criteria).isEmpty()
          || CriterionHelper.getKeywordSets(criteria).isEmpty()) {
        showPopulationEstimate(criteria);
      } else {
        showImpressionEstimate(criteria);
      }
    }
  }

  private void showPopulationEstimate(List<CommonProtos.Criterion> criteria) {
    // Read-only fields are stripped from the criteria before they are sent to the service.
    ListenableFuture<Long> usersEstimate =
        criterionSuggestionService.getUserPopulation(businessKey,
            CriterionHelper.clearReadOnlyFields(criteria));
    // directExecutor runs the callback on whatever thread completes the future.
    Futures.addCallback(usersEstimate, new FutureCallback<Long>() {
      @Override
      public void onSuccess(Long reach) {
        showReachEstimate(reach);
      }
      @Override
      public void onFailure(Throwable t) {
        // Do nothing.
      }
    }, MoreExecutors.directExecutor());
  }

  private void showImpressionEstimate(List<CommonProtos.Criterion> criteria) {
    BudgetSuggestionServiceProto.BudgetSuggestionSelector.Builder selector =
        BudgetSuggestionServiceProto.BudgetSuggestionSelector.newBuilder();
    selector.addAllCriteria(CriterionHelper.clearReadOnlyFields(criteria));
    // The request turns optimization off and keyword sets on, so the impression figure is based on
    // the keyword sets supplied.
    selector.setOptimizationEnabled(false);
    selector.setKeywordSetEnabled(true);
    final ListenableFuture<BudgetSuggestionServiceProto.BudgetSuggestion> impressionEstimateFuture =
        budgetSuggestionService.get(businessKey, selector.build());
    // This is overwritten before the callback is added, so every earlier request that is still in
    // flight is compared against this newest one.
    pendingImpressionEstimateFuture = impressionEstimateFuture;
    Futures.addCallback(impressionEstimateFuture,
        new FutureCallback<BudgetSuggestionServiceProto.BudgetSuggestion>() {
      @Override
      public void onSuccess(BudgetSuggestionServiceProto.BudgetSuggestion suggestion) {
        // Only propagate the last request.
        if (impressionEstimateFuture == pendingImpressionEstimateFuture) {
          showReachEstimate(suggestion.getImpressions());
        }
      }
      @Override
      public void onFailure(Throwable t) {
        // Do nothing.
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Example: a reach of 1000 is rendered as a number and the per-month suffix is shown; 999 shows
   * the limited-audience text and hides the suffix.
   */
  private void showReachEstimate(long reach) {
    estimateText.set(
        reach >= 1000 ? numberRenderer.render(reach)
        : context.getString(R.string.limited_audience_description));
    suffixVisible.set(reach >= 1000);
  }

  @Override
  public Signal<CharSequence> getEstimateText() {
    return estimateText;
  }

  @Override
  public CharSequence getEstimateTextSuffix() {
    // The suffix text is always the same; whether it shows is decided by the suffixVisible signal.
    return context.getString(R.string.audience_per_month);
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
    return context.getResources().getString(R.string.audience_estimate_widget_title);
  }

  @Override
  public int getTooltipDialogLayoutId() {
    return R.layout.potential_audience_size_tooltip_dialog;
  }
}
