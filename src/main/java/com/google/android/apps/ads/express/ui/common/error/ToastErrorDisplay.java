/*
 * Reports errors as a long toast showing only the first error of a list, and keeps the last toast
 * so clearErrors can cancel it.
 */
package com.google.android.apps.ads.express.ui.common.error;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public class ToastErrorDisplay implements ErrorDisplay {
  private Toast toast;
  private final Context context;

  public ToastErrorDisplay(Context context) {
    this.context = context;
  }

  @Override
  public void showErrors(List<Error> errors) {
    clearErrors();
    if (!errors.isEmpty()) {
      showCustomErrorMessage(errors.get(0).getMessageResId());
    }
  }

  @Override
  public void clearErrors() {
    if (toast != null) {
      toast.cancel();
    }
  }

  @Override
  public void showCustomErrorMessage(int messageResId) {
    // The field is overwritten each time, so clearErrors cancels only the most recent toast.
    toast = Toast.makeText(context, messageResId, Toast.LENGTH_LONG);
    toast.show();
  }
}
