/*
 * Shows errors as the error mark of a single EditText, which holds one message, so only the first
 * error of a list appears.
 */
package com.google.android.apps.ads.express.ui.common.error;

import android.widget.EditText;

import java.util.List;

public class EditTextErrorDisplay implements ErrorDisplay {
  private EditText editText;

  public EditTextErrorDisplay(EditText editText) {
    this.editText = editText;
  }

  @Override
  public void showErrors(List<Error> errors) {
    // Clearing first means an empty list leaves the field with no error.
    clearErrors();
    if (!errors.isEmpty()) {
      editText.setError(editText.getContext().getString(errors.get(0).getMessageResId()));
    }
  }

  @Override
  public void clearErrors() {
    editText.setError(null);
  }

  @Override
  public void showCustomErrorMessage(int messageResId) {
    editText.setError(editText.getContext().getString(messageResId));
  }
}
