package com.google.android.apps.ads.express.sab.events;

/**
 * An event which gets posted when a lead gets booked.
 */
public class LeadBookedEvent {
  private final long leadId;
  /**
   * Takes a boxed Long that is unboxed into the long field, so a null id throws
   * NullPointerException here.
   */
  public LeadBookedEvent(Long leadId) {
    this.leadId = leadId;
  }
}
