// Stand-in for the Dagger 2 runtime: memoizes a provider (scoped bindings) or makes a dagger.Lazy
// out of one, calling the delegate at most once.
package dagger.internal;

import dagger.Lazy;
import javax.inject.Provider;

public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {
  private static final Object UNINITIALIZED = new Object();

  private volatile Provider<T> provider;
  private volatile Object instance = UNINITIALIZED;

  private DoubleCheck(Provider<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          instance = result;
          provider = null;
        }
      }
    }
    return (T) result;
  }

  /**
   * This stub wraps an existing DoubleCheck again, where Dagger returns it as is.
   */
  public static <T> Provider<T> provider(Provider<T> delegate) {
    return new DoubleCheck<>(Preconditions.checkNotNull(delegate));
  }

  public static <T> Lazy<T> lazy(Provider<T> provider) {
    return new DoubleCheck<>(Preconditions.checkNotNull(provider));
  }
}
