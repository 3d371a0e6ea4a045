package com.google.android.apps.ads.express.ui.common;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Represents an object whose value can be submitted.
 *
 * @param <T> response type of the submit call
 */
public interface Submittable<T> {
  /**
   * Call to submit any changes.
   *
   * @return ListenableFuture that can be used to track progress of the submit call.
   */
  ListenableFuture<T> submit();
}
