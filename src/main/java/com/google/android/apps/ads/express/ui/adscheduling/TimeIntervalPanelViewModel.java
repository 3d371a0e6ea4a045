/*
 * Sorts a flat list of ad-schedule time intervals into one daily panel model for each day of the
 * week. The constructor does all the work once: for each DayOfWeek enum constant, in declaration
 * order, it picks out the intervals whose start falls on that day. It then asks the injected daily
 * factory to build that day's model. The finished list is fixed after construction and exposed
 * through the getter. Instances come only from the nested Factory, which carries the daily factory
 * in.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AdSchedule.DayOfWeek;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.TimeInterval;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one {@link DailyTimeIntervalsPanelViewModel} for each day of the week.
 */
public class TimeIntervalPanelViewModel {

  /**
   * Builds each per-day model; it is set before the constructor fills the list, since filling the
   * list depends on it.
   */
  private final DailyTimeIntervalsPanelViewModel.Factory dailyTimeIntervalsPanelViewModelFactory;
  /**
   * Holds one entry per DayOfWeek constant, in enum order, so the index follows the order of
   * DayOfWeek.values().
   */
  private final List<DailyTimeIntervalsPanelViewModel> dailyPanelViewModels = new ArrayList<>();

  private TimeIntervalPanelViewModel(
      DailyTimeIntervalsPanelViewModel.Factory dailyTimeIntervalsPanelViewModelFactory,
      List<TimeInterval> timeIntervals) {
    this.dailyTimeIntervalsPanelViewModelFactory = dailyTimeIntervalsPanelViewModelFactory;

    // create panel content.
    initDailyTimeIntervalsPanel(timeIntervals);
  }

  private void initDailyTimeIntervalsPanel(List<TimeInterval> timeIntervals) {
    // Every day gets a model, even a day with no intervals, in which case the daily factory
    // receives an empty list.
    for (DayOfWeek dayOfWeek : DayOfWeek.values()) {
      DailyTimeIntervalsPanelViewModel model =
          this.dailyTimeIntervalsPanelViewModelFactory.create(
              dayOfWeek.getNumber(), getTimeIntervalsOfDayOfWeek(dayOfWeek.getNumber(),
              timeIntervals));
      dailyPanelViewModels.add(model);
    }
  }

  /**
   * An interval is grouped only by its start day, compared by proto number. For example, intervals
   * starting Monday, Tuesday and Monday give Monday's list both Monday intervals in their original
   * order. Copying the filtered view into a new ArrayList means each daily model gets its own list
   * rather than a live view over the input.
   */
  private List<TimeInterval> getTimeIntervalsOfDayOfWeek(final int dayOfWeek,
      List<TimeInterval> timeIntervals) {
    return Lists.newArrayList(Iterables.filter(timeIntervals, new Predicate<TimeInterval>() {
      @Override
      public boolean apply(TimeInterval timeInterval) {
        return dayOfWeek == timeInterval.getStart().getDayOfWeek().getNumber();
      }
    }));
  }


  /**
   * Returns the internal list itself, so any change a caller makes to it changes this model's
   * list.
   */
  public List<DailyTimeIntervalsPanelViewModel> getDailyTimeIntervalsPanelViewModels() {
    return dailyPanelViewModels;
  }

  /**
   * Factory class used to create instances of {@link TimeIntervalPanelViewModel}.
   */
  @ActivityScope
  public static class Factory {

    private final DailyTimeIntervalsPanelViewModel.Factory dailyTimeIntervalsPanelViewModelFactory;

    public Factory(DailyTimeIntervalsPanelViewModel.Factory dailyTimeIntervalsPanelViewModelFactory) {
      this.dailyTimeIntervalsPanelViewModelFactory = dailyTimeIntervalsPanelViewModelFactory;
    }

    public TimeIntervalPanelViewModel create(List<TimeInterval> timeIntervals) {
      return new TimeIntervalPanelViewModel(dailyTimeIntervalsPanelViewModelFactory, timeIntervals);
    }
  }
}
