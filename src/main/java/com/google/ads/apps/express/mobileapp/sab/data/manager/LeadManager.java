package com.google.ads.apps.express.mobileapp.sab.data.manager;

import com.google.ads.apps.express.mobileapp.sab.data.model.ConsumerChangeNotifier;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadChangeNotifier;

/**
 * Provides various operations with leads.
 */
public interface LeadManager extends ConsumerChangeNotifier, LeadChangeNotifier {
}
