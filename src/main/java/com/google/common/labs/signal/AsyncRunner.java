package com.google.common.labs.signal;

/**
 * A generic abstraction to something that can run asynchronously.
 */
public interface AsyncRunner {
  /**
   * Posts a {@link Runnable} to be asynchronously executed.
   */
  void post(Runnable runnable);
  
  /**
   * Returns true if the current thread is the same thread on which this
   * {@link AsyncRunner} executes tasks.
   */
  boolean isCurrentThread();
}
