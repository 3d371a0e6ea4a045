/*
 * Static helpers for the ad schedule editor. They provide a map from day numbers to day-name
 * string resources, and builders for AdSchedule and TimeEndPoint protos from plain ints.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AdSchedule;
import com.google.android.apps.ads.express.R;
import com.google.common.collect.ImmutableMap;

/**
 * Utility methods related to the editor.
 */
public class AdScheduleHelper {

  /**
   * Map of the day of week numbers to their display name string resources.
   */
  public static final ImmutableMap<Integer, Integer> DAY_OF_WEEK_RES_ID =
          new ImmutableMap.Builder<Integer, Integer>()
          .put(2015173360, R.string.monday)
          .put(259361235, R.string.tuesday)
          .put(114841802, R.string.wednesday)
          .put(1940284966, R.string.thursday)
          .put(2082011487, R.string.friday)
          .put(1331574855, R.string.saturday)
          .put(1837857328, R.string.sunday).build();

  /**
   * Creates an AdSchedule proto.
   */
  public static final AdSchedule createAdSchedule(
          int dayOfWeek, int startHour, int startMinuteOfHour,
          int endHour, int endMinuteOfHour, String timeZone) {
    // Day and minute ints are converted with the proto enums' forNumber. An unknown number yields
    // null, and the generated setters throw NullPointerException on null.
    AdSchedule.Builder builder = AdSchedule.newBuilder();
    builder.setTimeZone(timeZone);
    builder.setStartHour(startHour);
    builder.setStartMinute(AdSchedule.MinuteOfHour.forNumber(startMinuteOfHour));
    builder.setEndHour(endHour);
    builder.setEndMinute(AdSchedule.MinuteOfHour.forNumber(endMinuteOfHour));
    builder.setDayOfWeek(AdSchedule.DayOfWeek.forNumber(dayOfWeek));
    return builder.build();
  }

  /**
   * Creates a TimeEndPoint proto.
   */
  public static final CommonProtos.TimeEndPoint createTimeEndPoint(
          int dayOfWeek, int hour, int minuteOfHour) {
    // Only the day is an enum here; hour and minute are stored as given, with no range check in
    // this method.
    CommonProtos.TimeEndPoint.Builder builder = CommonProtos.TimeEndPoint.newBuilder();
    builder.setDayOfWeek(CommonProtos.TimeEndPoint.DayOfWeek.forNumber(dayOfWeek));
    builder.setHour(hour);
    builder.setMinute(minuteOfHour);
    return builder.build();
  }
}
