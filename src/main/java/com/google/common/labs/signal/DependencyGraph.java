package com.google.common.labs.signal;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * {@link DependencyGraph} contains all global data structures
 * that are necessary to do global bookkeeping for ReactiveNodes.
 */
public final class DependencyGraph {

  /**
   * The single graph shared by every ReactiveNode; each node binds to it in its constructor.
   */
  private static final DependencyGraph instance = new DependencyGraph();

  private boolean assertsEnabled = true;
  
  private long currentTick = 0;

  /**
   * Kept per thread, so computations running on different threads collect reads into separate
   * sets.
   */
  private final ThreadLocal<AutoDependencies> currentDependencies = new ThreadLocal<AutoDependencies>();

  private boolean updateScheduled = false;
  
  private List<ReactiveNode> enqueuedForValidation = new ArrayList<ReactiveNode>();

  private final DelegatingAsyncRunner runner = new DelegatingAsyncRunner();

  private final Object updateMutex = new Object();

  private final Object graphMutex = new Object();
  
  private Runnable updateRunnable = new Runnable() {
    @Override
    public void run() {
      // The flag is cleared before updating, so an enqueue during update schedules another run
      // instead of being absorbed by this one.
      synchronized (updateMutex) {
        updateScheduled = false;
      }
      update();
    }
  };

  private DependencyGraph() {}

  public static DependencyGraph getInstance() {
    return instance;
  }

  /**
   * Run the given {@link Runnable} and track any Signals that are referenced in
   * it.
   */
  public void runAndMonitor(AutoDependencies newDependencies,
      Runnable runnable) {
    // Saves and restores the outer set, so nested computations each record only what they read
    // themselves.
    AutoDependencies oldDependencies = currentDependencies.get();
    currentDependencies.set(newDependencies);
    runnable.run();
    currentDependencies.set(oldDependencies);
  }

  public AsyncRunner getRunner() {
    return runner;
  }
  
  /**
   * If an {@link AsyncRunner} is supporting communication between the graph
   * and the outside world (such as a UI thread), then this method should be used
   * to supply a reference to that {@link AsyncRunner} so that the graph can keep it
   * informed about when it's time to do updates.
   * @param runner the underlying {@link AsyncRunner} to connect this graph to.
   */
  public void setUnderlyingRunner(@Nullable AsyncRunner runner) {
    this.runner.setTarget(Optional.fromNullable(runner));
    // Resets the flag so a fresh update is posted through the new runner even if one was already
    // marked as scheduled.
    synchronized (updateMutex) {
      updateScheduled = false;
      scheduleUpdate();
    }
  }

  public void getterCalled(ReactiveNode signal) {
    // Outside runAndMonitor there is no current set, and the read is not tracked.
    AutoDependencies dependencies = currentDependencies.get();
    if (dependencies != null) {
      dependencies.addDependency(signal);
    }
  }

  public long getCurrentTick() {
    synchronized (graphMutex) {
      return currentTick;
    }
  }
  
  public void enqueueForValidation(ReactiveNode signal) {
    synchronized (graphMutex) {
      enqueuedForValidation.add(signal);
    }
    scheduleUpdate();
  }
 
  /**
   * At most one update is pending at a time; enqueues before it runs are picked up by that same
   * update.
   */
  private void scheduleUpdate() {
    synchronized (updateMutex) {
      if (runner != null && !updateScheduled) {
        updateScheduled  = true;
        runner.post(updateRunnable);
      }
    }
  }

  public void update() {
    List<ReactiveNode> currentQueue;
    // The queue is swapped out under the lock and processed outside it, so nodes enqueued during
    // processing fall into the next batch. One tick per non-empty batch: three sets before an
    // update all land in a single tick.
    synchronized (graphMutex) {
      if (enqueuedForValidation.isEmpty()) {
        return;
      }
      
      // Always increment the current tick when our
      // validation set is non-empty. This is our batching mechanism.
      currentTick++;
      
      // Process all validations.
      currentQueue = enqueuedForValidation;
      enqueuedForValidation = new ArrayList<ReactiveNode>();
    }
    for(ReactiveNode signal : currentQueue) {
      signal.processMarked();
    }
  }
  
  /**
   * Advances the time by one unit, ensuring that anything which
   * is marked dirty will be rerun.
   */
  void advanceTime() {
    synchronized (graphMutex) {
      currentTick++;
    }
  }
  
  Object getGraphMutex() {
    return graphMutex;
  }

  public boolean areAssertsEnabled() {
    return assertsEnabled;
  }

}
