package com.google.android.apps.ads.express.auth.weblogin;

/**
 * AdwordsExpress web login result.
 *
 */
public final class WebLoginResult {

  /**
   * Both ids are stored exactly as passed, with no validation; instances are immutable once
   * constructed.
   */
  private final long obfuscatedCustomerId;
  private final long obfuscatedUserId;

  public WebLoginResult(long obfuscatedCustomerId, long obfuscatedUserId) {
    this.obfuscatedCustomerId = obfuscatedCustomerId;
    this.obfuscatedUserId = obfuscatedUserId;
  }

  /** Returns the customer id we logged the user into. */
  public long getObfuscatedCustomerId() {
    return obfuscatedCustomerId;
  }

  /** Returns the authenticated user's user id. */
  public long getObfuscatedUserId() {
    return obfuscatedUserId;
  }
}
