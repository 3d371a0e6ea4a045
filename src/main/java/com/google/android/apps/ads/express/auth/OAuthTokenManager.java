/*
 * Supplies OAuth2 bearer tokens for Express accounts by asking the Android AccountManager for a
 * token under the AdWords API scope on the account's Google login. It plugs into AuthTokenManager
 * with a 30 minute lifetime and overrides the fetch and invalidation hooks. Both hooks are
 * synchronized on this singleton, so a fetch and an invalidation never interleave.
 */
package com.google.android.apps.ads.express.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.ExpressAccount;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.Duration;

/**
 * Retrieve Oauth token for a given express account.
 */
@Singleton
public class OAuthTokenManager extends AuthTokenManager {
    private static final String TAG = OAuthTokenManager.class.getSimpleName();
    /**
     * 30 minutes is 1,800,000 milliseconds, handed to the base class as the token lifetime.
     */
    private static final long TOKEN_LIFETIME_MILLIS = Duration.standardMinutes(30).getMillis();
    private final Context context;

    @Inject
    public OAuthTokenManager(@ApplicationContext Context context, ExpressAccountManager accountManager) {
        super(accountManager, TOKEN_LIFETIME_MILLIS);
        this.context = context;
    }

    @Override
    protected synchronized String getAuthToken(ExpressAccount account) throws AuthException {
        ExpressLog.d(TAG, "start to refresh OAuth token for " + account.getLoginName());
        try {
            // blockingGetAuthToken blocks the calling thread until the account manager answers, so
            // it must not run on the main thread. The true flag asks it to notify the user when
            // authentication needs their action.
            String oAuthToken = AccountManager.get(context).blockingGetAuthToken(
                    new Account(account.getLoginName(), "com.google"),
                    "oauth2:https://www.googleapis.com/auth/adwords", true);
            ExpressLog.d(TAG, String.format("got OAuth Token for %s", account.getLoginName()));
            // The Bearer prefix makes the value ready for an Authorization header: a token abc
            // becomes "Bearer abc".
            return new StringBuilder()
                    .append("Bearer ")
                    .append(oAuthToken)
                    .toString();
        } catch (final OperationCanceledException | AuthenticatorException | IOException e) {
            // All three account manager failures are wrapped in one AuthException, keeping the
            // cause.
            ExpressLog.w("Failed to refresh OAuthToken", e);
            throw new AuthException("Failed to refresh OAuthToken", e);
        }
    }

    @Override
    protected synchronized void invalidateToken(String token) {
        // Removing the token from the account manager's cache makes the next blockingGetAuthToken
        // call fetch a fresh one.
        AccountManager.get(context)
                .invalidateAuthToken("com.google", token);
    }
}
