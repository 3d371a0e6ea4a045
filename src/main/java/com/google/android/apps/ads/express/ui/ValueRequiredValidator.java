package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.util.ApiErrors;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Ensures a specified field in a view is non-null and not empty if it's an iterable.
 *
 * @param <T> The type of field to store the validation value
 */
public class ValueRequiredValidator<T> implements Validator<T> {
  private static final String TAG = ValueRequiredValidator.class.getSimpleName();

  private String name;

  public ValueRequiredValidator() {
    this("Unknown");
  }

  public ValueRequiredValidator(String name) {
    this.name = name;
  }

  @Override
  public List<CommonProtos.ApiError> validate(T t) {
    // An empty Iterable fails just like null; other empty values such as an empty string pass.
    if (t == null || t instanceof Iterable<?> && !((Iterable<?>) t).iterator().hasNext()) {
      ExpressLog.d(TAG, "Required value not found for field: " + name);
      return ImmutableList.of(ApiErrors.REQUIRED_ERROR);
    }
    // Returns an empty list rather than null, as Validator requires.
    return ImmutableList.of();
  }
}
