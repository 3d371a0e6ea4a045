package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.proto.CommonProtos;

import java.util.List;

/**
 * UI Element that can have errors added.
 */
public interface ErrorDisplay {
  /**
   * Displays the given errors. Any previous errors are cleared.
   */
  void showErrors(List<CommonProtos.ApiError> errors);

  /**
   * Clears errors from the display.
   */
  void clearErrors();

  /**
   * Shows a single error message. Any other errors are cleared.
   */
  void showCustomErrorMessage(int errorResource);
}
