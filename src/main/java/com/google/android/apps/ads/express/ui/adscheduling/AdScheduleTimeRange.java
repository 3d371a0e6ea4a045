/*
 * Mutable start and end of a schedule in hours and minutes. The values are stored as given, with
 * no range or order checks.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

/**
 * Start and end time of an ad schedule in hours and minutes; the end hour may be 24.
 */
public class AdScheduleTimeRange {

  private int startHour;
  private int startMinute;
  private int endHour;
  private int endMinute;

  public AdScheduleTimeRange(int startHour, int startMinute, int endHour, int endMinute) {
    this.startHour = startHour;
    this.startMinute = startMinute;
    this.endHour = endHour;
    this.endMinute = endMinute;
  }

  /**
   * Copies all four fields, so setters on the copy leave the other range unchanged.
   */
  public AdScheduleTimeRange(AdScheduleTimeRange other) {
    this(other.startHour, other.startMinute, other.endHour, other.endMinute);
  }

  public int getStartHour() {
    return startHour;
  }

  public void setStartHour(int startHour) {
    this.startHour = startHour;
  }

  public int getStartMinute() {
    return startMinute;
  }

  public void setStartMinute(int startMinute) {
    this.startMinute = startMinute;
  }

  public int getEndHour() {
    return endHour;
  }

  public void setEndHour(int endHour) {
    this.endHour = endHour;
  }

  public int getEndMinute() {
    return endMinute;
  }

  public void setEndMinute(int endMinute) {
    this.endMinute = endMinute;
  }
}
