package com.google.common.labs.signal;

/**
 * A reactive value that can change over time and whose readers are tracked
 * as dependents in the dependency graph.
 */
public interface Signal<T> {
  /**
   * LazySignal and SettableSignal report the read to the graph. That makes the signal a dependency
   * of any computation running under runAndMonitor.
   */
  public T get();

  /**
   * Signals support listeners. {@link Signal.Listener}s and {@link Signal.ValueListener}s asynchronously fire
   * events whenever the Signal's value changes. Those events do not indicate whether or not
   * the value changed or not. If more than one event occurs in a certain event loop, then duplicate events
   * can be fired.
   * 
   * <p>Listeners are kept separate from the {@link ReactiveNode}s of the dependency graph.
   * {@link Signal.Listener} and {@link Signal.ValueListener} are
   * similar to {@link SideEffect}s except that they can be added or removed at will,
   * while {@link SideEffect}s are turned on and off using activate/deactivate.
   */
  public void addListener(Listener listener);

  /**
   * Same functionality as {@link Signal.Listener}, except that a 
   * {@link Signal.ValueListener} has its method called with a parameter of
   * the new value.
   */
  public void addListener(ValueListener<T> listener);
  
  /**
   * Only value listeners can be removed through this interface.
   */
  public void removeListener(Signal.ValueListener<T> listener);
    
  /**
   * A {@link Signal.Listener} is a one-method object that has a method that
   * asynchronously fires when its corresponding {@link Signal} <b>may have</b>
   * changed.
   */
  public interface Listener {
    /**
     * Called on the graph's runner, possibly more than once for a single change.
     */
    public void onChange();
  }

  /**
   * Same functionality as {@link Signal.Listener}, except that a 
   * {@link Signal.ValueListener} is given the new value as a parameter
   * to its method.
   */
  public interface ValueListener<T> {
    public void onChange(T value);
  }  
}
