package com.google.android.apps.ads.express.auth;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.apps.xplat.logging.XLogger;

import java.io.IOException;

/**
 * Contains library functions for accessing the GoogleAuthUtil APIs.
 */
public class GoogleAuthUtil {

  private final static XLogger logger = XLogger.getLogger(GoogleAuthUtil.class);
  private final Context appContext;

  public GoogleAuthUtil(@ApplicationContext Context appContext) {
    this.appContext = appContext;
  }

  /**
   * Invalidates this particular auth token.
   */
  public void invalidateToken(String token) {
    try {
      // Clearing the token makes the next getToken call return a fresh token instead of the cached
      // one.
      com.google.android.gms.auth.GoogleAuthUtil.clearToken(appContext, token);
    } catch (GoogleAuthException | IOException e) {
      // Failure is only logged.
      logger.atError().log("failed to clear oauth token, %s", e);
    }
  }  

  /**
   * Returns an auth token for the given account name and for the given set of scopes.
   */
  public String getToken(String accountName, String scopes) throws IOException, GoogleAuthException {
    // The null extras bundle means no additional options are sent with the token request.
    return com.google.android.gms.auth.GoogleAuthUtil.getToken(appContext, accountName, scopes,
        null);
  }
}
