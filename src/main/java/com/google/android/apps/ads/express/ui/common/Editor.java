package com.google.android.apps.ads.express.ui.common;

import com.google.android.apps.ads.express.ui.common.error.Error;
import com.google.android.apps.ads.express.ui.common.error.ErrorDisplay;
import com.google.android.apps.ads.express.ui.common.validator.Validator;

import java.util.List;

/**
 * Basic editor for entering, validating, and showing errors for some value.
 *
 * @param <T> entered value
 */
public abstract class Editor<T> implements HasValue<T>, ErrorDisplay {
  /**
   * Null until set; every use below checks for null, so an editor with no listener or display is
   * still usable.
   */
  private OnValueChangedListener<T> listener;
  private Validator<T> validator;
  private boolean enabled = true;
  private ErrorDisplay errorDisplay;

  /**
   * Sets the on value changed listener to be fired when the value of this editor changes.
   *
   * @param listener the listener; or {@code null} to unset the listener
   */
  public void setOnValueChangedListener(OnValueChangedListener<T> listener) {
    this.listener = listener;
  }

  /**
   * Fires the on value changed listener.
   *
   * @param value the editor's new value
   */
  protected void fireValueChangedEvent(T value) {
    if (listener != null) {
      listener.onValueChanged(value);
    }
  }

  /**
   * Sets the validator used by {@link #validate()}.
   *
   * <p>The validator can be set to null, in which case {@link #validate()} will always return
   * {@code true}.
   * @param validator validator to use; null means no validation
   */
  public void setValidator(Validator<T> validator) {
    this.validator = validator;
  }

  /**
   * Validates the editor based on the set validator.  If no validator is set, the editor will
   * always be valid.
   *
   * @return true if the editor passes validation; otherwise false
   */
  public boolean validate() {
    if (validator != null) {
      List<Error> errors = validator.validate(getValue());
      if (!errors.isEmpty()) {
        showErrors(errors);
        return false;
      } else {
        clearErrors();
      }
    }
    return true;
  }

  /**
   * Returns true if the editor is enabled; otherwise false.
   */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Sets the enabled state of the editor.
   *
   * @param enabled {@code true} to enable; {@code false} to disable
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Sets the error display to show the errors on.
   */
  public void setErrorDisplay(ErrorDisplay errorDisplay) {
    this.errorDisplay = errorDisplay;
  }

  @Override
  public void showErrors(List<Error> errors) {
    // Without an error display, errors are dropped silently. Validation still returns false.
    if (errorDisplay != null) {
      errorDisplay.showErrors(errors);
    }
  }

  @Override
  public void clearErrors() {
    if (errorDisplay != null) {
      errorDisplay.clearErrors();
    }
  }

  @Override
  public void showCustomErrorMessage(int messageResource) {
    if (errorDisplay != null) {
      errorDisplay.showCustomErrorMessage(messageResource);
    }
  }
}
