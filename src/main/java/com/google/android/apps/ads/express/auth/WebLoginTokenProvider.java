package com.google.android.apps.ads.express.auth;

/**
 * An interface to get a web login URL given the email and the awx web continue url.
 */
public interface WebLoginTokenProvider {
  /**
   * Returns the login URL for this email and continue URL. A null result makes
   * GetLoginTokenAsyncTask try again, up to three calls in total.
   */
  String get(String email, String continueUrl);
}
