package com.google.common.labs.signal;

import com.google.common.base.Function;

import javax.annotation.Nullable;

/**
 * Utilities for working with {@link Signal}s.
 */
public final class Signals {
    
  /**
   * Set a {@link AsyncRunner} that will be responsible for executing any resulting {@link Signal}
   * updates in response to events (manipulations to the values of other
   * {@link Signal}s).
   */
  public static void setEventRunner(@Nullable AsyncRunner runner) {
    // Null clears the target. Updates posted after that are queued until a runner is set again.
    DependencyGraph.getInstance().setUnderlyingRunner(runner);
  }
  
  
  /**
   * Set a {@link AsyncRunner} that will be responsible for executing any resulting {@link SideEffect}
   * updates in response to events (manipulations to the values of {@link Signal}s).
   */
  public static void setSideEffectRunner(AsyncRunner runner) {
    // Affects only side effects created without their own runner. Work queued before this call is
    // posted to the new runner.
    SideEffect.setDefaultRunner(runner);
  }

  /**
   * @return a {@link Signal} whose value is computed
   *     lazily from a transformation function applied to a
   *     source.
   */
  public static <A, V> Signal<V> transform(Function<A, V> function, Signal<? extends A> source) {
    // The result recomputes lazily on get, or when processed after invalidation once it has
    // listeners.
    return new LazySignal<V>(function, source);
  }
}
