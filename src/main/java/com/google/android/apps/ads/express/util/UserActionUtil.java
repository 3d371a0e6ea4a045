package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Utility class with common code for handling user action completion and failure.
 */
public class UserActionUtil {
    /**
     * If the future succeeds, marks the user action represented by userActionRunId as
     * completed in userActionController and returns the result of the future. If the
     * future fails, marks the user action as failed and returns the error.
     */
    public static <T> ListenableFuture<T> markUserAction(ListenableFuture<T> future,
            final UserActionController userActionController, final long userActionRunId) {
        return markUserAction(future, userActionController, userActionRunId, null, null);
    }

    /**
     * If the future succeeds, marks the user action represented by userActionRunId as
     * completed in userActionController and returns the result of the future. If the
     * future fails, marks the user action as failed, logs the exception, and returns
     * the error.
     */
    public static <T> ListenableFuture<T> markUserAction(ListenableFuture<T> future,
            final UserActionController userActionController, final long userActionRunId,
            final String failLog) {
        return markUserAction(future, userActionController, userActionRunId, null, failLog);
    }

    /**
     * If the future succeeds, marks the user action represented by userActionRunId as
     * completed in userActionController and returns the result of the future. If the
     * future fails, marks the user action as failed, logs the exception, and returns
     * the error.
     */
    public static <T> ListenableFuture<T> markUserAction(ListenableFuture<T> future,
            final UserActionController userActionController, final long userActionRunId,
            final String tag, final String failLog) {
        // Because the catch wraps the transform, an exception thrown by markUserActionFinished
        // also ends up in the failure branch.
        return Futures.catchingAsync(Futures.transform(future, new Function<T, T>() {
            @Override
            public T apply(T result) {
                userActionController.markUserActionFinished(userActionRunId);
                return result;
            }
        }, MoreExecutors.directExecutor()), Throwable.class, new AsyncFunction<Throwable, T>() {
            @Override
            public ListenableFuture<T> apply(Throwable throwable) throws Exception {
                userActionController.markUserActionFailed(userActionRunId, throwable);
                // With a tag, failLog is passed as the message and may be null; without a tag,
                // nothing is logged unless failLog is set.
                if (tag != null) {
                    ExpressLog.e(tag, failLog, throwable);
                } else if (failLog != null) {
                    ExpressLog.e(failLog, throwable);
                }
                // The failure is rethrown wrapped in a RuntimeException, so the returned future
                // still fails, with the original error as its cause.
                throw new RuntimeException(throwable);
            }
        }, MoreExecutors.directExecutor());
    }
}
