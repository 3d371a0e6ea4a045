package com.google.android.libraries.googlehelp.task;

import android.os.AsyncTask;

/**
 * Asynchronous task that is cancellable. This is the base class from which
 * other help tasks derive.
 */
public abstract class CancellableTask<Result> extends AsyncTask<Void, Void, Result> {

  /**
   * Receives start and completion callbacks so the owner can track and cancel running tasks.
   */
  protected TaskOperationListener mListener;

  public CancellableTask(TaskOperationListener listener) {
    mListener = listener;
  }

  /**
   * The listener is told before the subclass hook runs, so the task is tracked even if the hook
   * throws.
   */
  @Override
  protected void onPreExecute() {
    mListener.onStartTask(this);
    onPreExecuteCancellableTask();
  }

  @Override
  protected void onPostExecute(Result result) {
    // The finally ensures the listener always gets completion, even if the subclass callback
    // throws.
    try {
      onPostExecuteCancellableTask(result);
    } finally {
      mListener.onCompleteTask(this);
    }
  }

  protected void onPreExecuteCancellableTask() {
  }

  protected void onPostExecuteCancellableTask(Result result) {
  }

  /**
   * @return {@code true} if the task is executed for the search query,
   *         {@code false} otherwise.
   */
  public boolean isSearching() {
    // Subclasses that run for a search query override this.
    return false;
  }
}
