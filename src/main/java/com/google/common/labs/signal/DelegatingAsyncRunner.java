/*
 * Forwards posted runnables to a target runner that can be set, replaced or cleared at any time.
 * While no target is present, posts queue up and are handed over in order once one is set. The
 * lock guards only the fields, and forwarding happens outside it.
 */
package com.google.common.labs.signal;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DelegatingAsyncRunner implements AsyncRunner  {

  private Optional<AsyncRunner> target = Optional.absent();
  private List<Runnable> queued = new ArrayList<Runnable>();

  /**
   * All queued {@link Runnable}s will be run after the 
   * target is set.
   */
  public void setTarget(Optional<AsyncRunner> target) {
    List<Runnable> queuedCopy;
    synchronized (this) {
      this.target = target;
      if (target.isPresent()) {
        queuedCopy = this.queued;
        // A fresh list lets new posts go to the new target while the old queue drains outside the
        // lock.
        queued = new ArrayList<Runnable>();
      } else {
        queuedCopy = Collections.emptyList();
      }
    }
    for (Runnable runnable : queuedCopy) {
      target.get().post(runnable);
    }
  }

  @Override
  public void post(Runnable runnable) {
    Optional<AsyncRunner> target;
    synchronized (this) {
      target  = this.target;
      if (!target.isPresent()) {
        queued.add(runnable);
      }
    }
    // The runnable was queued above when no target was present.
    if (target.isPresent()) {
      target.get().post(runnable);
    }
  }

  @Override
  public boolean isCurrentThread() {
    Optional<AsyncRunner> target;
    synchronized (this) {
      target = this.target;  
    }
    // With no target, no thread counts as the runner's thread.
    return target.isPresent() ? target.get().isCurrentThread() : false;
  }

}
