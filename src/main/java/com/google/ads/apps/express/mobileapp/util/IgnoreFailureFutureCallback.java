package com.google.ads.apps.express.mobileapp.util;

import com.google.common.util.concurrent.FutureCallback;

/**
 * A {@link FutureCallback} which ignores onFailure events (printing the stack trace of the
 * exception instead).
 *
 * <p>This class doesn't implement {@link #onSuccess} (which is abstract), so subclasses still
 * have to implement it.
 */
public abstract class IgnoreFailureFutureCallback<V> implements FutureCallback<V> {

  @Override
  public void onFailure(Throwable t) {
    // The failure is only printed; no error reaches the caller, so callers must not rely on
    // onFailure for recovery.
    t.printStackTrace();
  }
}
