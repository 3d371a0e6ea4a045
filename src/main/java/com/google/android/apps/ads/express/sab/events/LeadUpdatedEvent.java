package com.google.android.apps.ads.express.sab.events;

/**
 * An event which gets posted when a lead is updated.
 */
public class LeadUpdatedEvent {
  private final long leadId;

  /**
   * Unboxes the Long, so passing null throws NullPointerException.
   */
  public LeadUpdatedEvent(Long leadId) {
    this.leadId = leadId;
  }

  public long getLeadId() {
    return leadId;
  }
}
