/*
 * Holds one ad schedule entry for a single day as a start and an end minute of the day, and
 * converts between that form and the AdSchedule proto in both directions. updateValue turns the
 * proto into minutes when the model is built, and getValue turns the minutes back into a proto
 * using the stored day and time zone. Derived signals render both times as localized strings, and
 * validate sets an error resource id when the start is not earlier than the end. Editing goes
 * through a selection view model that all items made by one Factory share.
 * onAdScheduleHoursOrAllDayViewClicked copies this item's range into it, and the dialog's OK
 * handler copies the range back. Listener lets the owning editor drop this item from its list.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;
import android.text.format.DateFormat;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AdSchedule;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.labs.signal.Signals;
import com.google.common.time.Clock;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * The view model of a single ad schedule item, holding its day of week and its time range
 * in minutes of the day.
 *
 */
public class AdScheduleItemViewModel {

  /**
   * Sixty, used with division and remainder to split a minute of the day into hour and minute.
   */
  private static final int MINUTE_PER_HOUR = (int) TimeUnit.HOURS.toMinutes(1);

  /**
   * 1440. The end of the day is stored as 1440 rather than 0, so an all-day range is 0 to 1440.
   */
  private static final int END_OF_DAY_MINUTE = (int) TimeUnit.HOURS.toMinutes(24);

  /**
   * Numeric value of the proto day-of-week enum. It is passed back unchanged when getValue
   * rebuilds the proto.
   */
  private int dayOfWeek;
  /**
   * Copied from the proto only so that getValue can write it back unchanged.
   */
  private String timeZone;
  /**
   * Stays null until setListener is called, and onCancelAnchorClicked ignores clicks while it is
   * null.
   */
  private Listener listener;

  private final Context context;
  private final UserActionTracker userActionTracker;
  private final DateTimeRenderer dateTimeRenderer;

  /**
   * The Factory hands the same Lazy to every item it creates, so all of those items read and write
   * one selection view model.
   */
  private final Lazy<AdScheduleTimeRangeSelectionViewModel> timeRangeSelectionViewModel;
  /**
   * Minutes from midnight, from 0 to 1440. The defaults 0 and 1440 are replaced at once by
   * updateValue.
   */
  private final SettableSignal<Integer> startTime;
  private final SettableSignal<Integer> endTime;
  private final Signal<String> startTimeString;
  private final Signal<String> endTimeString;
  /**
   * Zero means no error. Any other value is a string resource id.
   */
  private final SettableSignal<Integer> errorMessageResId;

  private AdScheduleItemViewModel(@ActivityContext Context context, UserActionTracker userActionTracker,
      DateTimeRenderer.Factory dateTimeRendererFactory,
      Lazy<AdScheduleTimeRangeSelectionViewModel> timeRangeSelectionViewModel, Clock clock, AdSchedule adSchedule) {
    this.context = context;
    this.userActionTracker = userActionTracker;
    // The renderer is tied to today's date in the device's default zone, taken once at
    // construction.
    this.dateTimeRenderer = dateTimeRendererFactory.create(new LocalDate(clock.now(), DateTimeZone.getDefault()));
    this.timeRangeSelectionViewModel = timeRangeSelectionViewModel;

    startTime = SettableSignal.create(0);
    endTime = SettableSignal.create(END_OF_DAY_MINUTE);

    // These strings are recomputed from the minute signals, and a null minute renders as an empty
    // string.
    startTimeString = Signals.transform(this::getLocalizedTime, startTime);
    endTimeString = Signals.transform(this::getLocalizedTime, endTime);
    errorMessageResId = SettableSignal.create(0);

    // Must run after the signals above exist, because it sets them.
    updateValue(adSchedule);
  }

  private void updateValue(AdSchedule adSchedule) {
    dayOfWeek = adSchedule.getDayOfWeek().getNumber();
    timeZone = adSchedule.getTimeZone();
    // The bi-map converts the proto minute enum number to real minutes. If it maps the start
    // minute to 30, start hour 9 gives 9*60+30 = 570.
    long startTimeMinutes = TimeUnit.HOURS.toMinutes(adSchedule.getStartHour())
        + CriterionHelper.MINUTE_OF_HOUR_BI_MAP.get(adSchedule.getStartMinute().getNumber());
    long endTimeMinutes = TimeUnit.HOURS.toMinutes(adSchedule.getEndHour())
        + CriterionHelper.MINUTE_OF_HOUR_BI_MAP.get(adSchedule.getEndMinute().getNumber());
    startTime.set((int) (startTimeMinutes));
    endTime.set((int) (endTimeMinutes));
  }

  public AdSchedule getValue() {
    Integer startTimeMinutes = startTime.get();
    Integer endTimeMinutes = endTime.get();
    // Returns null if either minute is null. Otherwise 570 splits into hour 9 and minute 30, and
    // the inverse map turns 30 back into the enum. An end of 1440 becomes hour 24, minute 0.
    return startTimeMinutes == null || endTimeMinutes == null ? null
        : AdScheduleHelper.createAdSchedule(dayOfWeek,
            /* startHour */ startTimeMinutes / MINUTE_PER_HOUR,
            /* startMinute */ CriterionHelper.MINUTE_OF_HOUR_BI_MAP.inverse()
                .get(startTimeMinutes % MINUTE_PER_HOUR),
            /* endHour */ endTimeMinutes / MINUTE_PER_HOUR,
            /* endMinute */ CriterionHelper.MINUTE_OF_HOUR_BI_MAP.inverse()
                .get(endTimeMinutes % MINUTE_PER_HOUR),
            timeZone);
  }

  public Signal<Integer> getStartTime() {
    return startTime;
  }

  public Signal<Integer> getEndTime() {
    return endTime;
  }

  public boolean validate() {
    return validate(getValue());
  }

  private boolean validate(AdSchedule adSchedule) {
    // Clearing first removes an error from an earlier failed check when this check passes.
    errorMessageResId.set(0);
    boolean isValid = true;
    int computedStartMinutes = CriterionHelper.computeStartMinute(adSchedule);
    int computedEndMinutes = CriterionHelper.computeEndMinute(adSchedule);
    boolean startTimeEqualsEndTime = computedStartMinutes == computedEndMinutes;
    boolean startTimeAfterEndTime = computedStartMinutes > computedEndMinutes;
    // Both equal and reversed ranges fail. For example, 600 to 600 is rejected, and so is 660 to
    // 600.
    if (startTimeEqualsEndTime || startTimeAfterEndTime) {
      isValid = false;
      errorMessageResId.set(R.string.start_time_not_earlier_than_end_time);
    }
    return isValid;
  }

  public Signal<Integer> getErrorMessageResId() {
    return errorMessageResId;
  }

  public void setErrorMessageResId(int errorMessageResId) {
    this.errorMessageResId.set(errorMessageResId);
  }

  public Signal<String> getStartTimeString() {
    return startTimeString;
  }

  public Signal<String> getEndTimeString() {
    return endTimeString;
  }

  private String getLocalizedTime(Integer minuteOfDay) {
    if (minuteOfDay == null) {
      return "";
    }
    // The modulo makes 1440 render as midnight, 0:00. The 12- or 24-hour format is read from the
    // device on every call.
    int hour = (minuteOfDay / MINUTE_PER_HOUR) % 24;
    int minute = minuteOfDay % MINUTE_PER_HOUR;
    return dateTimeRenderer.render(new LocalTime(hour, minute),
        DateFormat.is24HourFormat(context)
            ? DateTimeRenderer.DateTimeFormat.HOUR_MINUTE_24
            : DateTimeRenderer.DateTimeFormat.HOUR_MINUTE_12);
  }

  public static int getEndOfDayMinute() {
    return END_OF_DAY_MINUTE;
  }

  /**
   * Listener provided by {@link DailyAdSchedulesEditorViewModel} as a callback to
   * {@link AdScheduleItemViewModel}.
   */
  static class Listener {
    private final DailyAdSchedulesEditorViewModel editorViewModel;
    private final AdScheduleItemViewModel adScheduleItemViewModel;

    Listener(DailyAdSchedulesEditorViewModel editorViewModel,
        AdScheduleItemViewModel adScheduleItemViewModel) {
      this.editorViewModel = editorViewModel;
      this.adScheduleItemViewModel = adScheduleItemViewModel;
    }

    /**
     * Callback for cancel button is clicked.
     */
    public void onCancel() {
      // Copies the list, removes this item and sets the copy, so the signal receives a new list
      // instead of a change made in place. Removal uses equals and drops only the first match.
      // Nothing happens if the item is absent.
      editorViewModel.userActionTracker.trackEvent("adScheduleItemCancelIcon", "Clicked");
      List<AdScheduleItemViewModel> newList = new ArrayList<>();
      newList.addAll(editorViewModel.adScheduleItemViewModels.get());
      newList.remove(adScheduleItemViewModel);
      editorViewModel.adScheduleItemViewModels.set(newList);
    }
  }

  /**
   * A factory class for creating new {@code AdScheduleItemViewModel} with an initial value.
   *
   */
  @ActivityScope
  public static class Factory {

    /**
     * These dependencies are shared by every item this Factory creates.
     */
    private final Context context;
    private final UserActionTracker userActionTracker;
    private final DateTimeRenderer.Factory dateTimeRendererFactory;
    private final Lazy<AdScheduleTimeRangeSelectionViewModel> timeRangeSelectionViewModel;
    private final Clock clock;

    public Factory(@ActivityContext Context context, UserActionTracker userActionTracker,
        DateTimeRenderer.Factory dateTimeRendererFactory,
        Lazy<AdScheduleTimeRangeSelectionViewModel> timeRangeSelectionViewModel,
        Clock clock) {
      this.context = context;
      this.userActionTracker = userActionTracker;
      this.dateTimeRendererFactory = dateTimeRendererFactory;
      this.timeRangeSelectionViewModel = timeRangeSelectionViewModel;
      this.clock = clock;
    }

    public AdScheduleItemViewModel create(AdSchedule adSchedule) {
      return new AdScheduleItemViewModel(context, userActionTracker, dateTimeRendererFactory,
          timeRangeSelectionViewModel, clock, adSchedule);
    }
  }
	

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	/**
	 * Callback for cancel button is clicked.
	 */
	void onCancelAnchorClicked() {
		// Cancel clicks are dropped when no listener is set.
		if (listener != null) {
			listener.onCancel();
		}
	}

	public void onAdScheduleHoursOrAllDayViewClicked() {
		// Loads this item into the shared selection view model. Its setTimeRange also recomputes
		// its all-day flag. An end of 1440 is sent as hour 24, minute 0.
		userActionTracker.trackEvent("adScheduleHoursOrAllDayView", "Clicked");
		
		timeRangeSelectionViewModel.get().setDayOfWeek(dayOfWeek);
		timeRangeSelectionViewModel.get().setTimeRange(startTime.get() / MINUTE_PER_HOUR,
				startTime.get() % MINUTE_PER_HOUR, endTime.get() / MINUTE_PER_HOUR, endTime.get() % MINUTE_PER_HOUR);
	}
	
	public AdScheduleTimeRangeSelectionViewModel getAdScheduleTimeRangeSelectionViewModel() {
		return timeRangeSelectionViewModel.get();
	}

	/**
	 * Expects the shared model to still hold this item's range, loaded by the click handler above.
	 */
	public void onAdScheduleTimeRangeSelectionDialogOkButtonClicked() {

		AdScheduleTimeRange adScheduleTimeRange = timeRangeSelectionViewModel.get().getTimeRange().get();

		// The selection model stores real minutes, not picker indexes, so 23:45 becomes 1425 and
		// 24:00 becomes 1440.
		startTime.set((int) (TimeUnit.HOURS.toMinutes(adScheduleTimeRange.getStartHour())
				+ adScheduleTimeRange.getStartMinute()));
		endTime.set((int) (TimeUnit.HOURS.toMinutes(adScheduleTimeRange.getEndHour())
				+ adScheduleTimeRange.getEndMinute()));
	}
}
