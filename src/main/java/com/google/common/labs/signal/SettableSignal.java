package com.google.common.labs.signal;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

/**
 * A {@link Signal} whose value is set directly by clients.
 *
 * <p>Signals can change after creation irrespective of whether they are subscribed to or not. If there
 * are no listeners and a client calls a Signal.get(), then that signal's dependency
 * graph needs to be lazily brought into a state of eventual consistency,
 * which means that the signal walks upwards through the dependency tree,
 * recomputing all dirty values that are requested.
 *
 * <p> Signals can be marked as dirty, which indicates that the underlying value
 * has changed and dependents need to update. In order to maintain consistency,
 * all marking happens asynchronously.
 *
 * <p> Example:
 * <p> SettableSignal intValue = SettableSignal.create(42);
 * <p> Signal doubledIntValue = Signals.transform(doubler, intValue);
 * <p> doubledIntValue.get() = 84;
 * <p> intValue.set(41);
 * <p> // We know that doubledIntValue is dirty, but it's async so it hasn't been processed.
 * <p> doubledIntValue.get() = 82; // The dirty state was cleared
 */
public final class SettableSignal<T> extends ListenableSignal<T> {

  /**
   * Readers see value. nextValue holds the latest set and is copied into value only by recompute,
   * so a set takes effect on the next get or graph update.
   */
  private T value;
  
  private T nextValue;

  private SettableSignal(T value) {
    Preconditions.checkNotNull(value);
    this.value = value;
    this.nextValue = value;
  }
  
  /**
   * @return a {@link SettableSignal} holding the given initial value that can
   * be used to take in values that change over time.
   */
  public static <T> SettableSignal<T> create(T value) {
    return new SettableSignal<T>(value);
  }
  
  @Override  
  public T get() {
    getGraph().getterCalled(this);
    // Applies any pending set first, so a get right after set returns the new value.
    recomputeIfNecessary();
    synchronized(this) {
      return value;
    }
  }
  
  public void set(T newValue) {
    // Null is rejected, so value is never null.
    Preconditions.checkNotNull(newValue);

    if (isInvariant()) {
      throw new IllegalStateException(
          "You may not call SettableSignal.set on an invariant signal");
    }
    // Several sets before the next recompute collapse to the last one. For example, set(1) then
    // set(2) followed by get applies only 2 and fires at most one change.
    synchronized(this) {
      nextValue = newValue;
    }
    invalidate();
  }
  
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(SettableSignal.class).add("value", value).toString();
  }
  
  @Override
  protected long getMostRecentlyChangedDependencyTick() {
    // There are no dependencies, so only the dirty flag raised by set triggers a recompute.
    return -1;
  }
  
  @Override
  protected boolean recompute() {
    boolean changed = false;
    synchronized(this) {
      // Setting an equal value reports no change and fires no listeners.
      if (!Objects.equal(value, nextValue)) {
        value = nextValue;
        changed = true;
      }
    }
    
    if (changed) {
      asyncFireEvent();
    }
    return changed;
  }
}
