package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.proto.CommonProtos;

import java.util.List;

/**
 * Base class for an editor of a value.
 *
 * @param <T> type of the value being edited
 */
public abstract class Editor<T> implements HasValue<T>  {
  private boolean enabled = true;

  private HasValue.OnValueChangedListener<T> listener;
  private Validator<T> validator;
  private ErrorDisplay errorDisplay;

  public void setOnValueChangedListener(HasValue.OnValueChangedListener<T> listener) {
    this.listener = listener;
  }

  protected void fireValueChangedEvent(T value) {
    if (listener != null) {
      listener.onValueChanged(value);
    }
  }

  public void setValidator(Validator<T> validator) {
    this.validator = validator;
  }

  /**
   * Validates the current value.
   * @return {@code true} if there is no validator associated or if there are no validation errors.
   */
  public boolean validate() {
    // With no validator every value counts as valid and shown errors are left as they are.
    if (validator != null) {
      List<CommonProtos.ApiError> errors = validator.validate(getValue());
      if (!errors.isEmpty()) {
        showErrors(errors);
        return false;
      }
      // Passing clears earlier errors, so a fixed value drops its stale messages.
      clearErrors();
    }
    return true;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setErrorDisplay(ErrorDisplay errorDispaly) {
    this.errorDisplay = errorDispaly;
  }

  /**
   * All error methods do nothing when no ErrorDisplay is set.
   */
  public void showErrors(List<CommonProtos.ApiError> errors) {
    if (errorDisplay != null) {
      errorDisplay.showErrors(errors);
    }
  }

  public void clearErrors() {
    if (errorDisplay != null) {
      errorDisplay.clearErrors();
    }
  }

  public void showCustomErrorMessage(int errorResource) {
    if (errorDisplay != null) {
      errorDisplay.showCustomErrorMessage(errorResource);
    }
  }
}
