package com.google.ads.apps.express.mobileapp.sab.data.model;

/**
 * Interface to subscribe notifications about chang on a single consumer.
 */
public interface ConsumerChangeNotifier {
  /**
   * Base interface definition for callbacks to be invoked on the change of a single consumer.
   */
  interface ConsumerChangeListener {}

  /**
   * Interface definition for callbacks to be invoked when a single consumer is UPDATED.
   */
  interface OnConsumerUpdateListener extends ConsumerChangeListener {
  }
}
