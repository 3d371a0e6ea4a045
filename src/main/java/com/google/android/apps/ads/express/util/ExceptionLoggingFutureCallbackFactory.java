/*
 * Wraps a caller's success handler in a FutureCallback whose failure path prints the stack trace
 * and uploads the exception through MobileLogService. The result of the upload is ignored: its
 * callback does nothing on success and, through directExecutor, runs on the thread that completes
 * the upload future.
 */
package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileLogService;
import com.google.ads.apps.express.mobileapp.util.IgnoreFailureFutureCallback;
import com.google.ads.apps.express.mobileapp.util.MobileLogConverters;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Factory that generates {@link FutureCallback}s which log any exception that occurs by writing the
 * exception to logcat and also uploading it to the mobile log service.
 */
public class ExceptionLoggingFutureCallbackFactory {
  private final MobileLogService mobileLogService;

  public ExceptionLoggingFutureCallbackFactory(MobileLogService mobileLogService) {
    this.mobileLogService = mobileLogService;
  }

  public interface SuccessCallback<T> {
    public void onSuccess(T result);
  }

  /**
   * The caller supplies only success handling, and every failure of the wrapped future goes to the
   * shared logging path below.
   */
  public <T> FutureCallback<T> create(final SuccessCallback<T> successCallback) {
    return new FutureCallback<T>() {
      @Override
      public void onSuccess(T result) {
        successCallback.onSuccess(result);
      }

      @Override
      public void onFailure(Throwable exception) {
        exception.printStackTrace();
        // Nothing waits on this upload, so onFailure returns as soon as the upload has started.
        Futures.addCallback(
            mobileLogService.storeLog(MobileLogConverters.toMobileLogRequest(exception)),
            new IgnoreFailureFutureCallback() {
              @Override
              public void onSuccess(Object result) {
                // Do nothing.
              }
            },
            MoreExecutors.directExecutor());
      }
    };
  }
}
