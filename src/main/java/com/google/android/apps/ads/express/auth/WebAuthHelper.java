package com.google.android.apps.ads.express.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.net.Uri;
import android.net.http.AndroidHttpClient;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.ExpressActivity;
import com.google.android.apps.ads.express.app.ExpressConfig;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.util.AsyncTaskExecutor;
import com.google.android.apps.ads.express.util.CookieManager;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.UrlUtil;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.squareup.otto.Bus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * A WebAuthHelper provides functions to help an Activity or Fragment
 * sign in or out and attach its WebView to operate login feature.
 *
 */
public class WebAuthHelper {
  private static final String TAG = WebAuthHelper.class.getSimpleName();

  /**
   * The URL pattern that indicates the sign in process is under Gaia customized passwd verification.
   */
  private static final UrlUtil.UrlRule GAIA_VERIFICATION_URL_PATTERN =
      new UrlUtil.UrlRule("^https://[a-z\\.]+google\\.com/.*LoginVerification.*");

  /** The URL pattern that indicates sign in to AWX sucessfully */
  private static final UrlUtil.UrlRule SUCCESS_LOGIN_URL_PATTERN =
      new UrlUtil.UrlRule("^https://[a-z\\.]+google\\.com/.*express.*");

  /** The number of repeated trials to re-authentication. */
  private int retryCount;

  private final Bus eventBus;

  private String currentUrl;

  private Account accountToSignIn;

  private ExpressActivity activity;

  private WebView loginWebView;

  private final AccountManager accountManager;

  private final AccountHelper accountHelper;

  private final CookieManager cookieManager;

  /**
   * Registers itself on the event bus at construction, so each instance stays reachable from the
   * bus.
   */
  @Inject
  public WebAuthHelper(ExpressActivity activity, AccountManager accountMnager,
      AccountHelper accountHelper, CookieManager cookieManager, Bus eventBus) {
    this.activity = activity;
    this.accountManager = accountMnager;
    this.accountHelper = accountHelper;
    this.cookieManager = cookieManager;
    this.eventBus = eventBus;

    retryCount = 0;
    eventBus.register(this);
  }

  /**
   * Initiates Web components based on a given WebView.
   */
  public void attachWebView(WebView webView) {
    this.loginWebView = webView;
    initLoginWebView(loginWebView);
  }

  /**
   * Initializes an Android WebView into a ready status.
   */
  private void initLoginWebView(WebView webView) {
    // Every navigation is intercepted and reloaded by hand so the URL can be checked for sign-in
    // state before the page loads.
    webView.setWebViewClient(new WebViewClient() {

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        ExpressLog.d("should override url " + url);
        // The view is shown only for the verification page, where the user must interact; in debug
        // builds it is shown for every page.
        if (GAIA_VERIFICATION_URL_PATTERN.match(url)) {
          view.setVisibility(View.VISIBLE);
        } else {
          if (ExpressConfig.ENABLE_DEBUG.getBoolean()) {
            view.setVisibility(View.VISIBLE);
          } else {
            view.setVisibility(View.GONE);
          }
        }
        checkSignInState(url);
        // Each navigation cancels the pending watchdog; a new one is armed only while no session
        // is active, so navigation after sign-in stops the 30-second check.
        AsyncTaskExecutor.remove(checkWebLoginStateTask);
        if (!accountHelper.hasActiveLoginSession()) {
          currentUrl = url;
          view.loadUrl(url);
          AsyncTaskExecutor.scheduleDelayed(checkWebLoginStateTask, 30 * 1000);
        }
        // Returning true keeps WebView from loading the URL itself, since it was either loaded
        // above or deliberately dropped once signed in.
        return true;
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description,
          String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        ExpressLog.e(TAG, "web auth error: " + description);
        // Depends on accountToSignIn having been set by one of the signIn methods before any page
        // loads.
        eventBus.post(new Events.AccountFailedToSignInEvent(accountToSignIn.name));
      }
    });
  }

  /**
   * Dereferences the current WebView when it is detached.
   */
  public void detachWebView() {
    AsyncTaskExecutor.remove(checkWebLoginStateTask);
    loginWebView = null;
  }

  /**
   * Checks if the sign in process is successful or not based on current URL address.
   */
  private void checkSignInState(String url) {
    // Sign-in counts as complete only when the URL carries both a user id and a customer id query
    // parameter.
    ExpressAccount account = extractAccountFromUrl(url);
    if (account != null) {
      accountHelper.setLoginAccount(account);
      // Hides the login web view if it occupies the entire screen.
      loginWebView.setVisibility(View.GONE);
      // Cookie store is reset after success; signOut clears all cookies instead.
      cookieManager.resetCookieStore();
      Handler handler = new Handler(Looper.getMainLooper());
      // Broadcast the successful event to all Activities so that they can also
      // update their UIs.
      handler.postAtFrontOfQueue(new Runnable() {
        @Override
        public void run() {
          eventBus.post(new Events.AccountSignedInEvent(accountHelper.getLoginAccount()));
        }
      });
    }
  }

  private ExpressAccount extractAccountFromUrl(String url) {
    ExpressAccount account = null;

    String userId = UrlUtil.getQueryParameter(url, UrlUtil.Parameter.USER_ID.getName());
    if (Strings.isNullOrEmpty(userId)) {
      return null;
    }

    String customerId = UrlUtil.getQueryParameter(url, UrlUtil.Parameter.CUSTOMER_ID.getName());
    if (Strings.isNullOrEmpty(customerId)) {
      return null;
    }

    // The account name comes from the sign-in request, not from the URL.
    account = new ExpressAccount(accountToSignIn.name, userId, customerId);

    return account;
  }

  /**
   * Check if login can proceed for AWX web UI site. If a login attempt fails for 30 seconds,
   * show up the login web page.
   */
  private final Runnable checkWebLoginStateTask = new Runnable() {

    @Override
    public void run() {
      // Runs 30 seconds after scheduling. If the page has not moved, a hidden login or success
      // page means the sign-in stalled, and any other page is shown so the user can act; if the
      // page moved, the wait restarts for the new URL.
      if (loginWebView != null) {
        if (Objects.equal(currentUrl, loginWebView.getUrl())) {
          if (GAIA_VERIFICATION_URL_PATTERN.match(currentUrl)
              || SUCCESS_LOGIN_URL_PATTERN.match(currentUrl)) {
            // If login doesn't succeed but current web view is hidden, report the
            // sign in as failed.
            if (loginWebView.getVisibility() == View.GONE) {
              eventBus.post(new Events.AccountFailedToSignInEvent(accountToSignIn.name));
            }
          } else {
            loginWebView.setVisibility(View.VISIBLE);
          }
        } else {
          currentUrl = loginWebView.getUrl();
          AsyncTaskExecutor.remove(checkWebLoginStateTask);
          AsyncTaskExecutor.scheduleDelayed(checkWebLoginStateTask, 30 * 1000);
        }
      }
    }
  };

  /**
   * Sign-in by using ACCOUNT MANAGER for an account that already saved in Android device.
   */
  public void signIn(String accountName) {
    // Any earlier session and cookies are cleared before the new attempt, so a failed attempt
    // leaves the user signed out.
    signOut();
    accountToSignIn = new Account(accountName, "com.google");
    accountManager.getAuthToken(accountToSignIn,
        generateWebloginTokenType(UrlUtil.getAwxWebBaseUrl()), null, activity,
        new AccountManagerCallback<Bundle>() {
          @Override
          public void run(AccountManagerFuture<Bundle> future) {
            // If the WebView was detached before the token arrived, the result is dropped and no
            // error is shown.
            if (loginWebView != null) {
              try {
                String tokenString = future.getResult().getString(AccountManager.KEY_AUTHTOKEN);
                // The weblogin token is a URL that signs the WebView in; it is invalidated at once
                // so the next attempt fetches a fresh one.
                loginWebView.loadUrl(tokenString);
                accountManager.invalidateAuthToken("com.google", tokenString);
                retryCount = 0;
              } catch (OperationCanceledException operationCanceledException) {
                showToastMessage(R.string.msg_sign_in_failed);
                ExpressLog.e(TAG, "Cancelled while acquiring token: ", operationCanceledException);
              } catch (AuthenticatorException authenticaotrException) {
                showToastMessage(R.string.msg_sign_in_failed);
                ExpressLog.e(TAG, "Authentication error while acquring tocken: "
                  + authenticaotrException);
              } catch (IOException ioException) {
                ExpressLog.e(TAG, "IO error while acquiring token: ",
                  ioException);
                // IO errors are retried up to 3 times; the counter resets only after a token is
                // loaded.
                if (retryCount < 3) {
                  retryCount++;
                  ExpressLog.i(TAG, "retry num " + retryCount);
                  signIn(accountToSignIn.name);
                } else {
                  showToastMessage(R.string.msg_sign_in_failed);
                }
              }
            }
          }
        }, null);
  }

  private void showToastMessage(int message) {
    Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
  }

  /**
   * Acquires the token type that leads the web view sign in.
   */
  private static String generateWebloginTokenType(String continueUrl) {
    // With continueUrl "X" the token type is "weblogin:service=adwords&continue=X"; the URL is not
    // encoded.
    return "weblogin:service=adwords&continue=" + continueUrl;
  }

  /**
   * Sign-in by using ClientLogin based on user's input username and password.
   */
  public void signIn(String userName, String password) {
    signOut();
    accountToSignIn = new Account(userName, "com.google");
    // Network calls run off the UI thread in WebLoginTask.
    new WebLoginTask().execute(userName, password);
  }

  public void signOut() {
    // Clear account and remove cookie.
    accountHelper.invalidateLoginSession();
    cookieManager.clearAllCookies();
  }

  /**
   * The support function of sign-in feature in non-OAuth flow.
   */
  public class WebLoginTask extends AsyncTask<String, Void, Void> {
    /**
     * Issues a UberAuthToken from a given username and password.
     * In the process, it forces the web browser to sign into AWX.
     */
    @Nullable
    private String issueUberAuthToken(String userName, String password) {
      String sid, lsid;
      List<NameValuePair> loginParams = new ArrayList<NameValuePair>();
      loginParams.add(new BasicNameValuePair("Email", userName));
      loginParams.add(new BasicNameValuePair("Passwd", password));
      loginParams.add(new BasicNameValuePair("service", "adwords"));

      String successful =
          fetchPostResponse(ExpressConfig.CLIENT_LOGIN_URL.getString(), loginParams);

      // If having acquired the successful data, then exchange it for a UberAuth token;
      // otherwise, exits with a null. 
      if (successful != null) {
        // Takes SID and LSID from the first two lines of the response and uses the text after the
        // first '='; the response must hold at least two "key=value" lines.
        String[] lines = successful.split("\n");

        // The result format is the organized like this:
        // SID=XXXXXXX\nLSID=XXXXXXX\n...
        sid = lines[0].split("=")[1];
        lsid = lines[1].split("=")[1];

        List<NameValuePair> tokenParams = new ArrayList<NameValuePair>();
        tokenParams.add(new BasicNameValuePair("SID", sid));
        tokenParams.add(new BasicNameValuePair("LSID", lsid));
        return fetchPostResponse(ExpressConfig.ISSUE_AUTH_TOKEN_URL.getString(), tokenParams);
      } else {
        return null;
      }
    }

    /**
     * Issues a POST request to a specified destination and returns the body of the response.
     *
     * @param requestUrl the destination url
     * @return the response body in string form, ot null if finding trouble to complete the request
     */
    @Nullable
    private String fetchPostResponse(String requestUrl) {
      return fetchPostResponse(requestUrl, null);
    }

    /**
     * Issues a POST request with form-encoded parameters in its body.
     */
    @Nullable
    private String fetchPostResponse(String requestUrl, @Nullable List<NameValuePair> formParams) {
      // A new client is made per request and always closed in finally.
      AndroidHttpClient client = AndroidHttpClient.newInstance("Android");
      HttpPost request = new HttpPost(requestUrl);
      String result = null;

      try {
        if (formParams != null) {
          request.setEntity(new UrlEncodedFormEntity(formParams, "UTF-8"));
        }
        HttpResponse response = client.execute(request);

        // Indicates whether having a successful POST response.
        int statusCode = response.getStatusLine().getStatusCode();
        // Any status other than 200 yields null, as do a body-less response and any exception.
        if (statusCode == HttpStatus.SC_OK) {
          HttpEntity entity = response.getEntity();
          if (entity != null) {
            result = EntityUtils.toString(entity, "UTF-8");
          }
        } else {
          return null;
        }
      } catch (Exception e) {
        request.abort();
      } finally {
        client.close();
      }

      return result;
    }

    @Override
    protected Void doInBackground(String... params) {
      final String userName = params[0];
      final String password = params[1];
      String uberToken = issueUberAuthToken(userName, password);
      // Retry to get UberAuthToken
      if (uberToken == null) {
        // A failed token request starts a new sign-in attempt, up to 3 times before the counter
        // resets.
        if (retryCount < 3) {
          retryCount++;
          ExpressLog.i(TAG, "retry num " + retryCount);
          signIn(userName, password);
          return null;
        } else {
          retryCount = 0;
        }
      }
      // A started retry ends this task; once the retries are used up, the URL is still loaded.
      Uri.Builder builder =
          Uri.parse(ExpressConfig.TOKEN_AUTH_URL.getString()).buildUpon()
              .appendQueryParameter("auth", uberToken)
              .appendQueryParameter("continue", UrlUtil.getAwxWebBaseUrl());
      final String url = builder.toString();
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Runs on the UI thread because WebView must only be used there.
          if (loginWebView != null) {
            loginWebView.loadUrl(url);
          }
        }
      });
      return null;
    }
  }
}
