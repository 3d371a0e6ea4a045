package com.google.ads.apps.express.mobileapp.sab.data.manager;

/**
 * Provides access to sab app data.
 */
public interface SabDataManager extends ConversationManager, LeadManager {
}
