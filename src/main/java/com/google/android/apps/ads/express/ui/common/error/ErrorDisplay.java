package com.google.android.apps.ads.express.ui.common.error;

import java.util.List;

/**
 * Common contract for showing validation errors; implementations may show all errors or only the
 * first.
 */
public interface ErrorDisplay {
  /**
   * Shows the list of errors to the user. Replaces previous error messages with the new ones.
   */
  void showErrors(List<Error> errors);

  /**
   * Clears all error messages displayed.
   */
  void clearErrors();

  /**
   * Shows a custom error message.
   */
  void showCustomErrorMessage(int messageResId);
}
