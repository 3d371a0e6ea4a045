/*
 * Builds and holds the state of the custom-hours editor. The Factory asks AdSuggestService for
 * suggested schedules for a promotion's criteria, then builds the view model from the returned
 * AdSchedule protos. The constructor splits those schedules into one
 * DailyAdSchedulesEditorViewModel per DayOfWeek value. These daily models are kept both in display
 * order and in a map keyed by day number. getValue gathers the daily values back and stamps each
 * with the one shared time zone. validate combines the daily checks with an empty-list check and
 * publishes the error through a signal that the view observes.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.AdSelector;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AdSchedule;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AdSchedule.DayOfWeek;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.apps.ads.express.R;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * View model for the schedule custom hour editor view.
 */
public class AdScheduleCustomHoursEditorViewModel {

  /**
   * Holds the activity context, the daily editor factory and the suggestion service, and creates
   * view models asynchronously.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final DailyAdSchedulesEditorViewModel.Factory dailyAdSchedulesEditorViewModelFactory;
    private final AdSuggestService adSuggestService;

    public Factory(@ActivityContext Context context,
                   DailyAdSchedulesEditorViewModel.Factory dailyAdSchedulesEditorViewModelFactory,
                   AdSuggestService adSuggestService) {
      this.context = context;
      this.dailyAdSchedulesEditorViewModelFactory = dailyAdSchedulesEditorViewModelFactory;
      this.adSuggestService = adSuggestService;
    }

    public ListenableFuture<AdScheduleCustomHoursEditorViewModel> create(
            Business business, Promotion promotion) {
      // Ask for suggestions based on the promotion's selected criteria.
      AdSelector.Builder adSelectorBuilder = AdSelector.newBuilder();
      // Read-only fields are cleared from the promotion's criteria before they are put into the
      // AdSelector request.
      List<Criterion> selectedCriteria = CriterionHelper.clearReadOnlyFields(
              promotion.getCriteriaList());
      adSelectorBuilder.addAllCriteria(selectedCriteria);
      // With directExecutor, the function runs on whichever thread completes the service future.
      // If the service call fails, the returned future fails without running the function.
      return Futures.transform(adSuggestService.getSuggestedAdSchedules(
              business.getBusinessKey(), adSelectorBuilder.build()),
              new Function<List<Criterion>, AdScheduleCustomHoursEditorViewModel>() {
                // A null suggestion list makes Lists.newArrayList throw NullPointerException,
                // which fails the returned future.
                @Nullable
                @Override
                public AdScheduleCustomHoursEditorViewModel apply(
                        @Nullable List<Criterion> optimizedAdSchedulesSuggestions) {
                  // Convert the criteria returned to their original ad schedule list.
                  List<AdSchedule> optimizedAdSchedules = CriterionHelper.getAdSchedules(
                          Lists.newArrayList(optimizedAdSchedulesSuggestions));

                  // Construct view model.
                  return new AdScheduleCustomHoursEditorViewModel(context,
                          dailyAdSchedulesEditorViewModelFactory, optimizedAdSchedules);
                }
              }, MoreExecutors.directExecutor());
    }
  }

  /**
   * Formatted label text for the time zone. It stays "" when the model is built from an empty
   * schedule list.
   */
  private final SettableSignal<String> customAdScheduleTimeZoneString =
      SettableSignal.create("");
  private final Context context;
  private final DailyAdSchedulesEditorViewModel.Factory dailyAdSchedulesEditorViewModelFactory;

  // To retrieve daily ad schedule editor view model by day of week.
  private final Map<Integer, DailyAdSchedulesEditorViewModel> dowToDailyEditorMap =
          new LinkedHashMap<>();

  // The daily ad schedule editor view models.
  private final List<DailyAdSchedulesEditorViewModel> dailyEditorViewModels =
          new ArrayList<>();

  // Time zone is the same for all the ad schedules.
  private String customAdScheduleTimeZone = "";

  /**
   * String resource id of the current editor-level error, where 0 means none.
   */
  private final SettableSignal<Integer> errorMessageResId;

  private AdScheduleCustomHoursEditorViewModel(
          @ActivityContext Context context,
          DailyAdSchedulesEditorViewModel.Factory factory, List<AdSchedule> adSchedules) {
    this.context = context;
    this.dailyAdSchedulesEditorViewModelFactory = factory;

    // With no schedules the time zone stays empty and the label stays at its empty initial text.
    if (!adSchedules.isEmpty()) {
      // The zone is taken from the first schedule only, and getValue later writes it onto every
      // schedule.
      customAdScheduleTimeZone = adSchedules.get(0).getTimeZone();
      customAdScheduleTimeZoneString.set(
          String.format(context.getString(R.string.ad_schedule_timezone),
              DateTimeUtil.toLocalizedTimeZone(customAdScheduleTimeZone)));
    }
    errorMessageResId = SettableSignal.create(0);

    initDailyAdSchedulesEditor(adSchedules);
  }

  private void initDailyAdSchedulesEditor(List<AdSchedule> adSchedules) {
    // Creates one daily view model per DayOfWeek constant, in declaration order, each given only
    // the schedules with the same day number. For example, two Monday slots and one Friday slot
    // give Monday's editor a list of 2, Friday's a list of 1, and every other day an empty list.
    for (DayOfWeek dayOfWeek : DayOfWeek.values()) {
      DailyAdSchedulesEditorViewModel dailyAdSchedulesEditorViewModel =
              dailyAdSchedulesEditorViewModelFactory.create(dayOfWeek.getNumber(),
                      getAdSchedulesOfDayOfWeek(dayOfWeek.getNumber(), adSchedules));
      dailyEditorViewModels.add(dailyAdSchedulesEditorViewModel);
      dowToDailyEditorMap.put(dayOfWeek.getNumber(), dailyAdSchedulesEditorViewModel);
    }

    if (!adSchedules.isEmpty()) {
      customAdScheduleTimeZone = adSchedules.get(0).getTimeZone();
      customAdScheduleTimeZoneString.set(
          String.format(context.getString(R.string.ad_schedule_timezone),
              DateTimeUtil.toLocalizedTimeZone(customAdScheduleTimeZone)));
    }
  }

  /**
   * Returns the value of the view model.
   */
  public List<AdSchedule> getValue() {
    // Daily values are concatenated in the same day order as dailyEditorViewModels.
    List<AdSchedule> value = new ArrayList<>();
    for (DailyAdSchedulesEditorViewModel dailyEditorViewModel : dailyEditorViewModels) {
      value.addAll(dailyEditorViewModel.getValue());
    }
    // Lists.transform returns a lazy view. Each element access rebuilds the proto with the time
    // zone current at that moment, and the view does not support adding elements.
    return Lists.transform(value, new Function<AdSchedule, AdSchedule>() {
      @Override
      public AdSchedule apply(AdSchedule adSchedule) {
        return adSchedule.toBuilder().setTimeZone(customAdScheduleTimeZone).build();
      }
    });
  }

  public Signal<String> getTimeZone() {
    return customAdScheduleTimeZoneString;
  }

  /**
   * Filters the {@code adSchedules} to adSchedules of {@code dayOfWeek}.
   */
  private List<AdSchedule> getAdSchedulesOfDayOfWeek(final int dayOfWeek,
                                                     List<AdSchedule> adSchedules) {
    // Iterables.filter is lazy; copying it into a new ArrayList gives each daily editor its own
    // list.
    Iterable<AdSchedule> result = Iterables.filter(adSchedules, new Predicate<AdSchedule>() {
      @Override
      public boolean apply(AdSchedule adSchedule) {
        return dayOfWeek == adSchedule.getDayOfWeek().getNumber();
      }
    });
    return Lists.newArrayList(result);
  }

  /**
   * Returns the live list, so the view iterates the same daily models this class validates and
   * reads.
   */
  public List<DailyAdSchedulesEditorViewModel> getDailyEditorViewModels() {
    return dailyEditorViewModels;
  }

  public Signal<Integer> getErrorMessageResId() {
    return errorMessageResId;
  }

  /**
   * Adds a new ad schedule to the time slot specified by the {@code dayOfWeek}.
   *
   * @return whether the time slot was added.
   */
  public boolean onTimeSlotBottomSheetItemSelected(int dayOfWeek) {
    // The map holds an entry for each DayOfWeek number added in initDailyAdSchedulesEditor.
    DailyAdSchedulesEditorViewModel viewModel = dowToDailyEditorMap.get(dayOfWeek);

    // The daily view model decides whether another slot fits. When it refuses, nothing changes and
    // false tells the view to show the limit dialog.
    if (viewModel.isEligibleToAddAdSchedule()) {
      // The new slot starts at hour 0 and ends at hour 24, with the minute numbers passed through
      // MinuteOfHour.forNumber, and uses the editor's shared time zone.
      viewModel.addAdSchedule(AdScheduleHelper.createAdSchedule(dayOfWeek,
          0, 2750120, 24, 2750120, customAdScheduleTimeZone));
      return true;
    }
    return false;
  }

  public boolean validate() {
    // Cleared first so an error from an earlier run does not remain when this run passes.
    errorMessageResId.set(0); // RESET VALIDATION.

    boolean valid = true;
    // Using &= instead of short-circuiting means validate runs on every daily model even after one
    // has failed.
    for (DailyAdSchedulesEditorViewModel dailyAdSchedulesViewModel : dailyEditorViewModels) {
      valid &= dailyAdSchedulesViewModel.validate();
    }

    // If the custom hours list is empty, show the empty custom hours error.
    if (getValue().isEmpty()) {
      // This overrides the reset value. If all seven days are valid but empty, the result is false
      // and the empty_custom_hours message is shown.
      errorMessageResId.set(R.string.empty_custom_hours);
      valid = false;
    }
    return valid;
  }
}
