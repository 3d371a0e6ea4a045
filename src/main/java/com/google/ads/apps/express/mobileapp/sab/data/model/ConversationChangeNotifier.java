package com.google.ads.apps.express.mobileapp.sab.data.model;

/**
 * Contains listeners definitions to be invoked on the change of lead conversations.
 */
public interface ConversationChangeNotifier {
  /**
   * Base interface definition for callbacks to be invoked on the change of lead conversations.
   */
  interface ConversationChangeListener {
  }

  /**
   * Interface definition for callbacks to be invoked when one or more lead conversations are
   * SYNCED.
   */
  interface OnConversationsSyncListener extends ConversationChangeListener {
  }

  /**
   * Interface definition for callbacks to be invoked when a single lead conversation is DELETED.
   */
  interface OnConversationDeleteListener extends ConversationChangeListener {
  }

  /**
   * Interface definition for callbacks to be invoked when a single lead conversation is UPDATED.
   */
  interface OnConversationUpdateListener extends ConversationChangeListener {
  }

  /**
   * Interface definition for callbacks to be invoked when a single lead conversation is ADDED.
   */
  interface OnConversationAddListener extends ConversationChangeListener {
  }
}
