/*
 * A lazy signal whose value is replaced by set(). Each set wraps the value in a new ValueWrapper
 * and invalidates the signal, so listeners see a fresh object even when the new value equals the
 * old one.
 */
package com.google.android.apps.ads.express.signal;

import com.google.common.labs.signal.LazySignal;

public class Trigger<T> extends LazySignal<Trigger.ValueWrapper>
{
  private ValueWrapper<T> valueWrapper;
  
  public Trigger(T value)
  {
    this.valueWrapper = new ValueWrapper(value);
  }
  
  public static <T> Trigger<T> of(T value)
  {
    return new Trigger(value);
  }
  
  public void set(T value)
  {
    this.valueWrapper = new ValueWrapper(value);
    invalidate();
  }
  
  /**
   * The lazy signal calls this after invalidation to get the current wrapper.
   */
  public ValueWrapper generate()
  {
    return this.valueWrapper;
  }
  
  /**
   * This unwraps the current value through get(), so it reads from the signal rather than from the
   * field directly.
   */
  public T getValue()
  {
    return (T) get().getValue();
  }
  
  class ValueWrapper<T>
  {
    private T value;
    
    public ValueWrapper(T value)
    {
      this.value = value;
    }
    
    public T getValue()
    {
      return this.value;
    }
  }
}
