package com.google.android.apps.ads.express.ui.common.error;

/**
 * Represents an Error that is displayed to the user
 */
public class Error {

  /**
   * Android string resource id, resolved to text only when a display shows the error.
   */
  private int messageResId;

  /**
   * Creates an Error with the specified resource id for the error message.
   */
  Error(int messageResId) {
    // Package-private so errors are created only inside this package, as the shared constants in
    // Errors.
    this.messageResId = messageResId;
  }

  public int getMessageResId() {
    return messageResId;
  }
}
