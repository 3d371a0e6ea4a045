package com.google.common.labs.signal;

import com.google.common.base.Optional;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Abstract base class that represents a chunk of computation that is turned on
 * when you call {@link SideEffect#activate()} and turned off when you call {@link SideEffect#deactivate()}. 
 * When it is turned off, any dependencies that it has on the signal graph are released.
 */
public abstract class SideEffect extends ReactiveNode {

  /**
   * Shared by side effects built without a runner. Until setDefaultRunner is called, their work is
   * queued.
   */
  private static DelegatingAsyncRunner defaultThreadRunner = new DelegatingAsyncRunner();

  /**
   * Strong references to active side effects, keeping them reachable while dependencies refer to
   * them only weakly.
   */
  private static Set<SideEffect> activeSideEffects = Collections
      .newSetFromMap(new ConcurrentHashMap<SideEffect, Boolean>());

  private final Runnable sideEffectRunner = new Runnable() {
    @Override
    public void run() {
      SideEffect.this.run();
    }
  };

  private final Runnable runAndTrackRunnable = new Runnable() {
    @Override
    public void run() {
      runAndTrack();
    }
  };

  private AutoDependencies dependencies = new AutoDependencies(this);
  
  /**
   * True between {@link #activate()} and {@link #deactivate()}. Only an active
   * side effect runs.
   */
  private boolean active = false;
  
  private boolean autoDeactivate;

  private final AsyncRunner asyncRunner;

  public SideEffect(AsyncRunner asyncRunner) {
    this.asyncRunner = asyncRunner;
  }

  public SideEffect() {
    this(defaultThreadRunner);
  }
  
  private void updateActiveSideEffects() {
    synchronized(this) {
      if (active && !autoDeactivate) {
        activeSideEffects.add(this);
      } else {
        activeSideEffects.remove(this);
      }
    }
  }
  
  public static void setDefaultRunner(AsyncRunner runner) {
    Optional<AsyncRunner> runnerOptional = Optional.of(runner);
    defaultThreadRunner.setTarget(runnerOptional);
  }

  @Override
  protected final long getMostRecentlyChangedDependencyTick() {
    AutoDependencies dependenciesCopy;
    synchronized(this) {
      dependenciesCopy = dependencies;
    }
    return dependenciesCopy.mostRecentlyChangedTick();
  }
  
  @Override
  protected final boolean hasSideEffects() {
    // Always true, so a side effect is recomputed whenever it is processed after being marked.
    return true;
  }

  public final void activate() {
    synchronized(this) {
      if (active) {
        return;
      }
      active = true;
      updateActiveSideEffects();
    }
    // Marks the node dirty and queues it, so the first run happens on the next graph update.
    invalidate();
  }
  
  public final void deactivate() {
    synchronized(this) {
      active = false;
      updateActiveSideEffects();
    }
    // Unregisters from every dependency and starts over with an empty set, so later changes no
    // longer mark this node.
    Object graphMutex = getGraph().getGraphMutex();
    synchronized (graphMutex) {
      dependencies.removeAllDependents();
      synchronized(this) {
        dependencies = new AutoDependencies(this);
      }
    }
  }

  private final boolean isOnAsyncThread() {
    return asyncRunner.isCurrentThread();
  }

  /**
   * Advances the graph's time and then recomputes if necessary.
   */
  public final void runIfNecessary() {
    // Moving the tick makes the node out of date, so its dependencies are checked even when it is
    // not dirty.
    getGraph().advanceTime();
    recomputeIfNecessary();
  }
  
  @Override
  protected final boolean recompute() {
    // Runs inline when already on this side effect's runner thread; otherwise the run is posted
    // there. Either way false is returned, so this node's change tick never advances.
    if (isOnAsyncThread()) {
        runAndTrack();
    } else {
      asyncRunner.post(runAndTrackRunnable);
    }
    return false;
  }

  private void runAndTrack() {
    synchronized(this) {
      // A run posted before deactivate is skipped.
      if (!active) {
        return;
      }
    }
    AutoDependencies newDependencies = new AutoDependencies(this);
    getGraph().runAndMonitor(newDependencies, sideEffectRunner);
    
    Object graphMutex = getGraph().getGraphMutex();
    synchronized (graphMutex) {
      // Always update the dependencies. If we change, we'll need an up-to-date list
      dependencies.switchDependentsTo(newDependencies);
      synchronized(this) {
        dependencies = newDependencies;
      }
    }
  }

  protected abstract void run();
}
