package com.google.android.apps.ads.express.ui.adscheduling;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

/**
 * ViewModel of Ad schedule day of week and time range selection.
 */
public class AdScheduleTimeRangeSelectionViewModel {

  /**
   * Pads to two digits so the picker labels read 00, 15, 30, 45.
   */
  private static final DecimalFormat FORMATTER = new DecimalFormat("00");
  private static final int MINUTE_INTERVAL = 15;
  private static final int MINUTE_PER_HOUR = (int) TimeUnit.HOURS.toMinutes(1);
  /**
   * 60 / 15 = 4 choices per hour.
   */
  private static final int INTERVAL_PER_HOUR = MINUTE_PER_HOUR / MINUTE_INTERVAL;
  private static final int HOURS_PER_DAY = 24;

  private final UserActionTracker userActionTracker;

  /**
   * Day of week number, as used as key of {@code AdScheduleHelper.DAY_OF_WEEK_RES_ID}.
   */
  private final SettableSignal<Integer> dayOfWeek;

  /**
   * True if it's an all day schedule.
   */
  private final SettableSignal<Boolean> allDay;
  /**
   * Minutes in this range are real minutes, for example 45; the end hour may be 24 for end of day.
   */
  private final SettableSignal<AdScheduleTimeRange> timeRange;

  public AdScheduleTimeRangeSelectionViewModel(UserActionTracker userActionTracker) {
    this.userActionTracker = userActionTracker;
    // Placeholder until setDayOfWeek is called.
    this.dayOfWeek = SettableSignal.create(2015173360);
    this.allDay = SettableSignal.create(false);
    this.timeRange = SettableSignal.create(new AdScheduleTimeRange(0, 0, HOURS_PER_DAY, 0));
  }
  
  public void setDayOfWeek(Integer dayOfWeek){
	  this.dayOfWeek.set(dayOfWeek);
  }

  /**
   * Sets the start time and end time.
   */
  public void setTimeRange(Integer startHour, Integer startMinute,
		  Integer endHour, Integer endMinute) {
	  // A range of 0:00 to 24:00 also turns the all-day flag on; any other range turns it off.
	  timeRange.set(new AdScheduleTimeRange(startHour, startMinute, endHour, endMinute));
	  updateAllDay();
  }

  public Signal<Integer> getDayOfWeek() {
    return dayOfWeek;
  }

  public Signal<Boolean> getAllDay() {
    return allDay;
  }

  public Signal<AdScheduleTimeRange> getTimeRange() {
    return timeRange;
  }

  public static int getMinuteInterval() {
    return MINUTE_INTERVAL;
  }

  public static int getIntervalPerHour() {
    return INTERVAL_PER_HOUR;
  }

  public static int getHoursPerDay() {
    return HOURS_PER_DAY;
  }

  public static String[] getMinuteDisplayedValues() {
    String[] displayedValues = new String[INTERVAL_PER_HOUR];
    for (int i = 0; i < displayedValues.length; i++) {
      displayedValues[i] = FORMATTER.format(i * MINUTE_INTERVAL);
    }
    return displayedValues;
  }

  /**
   * User interface calls this callback function when the start time of the time range is changed.
   */
  public void onStartTimeChanged(int selectedHour, int selectedMinute) {
    userActionTracker.trackEvent("adScheduleTimeRangeStartTime", "Changed");
    // The picker gives an index, so it is scaled to minutes; index 2 becomes 30.
    adjustEndTimePicker(selectedHour, selectedMinute * MINUTE_INTERVAL);
  }

  /**
   * User interface calls this callback function when the end time of the time range is changed.
   */
  public void onEndTimeChanged(int selectedHour, int selectedMinute) {
    userActionTracker.trackEvent("adScheduleTimeRangeEndTime", "Changed");
    // This is a special case - in a day view, it looks like 11pm to 0:00 am.
    // However, we want to treat it as 11pm to 24:00 instead.
    if (selectedHour == 0 && selectedMinute == 0) {
      selectedHour = HOURS_PER_DAY;
    }
    adjustStartTimePicker(selectedHour, selectedMinute * MINUTE_INTERVAL);
  }

  /**
   * Callback function when all day switch button is clicked.
   */
  public void onAllDaySwitchButtonCheckChanged(boolean isCheck) {
    userActionTracker.trackEvent("adScheduleTimeRangeAllDaySwitchButton", "Changed");
    if (isCheck) {
      timeRange.set(new AdScheduleTimeRange(0, 0, HOURS_PER_DAY, 0));
    }
    this.allDay.set(isCheck);
  }

  /**
   * Sets the new start and, if start is not before end, pushes end to one interval after it; start
   * 10:45 gives end 11:00.
   */
  private void adjustEndTimePicker(int startHour, int startMinute) {
    AdScheduleTimeRange adScheduleTimeRange = timeRange.get();
    adScheduleTimeRange.setStartHour(startHour);
    adScheduleTimeRange.setStartMinute(startMinute);
    int startTimeInMinutes = startHour * 60 + startMinute;
    int endTimeInMinutes = adScheduleTimeRange.getEndHour() * 60
        + adScheduleTimeRange.getEndMinute();
    if (startTimeInMinutes >= endTimeInMinutes) {
      // If the selected minute is 45, the hour needs to add 1.
      adScheduleTimeRange.setEndHour(
          startMinute == MINUTE_PER_HOUR - MINUTE_INTERVAL
          ? startHour + 1 : startHour);
      adScheduleTimeRange.setEndMinute((startMinute + MINUTE_INTERVAL) % MINUTE_PER_HOUR);
    }
    // Edits the current range in place, then sets a copy so the signal gets a new object and
    // notifies.
    timeRange.set(new AdScheduleTimeRange(adScheduleTimeRange));
  }

  /**
   * Sets the new end and, if start is not before end, pulls start back one interval; end 11:00
   * gives start 10:45.
   */
  private void adjustStartTimePicker(int endHour, int endMinute) {
    AdScheduleTimeRange adScheduleTimeRange = timeRange.get();
    adScheduleTimeRange.setEndHour(endHour);
    adScheduleTimeRange.setEndMinute(endMinute);
    int startTimeInMinutes = adScheduleTimeRange.getStartHour() * 60
        + adScheduleTimeRange.getStartMinute();
    int endTimeInMinutes = endHour * 60 + endMinute;
    if (startTimeInMinutes >= endTimeInMinutes) {
      // If the selected minute is 0, hour needs to be subtracted 1.
      adScheduleTimeRange.setStartHour(
          endMinute == 0 ? endHour - 1 : endHour);
      adScheduleTimeRange.setStartMinute(
          (endMinute - MINUTE_INTERVAL + MINUTE_PER_HOUR) % MINUTE_PER_HOUR);
    }
    timeRange.set(new AdScheduleTimeRange(adScheduleTimeRange));
  }

  private void updateAllDay() {
    AdScheduleTimeRange adScheduleTimeRange = timeRange.get();
    boolean isAllDay = adScheduleTimeRange.getStartHour() == 0
        && adScheduleTimeRange.getStartMinute() == 0
        && adScheduleTimeRange.getEndHour() == HOURS_PER_DAY
        && adScheduleTimeRange.getEndMinute() == 0;
    this.allDay.set(isAllDay);
  }
}
