package com.google.common.labs.signal;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * A {@link LazySignal} is a signal which caches its value and only recomputes
 * that value if one of its dependencies has changed, and someone calls get.
 * 
 * @param <T> The type of value produced by this Signal.
 */
public class LazySignal <T> extends ListenableSignal<T>{

  /**
   * The cached result of the last computation. Whenever {@link LazySignal#get} is called,
   * it will recompute this value if it's out-of-date.
   */
  @Nullable
  private T cached;  

  /**
   * The tick at which the cache was last computed, or -1 if it never was.
   */
  private long cachedTick = -1;

  /**
   * Replaced as a whole after each computation; readers copy the reference under this monitor.
   */
  private AutoDependencies dependencies = new AutoDependencies(this);

  final Function function;

  final Signal source;

  public LazySignal() {
    this(null, null);
  }

  LazySignal(Function function, Signal source) {
    this.function = function;
    this.source = source;
  }

  @Override
  public final T get() {
    recomputeIfNecessary();
    T cachedCopy;
    synchronized (this) {
      cachedCopy = cached;
    }
    getGraph().getterCalled(this);
    // Fails if the cache was never filled.
    return Preconditions.checkNotNull(cachedCopy);
  }

  @Override
  protected final long getMostRecentlyChangedDependencyTick() {
    AutoDependencies dependenciesCopy;
    synchronized (this) {
      dependenciesCopy = dependencies;
    }
    return dependenciesCopy.mostRecentlyChangedTick();
  }
  
  @SuppressWarnings("unchecked")
  public Object generate() {
    // Subclasses built with the no-argument constructor have a null function and source, so they
    // must override this.
    return function.apply(source.get());
  }

  @Override
  protected final boolean recompute() {
    boolean changed = false;

    AutoDependencies newDependencies;
    {
      // The tick is read before computing. If a result for this tick or a later one is already
      // stored, this result is dropped.
      long tick = getGraph().getCurrentTick();
      newDependencies = new AutoDependencies(this);
      ComputeRunnable computeRunnable = new ComputeRunnable();
      getGraph().runAndMonitor(newDependencies, computeRunnable);
      
      synchronized (getGraph().getGraphMutex()) {
        if (cachedTick < tick) {
          cachedTick = tick;
          // Always update the dependencies. If we change, we'll need an up-to-date list
          dependencies.switchDependentsTo(newDependencies);
          synchronized(this) {
            this.dependencies = newDependencies;
            changed = !Objects.equal(cached, computeRunnable.result);
            // The first computation replaces a null cache and is not reported as a change, so no
            // listener event fires for it.
            if (changed && cached == null) {
              changed = false;
            }
            cached = computeRunnable.result;
            cachedTick = tick;
          }
        }
      }
    }    
    
    if (changed) {
      asyncFireEvent();
    }
    return changed;
  }
  
  class ComputeRunnable implements Runnable {

    public T result;

    private ComputeRunnable() {}

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
      result = (T) generate();
      // A null result throws, so a computation never sets the cache to null.
      Preconditions.checkNotNull(result);
    }
  };
}
