/*
 * Loads Google Analytics figures for one promotion and exposes them as signals for a view to
 * observe: a list of per-goal conversion items, and three site-wide texts for new visitors,
 * average time on site and average page views. updateView records the business key and promotion,
 * then starts two loads that run independently and write to separate signals. The goal load issues
 * two requests, for the goal entities and for conversion stats, through an ApiRequestCombiner
 * whose final callback merges both results. Goal item models live in goalModelMap across calls, so
 * a goal seen again keeps the same item model.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import static com.google.ads.apps.express.mobileapp.util.GaUtil.TO_ANALYTICS_STATS_MAP;
import static com.google.ads.apps.express.mobileapp.util.GaUtil.TO_CONVERSIONS_STATS_MAP;
import static com.google.ads.apps.express.plus.common.googleanalytics.shared.proto2api.ExtendedAnalyticsEntityServiceProto.AnalyticsEntity.AnalyticsEntity_Type.ANALYTICSENTITY_TYPE_GOAL;
import static com.google.android.apps.ads.express.screen.entities.GaSignupScreen.SIGNUP_GA_STEPS;
import static com.google.common.base.Pair.firstFunction;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.ConversionStatsKey;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.GetStatsResponse;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Stats;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.StatsSelector;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.util.GaUtil;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.ads.apps.express.plus.common.googleanalytics.shared.proto2api.ExtendedAnalyticsEntityServiceProto.AnalyticsEntity;
import com.google.ads.apps.express.plus.common.googleanalytics.shared.proto2api.ExtendedAnalyticsEntityServiceProto.AnalyticsGoal;
import com.google.ads.apps.express.plus.common.googleanalytics.shared.proto2api.ExtendedAnalyticsEntityServiceProto.AnalyticsGoalSelector;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;
import com.google.android.apps.ads.express.screen.entities.GaSignupScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.util.http.ApiRequestCombiner;
import com.google.android.apps.ads.express.util.http.ApiRequestCombiner.Result;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.MoreObjects;
import com.google.common.base.Pair;
import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * View model for displaying Google Analytics goal and site stats of a promotion.
 */
@ActivityScope
public class GaStatsViewModel {
  private static final XLogger logger = XLogger.getLogger(GaStatsViewModel.class);

  private final Context context;
  private final ScreenNavigator screenNavigator;
  private final CachedPromotionStatsService cachedPromotionStatsService;
  private final ExtendedAnalyticsEntityService extendedAnalyticsEntityService;
  private final NumberRenderer numberRenderer;

  /**
   * Starts as an empty list, so a view bound before any load finishes sees no goals rather than
   * null.
   */
  private final SettableSignal<List<GaGoalStatsItemViewModel>> goalModels =
      SettableSignal.create(ImmutableList.<GaGoalStatsItemViewModel>of());

  /**
   * Each site figure holds text already formatted for display, not a raw number, and stays empty
   * until the site stats response arrives.
   */
  private final SettableSignal<String> newVisitsValue = SettableSignal.create("");
  private final SettableSignal<String> avgTimeValue = SettableSignal.create("");
  private final SettableSignal<String> avgViewsValue = SettableSignal.create("");

  /**
   * Both fields are set by updateView and read later by onPromoButtonClicked.
   */
  private BusinessKey businessKey;
  private Promotion promotion;

  // Map from analytics goal ID to a 2 tuple of goal proto and view model
  private final Map<Long, Pair<AnalyticsEntity, GaGoalStatsItemViewModel>> goalModelMap =
      new LinkedHashMap<>();

  public GaStatsViewModel(
      @ActivityContext Context context,
      ExtendedAnalyticsEntityService extendedAnalyticsEntityService,
      CachedPromotionStatsService cachedPromotionStatsService,
      NumberRenderer numberRenderer,
      ScreenNavigator screenNavigator) {
    this.context = context;
    this.extendedAnalyticsEntityService = extendedAnalyticsEntityService;
    this.cachedPromotionStatsService = cachedPromotionStatsService;
    this.numberRenderer = numberRenderer;
    this.screenNavigator = screenNavigator;
  }

  public Signal<List<GaGoalStatsItemViewModel>> getGoalModels() {
    return goalModels;
  }

  public Signal<String> getNewVisitsValue() {
    return newVisitsValue;
  }

  public Signal<String> getAvgTimeValue() {
    return avgTimeValue;
  }

  public Signal<String> getAvgViewsValue() {
    return avgViewsValue;
  }

  /**
   * The two loads share no state except goalModelMap, which only the goal load touches, so the
   * order in which they complete does not matter. A null dateRange leaves both stats selectors
   * without a date range.
   */
  public void updateView(BusinessKey businessKey, Promotion promotion, DateRange dateRange) {
    this.businessKey = businessKey;
    this.promotion = promotion;
    loadGoalsAndStats(businessKey, promotion, dateRange);
    loadSiteStats(businessKey, promotion, dateRange);
  }

  /**
   * Reads the promotion stored by updateView; promotion is null until then, so calling this first
   * throws a NullPointerException.
   */
  public void onPromoButtonClicked() {
    screenNavigator.navigate(
        new GaSignupScreen(
            businessKey,
            promotion.getId(),
            promotion.getAnalyticsPropertyId(),
            SIGNUP_GA_STEPS));
  }

  /**
   * Fetches the promotion's goals and its conversion stats in parallel, registers or refreshes an
   * item model for each goal, then hands the conversion map to updateGoalStatsDisplay.
   */
  private void loadGoalsAndStats(
      BusinessKey businessKey, Promotion promotion, DateRange dateRange) {
    // Both results are registered on the same combiner, and the final callback reads both of them.
    final ApiRequestCombiner combiner = new ApiRequestCombiner();
    final Result<List<AnalyticsEntity>> goalsResult = combiner.newRequest();
    final Result<Map<ConversionStatsKey, Stats>> goalStatsResult = combiner.newRequest();
    combiner.setFinalCallback(
        () -> {
          Map<ConversionStatsKey, Stats> statsMap = goalStatsResult.getResult();

          for (AnalyticsEntity goalEntity : goalsResult.getResult()) {
            // Entities of any other type are skipped and never enter goalModelMap.
            if (goalEntity.getType() == ANALYTICSENTITY_TYPE_GOAL) {
              AnalyticsGoal goal = goalEntity.getAnalyticsGoal();
              // Reusing the existing model keeps the same object a view may already be bound to,
              // while the stored entity is replaced with the newer proto.
              GaGoalStatsItemViewModel model = goalModelMap.containsKey(goal.getId())
                  ? goalModelMap.get(goal.getId()).second : new GaGoalStatsItemViewModel();

              // goalModelMap is a LinkedHashMap, so goals keep the order in which their IDs were
              // first inserted, and goalModels lists them in that order.
              goalModelMap.put(goal.getId(), Pair.of(goalEntity, model));
            }
          }

          updateGoalStatsDisplay(statsMap);
        });

    // Goals are selected by promotion ID alone; the date range applies only to the stats request.
    AnalyticsGoalSelector.Builder selector = AnalyticsGoalSelector.newBuilder();
    selector.setPromotionId(promotion.getId());
    Futures.addCallback(
        extendedAnalyticsEntityService.getGoals(businessKey, selector.build()),
        new FutureCallback<List<AnalyticsEntity>>() {
          @Override
          public void onSuccess(List<AnalyticsEntity> result) {
            goalsResult.setResult(result);
          }

          @Override
          public void onFailure(Throwable t) {
            // Only logs; goalsResult is left unset.
            logger.atError().log("Unexpected error calling getGoals(): %s", t);
          }
        },
        directExecutor());

    StatsSelector.Builder builder = StatsSelector.newBuilder();
    // Uses the conversion stats type, unlike the plain analytics type in loadSiteStats;
    // TO_CONVERSIONS_STATS_MAP keys the entries by ConversionStatsKey, which
    // updateGoalStatsDisplay rebuilds for each goal.
    builder.setStatsType(StatsSelector.StatsSelector_StatsType.STATSSELECTOR_STATSTYPE_ANALYTICS_CONVERSION);
    builder.addAllPromotionIds(ImmutableList.of(promotion.getId()));
    if (dateRange != null) {
      builder.setDateRange(dateRange);
    }

    builder.setSortColumn(StatsSelector.StatsSelector_Column.STATSSELECTOR_COLUMN_CLICKS);
    Futures.addCallback(
        cachedPromotionStatsService.getStats(businessKey, builder.build()),
        new FutureCallback<GetStatsResponse>() {
          @Override
          public void onSuccess(GetStatsResponse response) {
            goalStatsResult.setResult(TO_CONVERSIONS_STATS_MAP.apply(response.getStatsEntriesList()));
          }

          @Override
          public void onFailure(Throwable t) {
            logger.atError().log("Unexpected error calling get conversions stats: %s", t);
          }
        },
        directExecutor());
  }

  /**
   * Requests the promotion's analytics stats and formats three figures from a single entry of the
   * response into their signals.
   */
  private void loadSiteStats(BusinessKey businessKey, Promotion promotion, DateRange dateRange) {
    final StatsSelector.Builder builder = StatsSelector.newBuilder();
    builder.setStatsType(StatsSelector.StatsSelector_StatsType.STATSSELECTOR_STATSTYPE_ANALYTICS);
    builder.addAllPromotionIds(ImmutableList.of(promotion.getId()));
    if (dateRange != null) {
      builder.setDateRange(dateRange);
    }

    builder.setSortColumn(StatsSelector.StatsSelector_Column.STATSSELECTOR_COLUMN_CLICKS);
    Futures.addCallback(
        cachedPromotionStatsService.getStats(businessKey, builder.build()),
        new FutureCallback<GetStatsResponse>() {
          @Override
          public void onSuccess(GetStatsResponse response) {
            Map<Integer, Stats> statsMap = TO_ANALYTICS_STATS_MAP.apply(response.getStatsEntriesList());

            // When no entry exists under this key, stats is null and every figure below falls back
            // to zero.
            Stats stats = statsMap.get(1139657850);

            // firstNonNull also covers an entry whose getter returns null, so that figure renders
            // as zero as well.
            double percentNewVisitors = stats == null ? 0 :
                MoreObjects.firstNonNull(stats.getPercentNewVisitors(), 0.0);
            newVisitsValue.set(numberRenderer.renderPercentageWithoutFraction(percentNewVisitors));

            double averageTimeOnSite = stats == null ? 0 :
                MoreObjects.firstNonNull(stats.getAverageTimeOnSite(), 0.0);
            // The time is rendered with at most two fraction digits (for example 3.14159 is cut to
            // two) and inserted into the num_seconds resource string; page views are handled the
            // same way with num_pages.
            avgTimeValue.set(String.format(context.getString(R.string.num_seconds),
                numberRenderer.renderWithMaxFractionDigits(averageTimeOnSite, 2)));

            double averagePageviews = stats == null ? 0 :
                MoreObjects.firstNonNull(stats.getAveragePageviews(), 0.0);
            avgViewsValue.set(String.format(context.getString(R.string.num_pages),
                numberRenderer.renderWithMaxFractionDigits(averagePageviews, 2)));
          }

          @Override
          public void onFailure(Throwable t) {
            logger.atError().log("Unexpected error calling get analytics stats: %s", t);
          }
        },
        directExecutor());
  }

  /**
   * Picks the goals to show from goalModelMap, fills in each goal's name and conversion count, and
   * publishes the list.
   */
  private void updateGoalStatsDisplay(Map<ConversionStatsKey, Stats> statsMap) {
    GaUtil.HasConversionsPredicate hasConversionsPredicate =
        new GaUtil.HasConversionsPredicate(statsMap);

    // A goal is shown if IS_ACTIVE accepts it or the stats map reports conversions for it; an
    // inactive goal with no conversions is hidden, but its entry stays in goalModelMap.
    Iterable<AnalyticsEntity> goals = Iterables.filter(
        Iterables.transform(goalModelMap.values(), firstFunction()),
        Predicates.<AnalyticsEntity>or(GaUtil.IS_ACTIVE, hasConversionsPredicate));

    // Iterables.transform is lazy, so copying into a new list runs the lambda exactly once per
    // goal, setting each name and value before the list is published.
    goalModels.set(Lists.newArrayList(
        Iterables.transform(goals, entity -> {
          AnalyticsGoal goal = entity.getAnalyticsGoal();
          GaGoalStatsItemViewModel goalModel = goalModelMap.get(goal.getId()).getSecond();
          // The key is built from the goal index and view ID so that it matches the keys of
          // statsMap.
          ConversionStatsKey.Builder conversionStatsKey = ConversionStatsKey.newBuilder();
          conversionStatsKey.setAnalyticsGoalIndex(goal.getGoalIndex());
          conversionStatsKey.setAnalyticsViewId(goal.getViewId());

          goalModel.getGoalName().set(entity.getName());
          // The map is read only when the predicate reports conversions; otherwise the value is
          // "0", so an active goal with no stats entry shows 0.
          goalModel.getGoalValue().set(Long.toString(hasConversionsPredicate.apply(entity)
              ? statsMap.get(conversionStatsKey.build()).getConversions() : 0));

          return goalModel;
        })));
  }
}
