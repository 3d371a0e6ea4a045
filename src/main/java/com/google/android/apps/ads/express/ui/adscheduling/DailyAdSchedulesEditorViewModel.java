/*
 * Holds the editable ad schedules for one day as a signal of item view models that the editor view
 * watches. Construction sorts the given schedules with compareAdSchedule and adds them one by one.
 * Each add replaces the signal's list with a copy plus the new item and gives the item a Listener
 * tied to this model. getValue reads the schedules back through the items, and validate first
 * checks each item, then marks overlapping pairs among the items that passed.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import static com.google.ads.apps.express.mobileapp.util.CriterionHelper.compareAdSchedule;
import static com.google.ads.apps.express.mobileapp.util.CriterionHelper.computeEndMinute;
import static com.google.ads.apps.express.mobileapp.util.CriterionHelper.computeStartMinute;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AdSchedule;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * This model controls the editor of daily ad schedules.
 */
public class DailyAdSchedulesEditorViewModel {

  /**
   * Factory to create {@link DailyAdSchedulesEditorViewModel}.
   */
  @ActivityScope
  public static class Factory {

    private final UserActionTracker userActionTracker;
    private final AdScheduleItemViewModel.Factory adScheduleItemViewModelFactory;

    public Factory(UserActionTracker userActionTracker,
        AdScheduleItemViewModel.Factory adScheduleItemViewModelFactory) {
      this.userActionTracker = userActionTracker;
      this.adScheduleItemViewModelFactory = adScheduleItemViewModelFactory;
    }

    /**
     * dayOfWeek is unboxed into an int field, so a null value throws NullPointerException.
     */
    DailyAdSchedulesEditorViewModel create(Integer dayOfWeek, List<AdSchedule> adSchedules) {
      return new DailyAdSchedulesEditorViewModel(
          userActionTracker, adScheduleItemViewModelFactory, dayOfWeek, adSchedules);
    }
  }

  final SettableSignal<List<AdScheduleItemViewModel>> adScheduleItemViewModels;
  final UserActionTracker userActionTracker;
  private final AdScheduleItemViewModel.Factory adScheduleItemViewModelFactory;
  private final int dayOfWeek;

  private DailyAdSchedulesEditorViewModel(UserActionTracker userActionTracker,
      AdScheduleItemViewModel.Factory adScheduleItemViewModelFactory, Integer dayOfWeek,
      List<AdSchedule> initialAdSchedules) {
    this.userActionTracker = userActionTracker;
    this.adScheduleItemViewModelFactory = adScheduleItemViewModelFactory;
    this.dayOfWeek = dayOfWeek;
    this.adScheduleItemViewModels =
        SettableSignal.create(new ArrayList<AdScheduleItemViewModel>());
    initValue(initialAdSchedules);
  }

  public int getDayOfWeek() {
    return dayOfWeek;
  }

  private void initValue(List<AdSchedule> schedules) {
    // Sorts the caller's list in place, so it must be modifiable. Each schedule then goes through
    // addAdSchedule, which sets the signal once per schedule.
    Collections.sort(schedules, new Comparator<AdSchedule>() {
      @Override
      public int compare(AdSchedule lhs, AdSchedule rhs) {
        return compareAdSchedule(lhs, rhs);
      }
    });
    for (AdSchedule schedule : schedules) {
      addAdSchedule(schedule);
    }
  }

  /**
   * Adds another ad schedule to the list.
   */
  public void addAdSchedule(AdSchedule schedule) {
    AdScheduleItemViewModel itemViewModel = adScheduleItemViewModelFactory.create(schedule);
    // Builds a fresh list instead of adding to the current one, so the signal receives a new
    // object and any list an earlier reader holds is left unchanged.
    List<AdScheduleItemViewModel> additionalModels = new ArrayList<>();
    additionalModels.addAll(this.adScheduleItemViewModels.get());
    additionalModels.add(itemViewModel);
    adScheduleItemViewModels.set(additionalModels);
    itemViewModel.setListener(new AdScheduleItemViewModel.Listener(this, itemViewModel));
  }

  /**
   * Identifies if user is eligible to add another ad schedule.
   */
  public boolean isEligibleToAddAdSchedule() {
    // Allows up to five items: 4 gives true and 5 gives false. addAdSchedule itself does not
    // consult this.
    return this.adScheduleItemViewModels.get().size() < 5;
  }

  /**
   * Returns a signal that carries a list of ad schedules of current day.
   */
  public Signal<List<AdScheduleItemViewModel>> getAdScheduleItemViewModels() {
    return adScheduleItemViewModels;
  }

  public List<AdSchedule> getValue() {
    // Lists.transform returns a lazy view over the list held at call time. Item edits show up on
    // each read, but items added later do not.
    return Lists.transform(
        adScheduleItemViewModels.get(), new Function<AdScheduleItemViewModel, AdSchedule>() {
          @Override
          public AdSchedule apply(AdScheduleItemViewModel itemViewModel) {
            return itemViewModel.getValue();
          }
        });
  }

  /**
   * Validates each ad schedule and checks that the ad schedules don't overlap.
   * @return true if the checks are passed
   */
  public boolean validate() {
    boolean res = true;
    List<AdScheduleItemViewModel> notErrorItemViewModels = new ArrayList<>();
    for (AdScheduleItemViewModel adScheduleItemViewModel : adScheduleItemViewModels.get()) {
      if (adScheduleItemViewModel.validate()) {
        notErrorItemViewModels.add(adScheduleItemViewModel);
      } else {
        res = false;
      }
    }

    // Overlap is checked only among items that passed their own validation, comparing each pair
    // once. For each overlapping pair, the earlier item is marked at once and the later one's
    // index is remembered; only the last remembered index is marked after the loops. For example,
    // with A overlapping B and B overlapping C, A is marked at i=0, B at i=1 and C afterwards, so
    // all three show the error.
    int lastErrorModelIndexForOverlap = -1;
    // If there is any overlap between two ad schedules, check last error model index.
    // Then put an error on this model as well.
    for (int i = 0; i < notErrorItemViewModels.size(); i++) {
      AdSchedule adSchedule = notErrorItemViewModels.get(i).getValue();
      for (int j = i + 1; j < notErrorItemViewModels.size(); j++) {
        if (isOverlap(adSchedule, notErrorItemViewModels.get(j).getValue())) {
          notErrorItemViewModels.get(i).setErrorMessageResId(R.string.overlapping_time_slots);
          lastErrorModelIndexForOverlap = j;
          res = false;
        }
      }
    }
    if (!res && lastErrorModelIndexForOverlap != -1) {
      notErrorItemViewModels.get(lastErrorModelIndexForOverlap)
          .setErrorMessageResId(R.string.overlapping_time_slots);
    }
    return res;
  }

  private static boolean isOverlap(AdSchedule adSchedule1, AdSchedule adSchedule2) {
    int start1 = computeStartMinute(adSchedule1);
    int end1 = computeEndMinute(adSchedule1);
    int start2 = computeStartMinute(adSchedule2);
    int end2 = computeEndMinute(adSchedule2);
    // Intervals are half-open, so touching schedules do not overlap. Start and end values 540–720
    // and 720–840 give false because 720 < 720 fails, while 540–720 and 600–660 give true.
    return (start1 <= start2 && start2 < end1) || (start2 <= start1 && start1 < end2);
  }
}
