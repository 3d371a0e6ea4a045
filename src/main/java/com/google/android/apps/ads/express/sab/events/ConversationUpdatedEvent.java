/*
 * Event that wraps the updated conversation data. getLeadId asks the wrapped data on each call, so
 * it gives that object's current lead ID rather than a value taken at construction.
 */
package com.google.android.apps.ads.express.sab.events;

import com.google.ads.apps.express.mobileapp.sab.data.model.ConversationData;

/**
 * An event which gets posted when a conversation is updated.
 */
public class ConversationUpdatedEvent {
  private final ConversationData conversationData;

  public ConversationUpdatedEvent(ConversationData conversationData) {
    this.conversationData = conversationData;
  }

  public long getLeadId() {
    return conversationData.getLeadId();
  }

  public ConversationData getConversationData() {
    return conversationData;
  }
}
