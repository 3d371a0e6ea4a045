package com.google.common.labs.signal;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Abstract base class for signals which support listeners. Listeners are
 * notified asynchronously whenever the signal's value changes.
 */
@SuppressWarnings("deprecation")
abstract class ListenableSignal<T> extends ReactiveNode implements Signal<T> {

  /**
   * Holds strong references to every signal that currently has listeners, so such signals are not
   * collected while dependents are held only weakly.
   */
  private static Set<ReactiveNode> signalsWithListeners =
   Collections.<ReactiveNode> newSetFromMap(new ConcurrentHashMap<ReactiveNode, Boolean>());

  /**
   * Each change installs a new immutable set, so callListeners can iterate a snapshot without
   * holding the lock.
   */
  private ImmutableSet<Signal.Listener> listeners = ImmutableSet.of();

  private ImmutableSet<Signal.ValueListener<T>> valueListeners = ImmutableSet.of();

  private Runnable callListenersRunnable = new Runnable() {
    @Override
    public void run() {
      callListeners();
    }
  };
  
  protected ListenableSignal() {}
  
  @Override
  public void addListener(Signal.Listener listener) {
    // We recompute when listeners are added.
    // We only have to do this when we didn't have listeners previously.
    if (!hasListeners()) {
      recomputeIfNecessary();
    }
    synchronized(this) {
      if (!hasListeners()) {
        signalsWithListeners.add(this);
      }
      // Adding an equal listener twice has no effect; it is notified once.
      listeners = Sets.union(listeners, ImmutableSet.of(listener)).immutableCopy();
    }
  }
  
  @Override 
  public void addListener(final Signal.ValueListener<T> listener) {
    // We recompute when listeners are added.
    // We only have to do this when we didn't have listeners previously.
    if (!hasListeners()) {
      recomputeIfNecessary();
    }
    synchronized(this) {
      if (!hasListeners()) {
        signalsWithListeners.add(this);
      }
      valueListeners = Sets.union(valueListeners, ImmutableSet.of(listener))
          .immutableCopy();
    }
  }
    
  @Override 
  public void removeListener(Signal.ValueListener<T> listener) {
    synchronized(this) {
      // Removing a listener that is absent leaves the set unchanged.
      valueListeners = Sets.difference(valueListeners, ImmutableSet.of(listener))
          .immutableCopy();
      if (!hasListeners()) {
        signalsWithListeners.remove(this);
      }
    }
  }

  /**
   * Returns true if this {@link ListenableSignal} has listeners.
   */
  public boolean hasListeners() {
    synchronized(this) {
      return !listeners.isEmpty() || !valueListeners.isEmpty();
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean hasSideEffects() {
    // A signal with listeners is recomputed when processed after invalidation, so its listeners
    // fire without anyone calling get.
    return hasListeners();
  }
  
  /**
   * Asynchronously call all listeners. If there are no listeners, then nothing
   * will happen.
   */
  protected final void asyncFireEvent() {
    if (hasListeners()) {
      // Listeners run later on the graph's runner, not inside the recompute that found the change.
      // While that runner has no target, the call waits in its queue.
      getGraph().getRunner().post(callListenersRunnable);
    }
  }
  
  /**
   * Synchronously call all listeners. If there are no listeners, then nothing
   * will happen.
   */
  protected final void callListeners() {
    ImmutableSet<Signal.Listener> listenersCopy;
    ImmutableSet<Signal.ValueListener<T>> valueListenersCopy;
    synchronized(this) {
      listenersCopy = listeners;
      valueListenersCopy = valueListeners;
    }
    for (Signal.Listener listener : listenersCopy) {
      listener.onChange();
    }
    if (!valueListenersCopy.isEmpty()) {
      // Supply the current value to the value listeners.
      T value = get();
      for (Signal.ValueListener<T> listener : valueListenersCopy) {
        listener.onChange(value);
      }
    }
  }
}
