/*
 * Turns the configured test account into a web login URL through a chain of steps. get() checks
 * the requested name against the configured account. issueUberAuthToken posts the credentials,
 * reads SID and LSID from the reply, and trades them for a token. getClientLoginToken puts that
 * token and the web base URL into the token-auth URL. Every HTTP call goes through
 * fetchPostResponse, which yields null on any failure; that null passes back up, so get() returns
 * null.
 */
package com.google.android.apps.ads.express.test;

import android.net.Uri;
import android.net.http.AndroidHttpClient;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.WebLoginTokenProvider;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.UrlUtil;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.util.EntityUtils;

/**
 * Provides a web login URL for the configured test account, obtained through ClientLogin.
 */
public class TestWebLoginTokenProvider implements WebLoginTokenProvider {

    private static final String TAG = TestWebLoginTokenProvider.class.getSimpleName();

    @Override
    public String get(String loginName, String continueUrl) {
        // Both values are read from AppConfig, so the account name and password must be
        // configured, as AetAppModule does.
        String testAccountName = AppConfig.TEST_ACCOUNT_NAME.getValue();
        String testAccountPassword = AppConfig.TEST_ACCOUNT_PASSWORD.getValue();
        // Objects.equal is null-safe, so this passes even when both names are null. Any other name
        // throws instead of returning null.
        if (Objects.equal(testAccountName, loginName)) {
            return getClientLoginToken(testAccountName, testAccountPassword);
        } else {
            throw new RuntimeException("test user not provided!");
        }
    }

    /**
     * Returns the login URL rather than the token itself, or null when the token exchange failed.
     */
    private @Nullable String getClientLoginToken(String name, String password) {
        String authToken = null;
        String uberAuthToken = issueUberAuthToken(name, password);
        if (uberAuthToken != null) {
            // Appends auth and then continue to TOKEN_AUTH_URL; Uri.Builder percent-encodes both
            // values.
            String loginUrl = Uri.parse(AppConfig.TOKEN_AUTH_URL.getValue())
                    .buildUpon()
                    .appendQueryParameter("auth", uberAuthToken)
                    .appendQueryParameter("continue", UrlUtil.getAwxWebBaseUrl())
                    .toString();
            authToken = loginUrl;
        }
        return authToken;

    }

    private @Nullable String issueUberAuthToken(String name, String password) {
        String authToken = null;
        // Email, Passwd and service are sent as encoded query parameters on the POST URL, with no
        // request body.
        String clientLoginAuthUrl = Uri.parse(AppConfig.CLIENT_LOGIN_URL.getValue())
                .buildUpon()
                .appendQueryParameter("Email", name)
                .appendQueryParameter("Passwd", password)
                .appendQueryParameter("service", "adwords")
                .toString();
        String clientLoginToken = fetchPostResponse(clientLoginAuthUrl);
        if (clientLoginToken == null) {
            ExpressLog.e(TAG, "failed to fetch client login token");
        } else {
            // The response holds "SID=..." on the first line and "LSID=..." on the second.
            String[] tokenSegments = clientLoginToken.split("\n");
            // split("=")[1] takes the text after the first '=' of each line; for example "SID=abc"
            // gives "abc". The reply must have at least two lines that each contain '=', or the
            // indexing throws.
            String sid = tokenSegments[0].split("=")[1];
            String lsid = tokenSegments[1].split("=")[1];
            String issueAuthTokenUrl = Uri.parse(AppConfig.ISSUE_AUTH_TOKEN_URL.getValue())
                    .buildUpon()
                    .appendQueryParameter("SID", sid)
                    .appendQueryParameter("LSID", lsid)
                    .toString();
            // The whole body of this second reply is returned as the token.
            authToken = fetchPostResponse(issueAuthTokenUrl);
            if (authToken == null) {
                ExpressLog.e(TAG, "failed to fetch uber auth token");
            }
        }
        return authToken;

    }

    /**
     * Returns the body only for an HTTP 200 reply that has an entity. Any other status, a missing
     * entity, or any exception yields null.
     */
    private @Nullable String fetchPostResponse(String url) {
        HttpPost request;
        // A new client is made for each call and closed in finally, so it is released on both
        // success and failure.
        AndroidHttpClient client = AndroidHttpClient.newInstance("Android");
        request = new HttpPost(url);
        String tokenText = null;
        try {
            HttpResponse response = client.execute(request);
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                HttpEntity entity = response.getEntity();
                if (entity != null) {
                    // Decodes the body as UTF-8.
                    tokenText = EntityUtils.toString(entity, "UTF-8");
                }
            }
        } catch (Exception e) {
            // Aborts the request to release its connection. The exception is swallowed, so the
            // caller only sees null.
            request.abort();
        } finally {
            client.close();
        }
        return tokenText;
    }

}
