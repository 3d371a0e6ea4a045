package com.google.android.apps.ads.express.auth;

import android.content.Intent;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;

import javax.annotation.Nullable;

/**
 * Thrown when no auth token can be had for the active account.
 */
public class AuthException extends Exception {

  /**
   * Without a cause, isRecoverable and isInterrupted are both false and getRecoverableIntent
   * returns null.
   */
  public AuthException(String message) {
    super(message);
  }

  public AuthException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Whether the user can resolve the failure, e.g. by granting consent through
   * {@link #getRecoverableIntent()}.
   */
  public boolean isRecoverable() {
    return getCause() instanceof UserRecoverableAuthException;
  }

  @Nullable
  public Intent getRecoverableIntent() {
    // Returns null unless the cause is a UserRecoverableAuthException, so callers should check
    // isRecoverable() first or handle null.
    return isRecoverable() ? ((UserRecoverableAuthException) getCause()).getIntent() : null;
  }

  /**
   * Whether the token provider refused the request for good, as opposed to a network failure
   * that a retry may get past.
   */
  public boolean isInterrupted() {
    return getCause() instanceof GoogleAuthException && !isRecoverable();
  }
}
