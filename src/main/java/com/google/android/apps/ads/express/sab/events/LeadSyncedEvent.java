/*
 * Event naming a business, a promotion and the lead IDs synced under it. The constructor keeps the
 * caller's set by reference, as the conversation sync event does.
 */
package com.google.android.apps.ads.express.sab.events;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;

import java.util.Set;

public class LeadSyncedEvent {

  public final BusinessKey businessKey;
  public final long promotionId;
  public final Set<Long> leadIds;

  public LeadSyncedEvent(BusinessKey businessKey,
      long promotionId, Set<Long> leadIds) {
    this.businessKey = businessKey;
    this.promotionId = promotionId;
    this.leadIds = leadIds;
  }
}
