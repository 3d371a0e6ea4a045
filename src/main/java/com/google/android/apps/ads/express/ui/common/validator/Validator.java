package com.google.android.apps.ads.express.ui.common.validator;

import com.google.android.apps.ads.express.ui.common.error.Error;

import java.util.List;

/**
 * Validates input and provides a list of errors if the input value is invalid.
 */
public interface Validator<T> {
  /**
   * Validates input value and returns errors, or an empty list of errors if valid.
   */
  List<Error> validate(T value);
}
