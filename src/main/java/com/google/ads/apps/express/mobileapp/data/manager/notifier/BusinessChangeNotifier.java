package com.google.ads.apps.express.mobileapp.data.manager.notifier;

import com.google.ads.apps.express.mobileapp.data.model.Business;

/** Used to notify listeners of when business profiles are created or modified. */
public interface BusinessChangeNotifier {

  /**
   * A listener that will be notified when there has been an update to a
   * {@link PartialBusiness business profile} or when the number of associated ads changes.
   */
  interface BusinessChangeListener {}

  /**
   * A listener that will be notified when a {@link PartialBusiness business profile} is created.
   */
  interface OnBusinessCreateListener extends BusinessChangeListener {
    /**
     * Called when a new {@link Business business profile} is created.
     */
    void onBusinessCreated(Business business);
  }

  /**
   * A listener that will be notified when a {@link PartialBusiness business profile} is updated.
   */
  interface OnBusinessUpdateListener extends BusinessChangeListener {
    /**
     * Called when a {@link PartialBusiness business profile} is updated.
     */
    void onBusinessUpdated(Business business);
  }

  /**
   * A listener that will be notified when a {@link PartialBusiness business profile} is deleted.
   */
  interface OnBusinessDeleteListener extends BusinessChangeListener {
    /**
     * Called when a {@link PartialBusiness business profile} is deleted.
     */
    void onBusinessDeleted(Business business);
  }

  /**
   * A listener that will be notified when the number of associated ads for a
   * {@link PartialBusiness business profile} changes.
   */
  interface OnBusinessAdCountChangeListener extends BusinessChangeListener {}

  /**
   * Adds a listener to be notified when a business profile is added, updated, or deleted.
   */
  void addBusinessChangeListener(BusinessChangeListener listener);

  /**
   * Removes the given listener so that it is no longer notified when a business profile has
   * changed.
   */
  void removeBusinessChangeListener(BusinessChangeListener listener);
}
