package com.google.android.libraries.aplos.chart;

import java.util.Calendar;

/**
 * Library wide configuration.
 */
public final class AplosConfig {
  /**
   * The calendar that time axes step and format with: the default time zone and locale.
   */
  private static final Calendar calendar = Calendar.getInstance();

  private AplosConfig() {}

  /**
   * Returns a calendar of its own for the caller, so callers may change its time freely.
   */
  public static Calendar cloneCalendar() {
    // Cloning reads the shared calendar, so the lock keeps concurrent clones from seeing it
    // half-changed.
    synchronized (calendar) {
      return (Calendar) calendar.clone();
    }
  }
}
