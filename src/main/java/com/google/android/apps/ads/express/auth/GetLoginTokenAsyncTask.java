/*
 * Fetches a web login URL for one account off the main thread, asking the WebLoginTokenProvider up
 * to three times. It then hands the result to a FutureCallback on the main thread. A cancelled
 * task or a null result becomes a GoogleAuthException passed to onFailure.
 */
package com.google.android.apps.ads.express.auth;

import android.os.AsyncTask;

import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.common.util.concurrent.FutureCallback;

import javax.annotation.Nullable;

/**
 * A class to asynchronously get the web login URL.
 */
public class GetLoginTokenAsyncTask extends AsyncTask<Void, Void, String> {
  private final WebLoginTokenProvider webLoginTokenProvider;
  private final String accountLoginName;
  private final String continueUrl;

  // Receives the login URL.
  private final FutureCallback<String> getLoginTokenCallback;

  public GetLoginTokenAsyncTask(WebLoginTokenProvider webLoginTokenProvider,
      String loginName, String continueUrl, FutureCallback<String> getLoginTokenCallback) {
    this.webLoginTokenProvider = webLoginTokenProvider;
    this.accountLoginName = loginName;
    this.continueUrl = continueUrl;
    this.getLoginTokenCallback = getLoginTokenCallback;
  }

  @Override
  protected @Nullable String doInBackground(Void... nothing) {
    ExpressLog.d("Start to get web login token for account " + accountLoginName);
    String tokenUrl = null;
    // The loop stops at the first non-null URL, and null is returned only after all three attempts
    // give null. Example: the calls return null, null, then a URL, so the third call's URL is
    // returned.
    for (int i = 0; tokenUrl == null && i < 3; i++) {
      tokenUrl = webLoginTokenProvider.get(accountLoginName, continueUrl);
    }
    return tokenUrl;
  }

  @Override
  public void onPostExecute(@Nullable String result) {
    // With a null callback the result is dropped and nothing is reported.
    if (getLoginTokenCallback != null) {
      if (!isCancelled() && result != null) {
        getLoginTokenCallback.onSuccess(result);
      } else {
        getLoginTokenCallback
            .onFailure(new GoogleAuthException("Failed to get auth token for web login"));
      }
    }
  }
}
