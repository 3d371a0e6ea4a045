package com.google.ads.apps.express.mobileapp.sab.data.model;

/**
 * Interface to subscribe themselves to notifications about sync, update of leads.
 */
public interface LeadChangeNotifier {
  /**
   * Base interface definition for callbacks to be invoked on the change of leads.
   */
  interface LeadChangeListener {}

  /**
   * Interface definition for callbacks to be invoked when one or more leads are SYNCED.
   */
  interface OnLeadsSyncListener extends LeadChangeListener {
  }

  /**
   * Interface definition for callbacks to be invoked when a single lead is UPDATED.
   */
  interface OnLeadUpdateListener extends LeadChangeListener {
  }
}
