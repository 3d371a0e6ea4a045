package com.google.ads.apps.express.mobileapp.data.manager;

/**
 * The definition of the interface used by the AWX framework to have access to all the server
 * side managed resources (such as businesses and ads).
 *
 */
public interface AwxDataManager extends AdManager, BusinessManager, NotificationManager {

  /**
   * Invalidate all the local cached data.
   */
  void invalidateAllLocalData();
}
