package com.google.android.apps.ads.express.auth.weblogin;

/**
 * Exception that the web login process failed due to login webview load error etc.
 */
public class WebLoginException extends Exception {
  /**
   * The message is the only detail carried; there is no cause.
   */
  public WebLoginException(String msg) {
    super(msg);
  }
}
