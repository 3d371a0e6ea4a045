/*
 * Holds a lead's data from before and after it was unbooked, in public fields that anyone holding
 * the event can change.
 */
package com.google.android.apps.ads.express.sab.events;

import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;

public class LeadUnbookedEvent {
  public LeadData oldLead;
  public LeadData newLead;

  public LeadUnbookedEvent(LeadData oldLead, LeadData newLead) {
    this.oldLead = oldLead;
    this.newLead = newLead;
  }
}
