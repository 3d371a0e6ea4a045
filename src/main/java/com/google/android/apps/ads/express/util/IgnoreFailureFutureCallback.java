package com.google.android.apps.ads.express.util;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Base class for handling FutureCallbacks which need to handle onSuccess callback but can ignore
 * error in case on of the Futures failed for an expected reason.
 */
public abstract class IgnoreFailureFutureCallback<V> implements FutureCallback<V> {
    /**
     * Failures are dropped on purpose, so subclasses only implement onSuccess and a failed future
     * produces no output at all.
     */
    @Override
    public void onFailure(Throwable t) {
        // Do nothing.
    }
}
