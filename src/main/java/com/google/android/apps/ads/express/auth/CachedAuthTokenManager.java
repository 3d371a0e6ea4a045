/*
 * Returns an auth token for the active account as a future. The token is served from a cache keyed
 * by login name when present; otherwise it is fetched on a background AsyncTask through the
 * subclass's blockingGetAuthToken. At most one fetch runs at a time, and callers that arrive while
 * a fetch is pending share its future. On success the task fills the cache and completes the
 * future; on AuthException it fails the future.
 */
package com.google.android.apps.ads.express.auth;

import android.os.AsyncTask;

import com.google.common.cache.Cache;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import javax.annotation.Nullable;

/**
 * An {@link AuthTokenManager} that keeps fetched tokens in an in-memory cache and
 * fetches missing ones in the background.
 */
public abstract class CachedAuthTokenManager implements AuthTokenManager {
  private final ExpressAccountManager accountManager;
  private final Cache<String, String> tokenCache;
  /**
   * The most recent fetch; it is replaced only after its future completes.
   */
  private GetTokenTask task;

  /**
   * Construct a new CachedAuthTokenManager object.
   *
   * @param accountManager tracks the current account being used.
   * @param tokenCache the cache of existing auth tokens being used.
   */
  public CachedAuthTokenManager(ExpressAccountManager accountManager,
      Cache<String, String> tokenCache) {
    this.accountManager = accountManager;
    this.tokenCache = tokenCache;
    this.task = null;
  }

  @Override
  public final synchronized ListenableFuture<String> getAuthToken() {
    ListenableFuture<String> token;
    ExpressAccount account = accountManager.getActiveAccount();
    if (account == null) {
      token = Futures.immediateFailedFuture(
          new AuthTokenManager.AuthException("no active account found"));
    } else {
      String cachedToken = tokenCache.getIfPresent(account.getLoginName());
      if (cachedToken != null) {
        token = Futures.immediateFuture(cachedToken);
      } else {
        // A finished task is replaced, so a failed fetch is retried on the next call rather than
        // returning the old failure again.
        if (task == null || task.isDone()) {
          SettableFuture<String> tokenFuture = SettableFuture.create();
          task = new GetTokenTask(accountManager.getActiveAccount(), tokenFuture);
          task.execute();
        }
        token = task.getTokenFuture();
      }
    }
    return token;
  }

  protected abstract String blockingGetAuthToken(ExpressAccount account)
      throws AuthTokenManager.AuthException;

  /**
   * An AsyncTask which fetches the Auth Token for the given account.
   */
  class GetTokenTask extends AsyncTask<String, Integer, String> {
    private final ExpressAccount account;
    private SettableFuture<String> tokenFuture;

    public GetTokenTask(ExpressAccount account, SettableFuture<String> tokenFuture) {
      this.account = account;
      this.tokenFuture = tokenFuture;
    }

    public ListenableFuture<String> getTokenFuture() {
      return tokenFuture;
    }

    @SuppressWarnings("deprecation")
    @Override
    @Nullable
    protected String doInBackground(String... params) {
      try {
        return blockingGetAuthToken(account);
      } catch (AuthTokenManager.AuthException exception) {
        // Setting the exception here fails the future right away; returning null makes
        // onPostExecute skip the cache.
        tokenFuture.setException(exception);
        return null;
      }
    }

    @Override
    protected void onPostExecute(@Nullable String authToken) {
      if (authToken != null) {
        tokenCache.put(account.getLoginName(), authToken);
        tokenFuture.set(authToken);
      }
    }

    boolean isDone() {
      return tokenFuture.isDone();
    }
  }
}
