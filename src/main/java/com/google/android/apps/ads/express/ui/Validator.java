package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.proto.CommonProtos;

import java.util.List;

/**
 * Validates values of type T, returning a list of associated error messages.
 *
 * @param <T> The type of value that this Validator validates
 */
public interface Validator<T> {
  /**
   * Validate the supplied input
   * @param t the input to validate
   * @return a list of error messages, empty if there are no errors, may not be null
   */
  public List<CommonProtos.ApiError> validate(T t);
}
