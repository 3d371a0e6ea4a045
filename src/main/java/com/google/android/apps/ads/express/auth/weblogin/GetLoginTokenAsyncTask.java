/*
 * Fetches a web login token for one account and continue URL on a background thread, calling the
 * provider up to three times, and reports the outcome through a future. doInBackground records the
 * last exception in a field that onPostExecute later reads, together with the token, to either set
 * the token or fail the future with a GoogleAuthException. The future stays pending until execute
 * runs and the task finishes.
 */
package com.google.android.apps.ads.express.auth.weblogin;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.os.AsyncTask;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * An AsyncTask that downloads a web login token that is used to complete the web login process.
 */
public class GetLoginTokenAsyncTask extends AsyncTask<Void, Void, String> {
  private static final XLogger logger = XLogger.getLogger(GetLoginTokenAsyncTask.class);

  private final WebLoginTokenProvider webLoginTokenProvider;
  private final String accountLoginName;
  private final SettableFuture<String> resultFuture;
  private final String continueUrl;
  /**
   * Set only when every attempt failed; null otherwise, which tells onPostExecute to use the
   * token.
   */
  private Exception caughtException;

  public GetLoginTokenAsyncTask(WebLoginTokenProvider webLoginTokenProvider,
      String accountLoginName, String continueUrl) {
    this.webLoginTokenProvider = webLoginTokenProvider;
    this.accountLoginName = accountLoginName;
    this.continueUrl = continueUrl;
    resultFuture = SettableFuture.create();
  }

  /**
   * Gets the result future of the task.
   */
  public ListenableFuture<String> getResultFuture() {
    return resultFuture;
  }

  @Override
  @Nullable
  protected String doInBackground(Void... params) {
    logger.atDebug().log("Start to get web login token for account " + accountLoginName);
    int retry = 0;
    String token = null;
    Exception lastException = null;
    // Two IOExceptions then a token: three calls, token returned. A null return without an
    // exception also uses up an attempt.
    while (token == null && retry < 3) {
      retry++;
      try {
        token = webLoginTokenProvider.get(accountLoginName, continueUrl);
      } catch (OperationCanceledException | AuthenticatorException | IOException e) {
        lastException = e;
        logger.atInfo().log("Exception %s caught when calling web login token provider retry #%d",
            lastException, retry);
      }
    }
    if (token == null) {
      // Only report the exception when all attempts failed.
      caughtException = lastException;
    }
    return token;
  }

  @Override
  public void onPostExecute(@Nullable String token) {
    if (caughtException != null) {
      resultFuture.setException(
          new GoogleAuthException("Failed to get auth token for web login", caughtException));
    } else if (token == null) {
      resultFuture.setException(new GoogleAuthException("Failed to get auth token for web login"));
    } else {
      resultFuture.set(token);
    }
  }
}
