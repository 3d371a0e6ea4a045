package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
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

    /**
     * A fallback that turns any failure into a successful null value.
     */
    public static <V> AsyncFunction<Throwable, V> nullFallback() {
        return new AsyncFunction<Throwable, V>() {
            @Override
            public ListenableFuture<V> apply(Throwable t) {
                return Futures.immediateFuture(null);
            }
        };
    }

    /**
     * Starts the user action now and marks it finished or failed when the future completes.
     * Returns the given future.
     */
    public static <V> ListenableFuture<V> withUserAction(ListenableFuture<V> future,
            final UserActionController userActionController, UserAction userAction) {
        final long runId = userActionController.startUserAction(userAction);
        Futures.addCallback(future, new FutureCallback<V>() {
            @Override
            public void onSuccess(@Nullable V result) {
                userActionController.markUserActionFinished(runId);
            }

            @Override
            public void onFailure(Throwable t) {
                userActionController.markUserActionFailed(runId, t);
            }
        }, MoreExecutors.directExecutor());
        return future;
    }
}
