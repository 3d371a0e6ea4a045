package com.google.android.apps.ads.express.util;

import com.google.android.apps.ads.express.proto.CommonProtos;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Converts API date protos to Java dates.
 */
public class DateConverter {

  private DateConverter() {}

  /** Returns the start of the given day in the default time zone; proto months count from 1. */
  public static Date toDatePojo(CommonProtos.Date date) {
    // Calendar months count from 0, so proto month 1, January, becomes 0. The time fields stay at
    // midnight.
    return new GregorianCalendar(date.year, date.month - 1, date.day).getTime();
  }
}
