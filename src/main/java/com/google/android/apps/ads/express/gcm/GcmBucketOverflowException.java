package com.google.android.apps.ads.express.gcm;

/**
 * An exception thrown when an attempt is made to put a notification into a full notification
 * bucket.
 */
public class GcmBucketOverflowException extends Exception {
  /**
   * Only a cause is accepted, so the message comes from the wrapped throwable.
   */
  public GcmBucketOverflowException(Throwable cause) {
    super(cause);
  }
}
