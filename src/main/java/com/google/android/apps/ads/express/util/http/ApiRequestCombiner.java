package com.google.android.apps.ads.express.util.http;

import java.util.ArrayList;
import java.util.List;

/**
 * This class facilitates waiting for multiple API calls to finish. To use,
 *
 * <ol>
 * <li>Call {@link #newRequest} for all API requests that need to be run in parallel. This call
 * returns a {@link com.google.android.apps.ads.express.util.http.ApiRequestCombiner.Result} object;
 * be sure to save a reference to this object.
 *
 * <li>Make all the API calls.
 *
 * <li>Call {@link com.google.android.apps.ads.express.util.http.ApiRequestCombiner.Result#setResult} as
 * the results of each of the API calls returns.
 *
 * <li>Implement the interface
 * {@link com.google.android.apps.ads.express.util.http.ApiRequestCombiner.FinalCallback}. This
 * interface will be called once all the individual API requests are completed.
 *
 * <li>Call {@link #setFinalCallback} with the implementation of
 * {@link com.google.android.apps.ads.express.util.http.ApiRequestCombiner.FinalCallback}.
 *     <ul>
 *       <li>If all the requests have already returned (in other words, if
 *     {@link com.google.android.apps.ads.express.util.http.ApiRequestCombiner.Result#setResult} was
 *     called for all the {@link com.google.android.apps.ads.express.util.http.ApiRequestCombiner.Result}
 *     objects before this step),
 *     {@link FinalCallback#onComplete} will be called immediately.
 *       <li>If not, {@link FinalCallback#onComplete} will run once
 *     {@link com.google.android.apps.ads.express.util.http.ApiRequestCombiner.Result#setResult} has
 *     been called for all the request objects.
 *     </ul>
 * </ol>
 *
 * Note that {@code synchronized} methods are used to ensure mutual exclusion during critical code
 * sections.
 *
 */
public class ApiRequestCombiner {

  private FinalCallback callback = null;
  /**
   * Not synchronized, so every newRequest call must happen before any result can be set.
   */
  private List<Result<?>> results = new ArrayList<Result<?>>();

  public <R> Result<R> newRequest() {
    Result<R> result = new Result<R>();
    results.add(result);
    return result;
  }

  /**
   * Sets the callback, and checks if all the results have been obtained. If all the
   * results have been read, calls the onComplete method of the callback before returning. Otherwise
   * returns immediately.
   */
  public synchronized void setFinalCallback(FinalCallback callback) {
    this.callback = callback;
    // Covers the case where every result arrived before the callback was registered.
    checkAllCompleted();
  }

  /**
   * This method will ensure that if all the results have been set, the
   * FinalCallback.onComplete() method is called.
   */
  private synchronized void checkAllCompleted() {
    if (callback == null) {
      return;
    }
    for (Result<?> request : results) {
      if (!request.isSet()) {
        return;
      }
    }
    // Can fire more than once: every setResult after all are set, and a later setFinalCallback,
    // call onComplete again.
    callback.onComplete();
  }

  public interface FinalCallback {
    public void onComplete();
  }

  public class Result<R> {

    /**
     * Not volatile; visibility to other threads relies on the synchronized checkAllCompleted that
     * follows the write.
     */
    private boolean set = false;
    // A result can be written from inside an asynchronous callback, and then
    // read from another thread. The 'volatile' ensures that the read is performed
    // properly.
    private volatile R result = null;

    public R getResult() {
      return result;
    }

    public void setResult(R result) {
      this.result = result;
      set = true;
      // Runs under the combiner's lock, so completion is seen consistently across threads.
      checkAllCompleted();
    }

    boolean isSet() {
      return set;
    }
  }
}
