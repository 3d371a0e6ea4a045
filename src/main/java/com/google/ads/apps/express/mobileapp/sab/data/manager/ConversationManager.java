package com.google.ads.apps.express.mobileapp.sab.data.manager;

import com.google.ads.apps.express.mobileapp.sab.data.model.ConversationChangeNotifier;

/**
 * Provides various operation with conversations.
 */
public interface ConversationManager extends ConversationChangeNotifier {
}
