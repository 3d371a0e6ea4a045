package com.google.ads.apps.express.mobileapp.data.manager.notifier;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

/**
 * Used to notify listeners of when ads are created, updated or deleted.
 */
public interface AdChangeNotifier {

  /**
   * A listener that will be notified when there has been an update to an
   * {@link PromotionServiceProto.Promotion ad}.
   */
  interface AdChangeListener {}

  /**
   * A listener that will be notified when an
   * {@link PromotionServiceProto.Promotion ad} is created.
   */
  interface OnAdCreateListener extends AdChangeListener {
    /**
     * Called when a new {@link PromotionServiceProto.Promotion ad} is created.
     */
    void onAdCreated(BusinessKey businessKey, PromotionServiceProto.Promotion ad);
  }

  /**
   * A listener that will be notified when an
   * {@link PromotionServiceProto.Promotion ad} is updated.
   */
  interface OnAdUpdateListener extends AdChangeListener {
    /**
     * Called when an {@link PromotionServiceProto.Promotion ad} is updated.
     */
    void onAdUpdated(BusinessKey businessKey, PromotionServiceProto.Promotion ad);
  }

  /**
   * A listener that will be notified when an
   * {@link PromotionServiceProto.Promotion ad} is deleted.
   */
  interface OnAdDeleteListener extends AdChangeListener {
    /**
     * Called when an {@link PromotionServiceProto.Promotion ad} is deleted.
     */
    void onAdDeleted(BusinessKey businessKey, PromotionServiceProto.Promotion ad);
  }

  /**
   * Adds a listener to be notified when an ad is created, updated or deleted.
   */
  void addAdChangeListener(final AdChangeListener listener);

  /**
   * Removes the given listener so that it is no longer notified when an ad changes.
   */
  void removeAdChangeListener(final AdChangeListener listener);
}
