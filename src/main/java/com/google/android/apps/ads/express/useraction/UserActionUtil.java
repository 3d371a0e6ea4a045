package com.google.android.apps.ads.express.useraction;

import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Class containing utility methods for dealing with user actions.
 */
public class UserActionUtil {

  /**
   * With no tag or failLog, failures are recorded but never logged.
   */
  public static <T> ListenableFuture<T> markUserAction(ListenableFuture<T> userActionFuture,
      final UserActionController userActionController, final long runId) {
    return markUserAction(userActionFuture, userActionController, runId, null, null);
  }

  public static <T> ListenableFuture<T> markUserAction(ListenableFuture<T> userActionFuture,
      final UserActionController userActionController, final long runId,
      final String failLog) {
    return markUserAction(userActionFuture, userActionController, runId, null, failLog);
  }

  public static <T> ListenableFuture<T> markUserAction(ListenableFuture<T> userActionFuture,
      final UserActionController userActionController, final long runId, final String tag,
      final String failLog) {
    // On success the action is marked finished and the value passes through unchanged. On failure
    // it is marked failed, and the error is passed on so downstream callbacks still see the
    // failure.
    return Futures.catchingAsync(Futures.transform(userActionFuture, new Function<T, T>() {
        @Override
        public T apply(T input) {
          userActionController.markUserActionFinished(runId);
          return input;
        }
      }, MoreExecutors.directExecutor()), Throwable.class, new AsyncFunction<Throwable, T>() {

        @Override
        public ListenableFuture<T> apply(Throwable e) throws Exception {
          userActionController.markUserActionFailed(runId, e);
          // The tag is used only together with failLog. Without a tag, failLog alone is logged.
          if (tag != null) {
            ExpressLog.e(tag, failLog, e);
          } else if (failLog != null) {
            ExpressLog.e(failLog, e);
          }
          // The original failure, checked or not, is passed on unchanged.
          return Futures.immediateFailedFuture(e);
        }
      }, MoreExecutors.directExecutor());
  }
}
