package com.google.android.apps.ads.express.auth;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.support.annotation.VisibleForTesting;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.android.apps.ads.express.annotations.OAuthScope;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.FutureCallback;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * AuthTokenManager uses {@link GoogleAuthUtil} APIs to fetch OAuth tokens and helps to manage their
 * lifespan.
 */
public class AuthTokenManager {

  /**
   * Our best estimate for the valid lifetime of a token.
   */
  private static final long TOKEN_LIFETIME_MILLIS = TimeUnit.MINUTES.toMillis(30);

  /**
   * Helps us fetch the OAuth token.
   */
  private final GoogleAuthUtil googleAuthUtil;

  /**
   * Provides the currently logged in Account.
   */
  private final ExpressAccountManager expressAccountManager;

  /**
   * Last OAuth tokens we managed. There should be at most one entry for each known Google account.
   */
  @VisibleForTesting
  Map<String, SelfExpiringToken> lastValidAuthTokenMap;

  /**
   * List of oAuth scope descriptiors/entities.
   */
  private final ImmutableList<String> oAuthScopeStrings;

  private final EventBus eventBus;

  /**
   * Creates a new AuthToken Manager.
   */
  public AuthTokenManager(GoogleAuthUtil googleAuthUtil,
      ExpressAccountManager expressAccountManager,
      @OAuthScope ImmutableList<String> oAuthScopeStrings, EventBus eventBus) {
    this.googleAuthUtil = googleAuthUtil;
    this.expressAccountManager = expressAccountManager;
    this.eventBus = eventBus;
    this.oAuthScopeStrings = oAuthScopeStrings;
    lastValidAuthTokenMap = Maps.newHashMap();
  }

  /**
   * Returns the full authorization header that should be used with the requests. If needed, it
   * will fetch the token, otherwise the last fetched token will be chosen from the cache.
   *
   * @throws AuthException when there is no active account or the auth token is unable to be
   * fetched.
   */
  @Nullable
  public synchronized String getAuthToken() throws AuthException {
    ExpressAccount activeAccount = expressAccountManager.getActiveAccount();
    if (activeAccount == null) {
      throw new AuthException("No active account");
    }
    String activeAccountLoginName =
        activeAccount.getLoginName();

    // If we already have a non-expired token, use that.
    if(lastValidAuthTokenMap.containsKey(activeAccountLoginName)) {
      // Only the active account's entry is checked, so tokens cached for other accounts stay in
      // the map until that account becomes active again.
      SelfExpiringToken token = lastValidAuthTokenMap.get(activeAccountLoginName);
      if(token.isExpired()) {
        // An expired token is also cleared through GoogleAuthUtil before a new one is fetched, so
        // the stale value is not handed back again by the token cache.
        invalidateAuthToken();
      } else {
        return "Bearer " + token.getToken();
      }
    }

    // Fetch the token.
    try {
      // The token is fetched synchronously while the monitor is held, so concurrent callers wait
      // here rather than starting duplicate fetches for the same account.
      String token = googleAuthUtil.getToken(activeAccount.getLoginName(), generateOAuthScopeString());
      // The lifetime starts counting when the fetch returns, not when the token was issued, so the
      // local expiry can come slightly after the real one.
      lastValidAuthTokenMap.put(activeAccount.getLoginName(),
          new SelfExpiringToken(token, TOKEN_LIFETIME_MILLIS));
      return "Bearer " + token;
    } catch(GoogleAuthException|IOException ex) {
      AuthException authException = new AuthException("Failed to fetch OAuth Token", ex);
      // The failure is posted on the event bus before it is thrown, so subscribers hear about it
      // even if the caller swallows the exception.
      eventBus.post(new Events.AuthExceptionEvent(authException));
      throw authException;
    }

  }

  /**
   * Fetches the authorization header value off the calling thread, as {@link #getAuthToken()}
   * does, and hands it or the failure to the callback.
   */
  public void getAuthToken(final FutureCallback<String> callback) {
    AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
      @Override
      public void run() {
        String token;
        try {
          token = getAuthToken();
        } catch (AuthException e) {
          callback.onFailure(e);
          return;
        }
        callback.onSuccess(token);
      }
    });
  }

  /**
   * Invalidates the latest known auth token we had for the active Account.
   */
  public synchronized void invalidateAuthToken() {
    ExpressAccount activeAccount = expressAccountManager.getActiveAccount();
    if (activeAccount == null) {
      return;
    }
    String activeAccountLoginName = activeAccount.getLoginName();
    // Nothing is invalidated when no token is cached for the active account, so calling this
    // repeatedly is harmless.
    if (lastValidAuthTokenMap.containsKey(activeAccountLoginName)) {
      googleAuthUtil.invalidateToken(
          lastValidAuthTokenMap.get(activeAccountLoginName).getToken());
      lastValidAuthTokenMap.remove(activeAccountLoginName);
    }
  }

  /**
   * Generates the scope string to pass to the GoogleAuthUtil APIs.
   */
  private String generateOAuthScopeString() {
    // With scopes "a" and "b" this yields "oauth2:a b"; an empty scope list yields just "oauth2:".
    return "oauth2:" + Joiner.on(" ").join(oAuthScopeStrings);
  }

  /**
   * Represents a token that has a specific lifetime (represented in milliseconds).
   */
  public static class SelfExpiringToken {

    private String token;
    private long expirationTimeMillis;

    public SelfExpiringToken(String token, long lifetimeMillis) {
      this.token = token;
      // Elapsed realtime keeps counting through deep sleep and is not affected by wall-clock
      // changes, so expiry stays correct if the user changes the time.
      this.expirationTimeMillis = SystemClock.elapsedRealtime() + lifetimeMillis;
    }

    public String getToken() {
      return token;
    }

    public boolean isExpired() {
      // The token still counts as valid at the exact expiry millisecond and expires only once the
      // clock has passed it.
      return expirationTimeMillis < SystemClock.elapsedRealtime();
    }
  }
}
