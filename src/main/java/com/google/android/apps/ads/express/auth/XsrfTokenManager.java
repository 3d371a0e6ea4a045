/*
 * Fetches an XSRF token for an Express account by sending an HTTP request to the AwxUrlBuilder
 * XSRF URL and reading the X-AWX-Token response header. It plugs into AuthTokenManager with a two
 * hour lifetime. invalidateToken does nothing here.
 */
package com.google.android.apps.ads.express.auth;

import com.google.ads.apps.express.mobileapp.content.ExpressAccount;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.ads.express.util.url.AwxUrlBuilder;
import com.google.common.base.Strings;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.Duration;

/**
 * Retrieve Xsrf token for a given express account.
 */
@Singleton
public class XsrfTokenManager extends AuthTokenManager {
    private static final String TAG = XsrfTokenManager.class.getSimpleName();
    /**
     * Two hours is 7,200,000 milliseconds.
     */
    private static final long TOKEN_LIFETIME_MILLIS = Duration.standardHours(2).getMillis();
    private final OkHttpClient okHttpClient;

    @Inject
    public XsrfTokenManager(ExpressAccountManager accountManager, OkHttpClient okHttpClient) {
        super(accountManager, TOKEN_LIFETIME_MILLIS);
        this.okHttpClient = okHttpClient;
    }

    @Override
    protected void invalidateToken(String token) {

    }

    @Override
    protected String getAuthToken(ExpressAccount account) throws AuthException {
        ExpressLog.d(TAG, "start to refresh xsrf token for " + account.getLoginName());
        // The request carries an empty X-AWX-Token header, and the token is read back from the
        // header of the same name in the response.
        Request request = new Request.Builder()
                .url(new AwxUrlBuilder().withAccount(account).withXsrf().build())
                .addHeader("X-AWX-Token", "")
                .build();
        try {
            // execute is a synchronous OkHttp call that blocks the caller. header returns null
            // when the response has no such header.
            String token = okHttpClient.newCall(request)
                    .execute()
                    .header("X-AWX-Token");

            // A missing header and an empty value both count as failure. Network errors caught
            // below raise AuthException too, keeping the cause.
            if (Strings.isNullOrEmpty(token)) {
                String message = "Failed to fetch Xsrf token : no xsrf header found in response";
                ExpressLog.w(message);
                throw new AuthException(message);
            }
            ExpressLog.d(TAG, String.format("got xsrf token for %s", account.getLoginName()));
            return token;
        } catch (final IOException e) {
            String message = "Failed to fetch Xsrf token";
            ExpressLog.w(message, e);
            throw new AuthException(message, e);
        }
    }
}
