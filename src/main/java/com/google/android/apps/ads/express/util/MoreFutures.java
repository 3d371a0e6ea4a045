package com.google.android.apps.ads.express.util;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.annotation.Nullable;

/**
 * Auxiliary futures-related utilities.
 */
public class MoreFutures {
    /**
     * Converts the given future into the {@link ListenableFuture} of {@link Void}.
     */
    public static <V> ListenableFuture<Void> toVoidFuture(ListenableFuture<V> future) {
        // Keeps the source's completion and failure; only a successful value is replaced by null.
        return Futures.transform(future, new Function<V, Void>() {
            @Override
            public Void apply(@Nullable V input) {
                return null;
            }
        }, MoreExecutors.directExecutor());
    }
}
