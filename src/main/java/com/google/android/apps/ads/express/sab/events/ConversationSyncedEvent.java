/*
 * Event naming a business, a promotion and the lead IDs whose conversations were synced. The
 * constructor stores the given set as it is, not a copy.
 */
package com.google.android.apps.ads.express.sab.events;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;

import java.util.Set;

public class ConversationSyncedEvent {

  public final BusinessKey businessKey;
  public final long promotionId;
  public final Set<Long> leadIds;

  public ConversationSyncedEvent(BusinessKey businessKey,
      long promotionId, Set<Long> leadIds) {
    this.businessKey = businessKey;
    this.promotionId = promotionId;
    this.leadIds = leadIds;
  }
}
