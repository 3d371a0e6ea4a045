package com.google.android.apps.ads.express.ui.common.validator;

import com.google.android.apps.ads.express.ui.common.error.Error;
import com.google.android.apps.ads.express.ui.common.error.Errors;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Validator to check if a required value has been provided.
 */
public class ValueRequiredValidator<T> implements Validator<T> {
  private static final XLogger logger = XLogger.getLogger(ValueRequiredValidator.class);

  private final String name;
  private final Error error;
  private final boolean trimStringBeforeValidate;

  public ValueRequiredValidator() {
    // "Unknown" is used only as the field name in debug logs.
    this("Unknown", Errors.VALUE_REQUIRED);
  }

  public ValueRequiredValidator(Error error) {
    this("Unknown", error);
  }

  public ValueRequiredValidator(Error error, boolean trimStringBeforeValidate) {
    this("Unknown", error, trimStringBeforeValidate);
  }

  public ValueRequiredValidator(String name, Error error) {
    this(name, error, false);
  }

  public ValueRequiredValidator(String name, Error error, boolean trimStringBeforeValidate) {
    this.name = name;
    this.error = error;
    this.trimStringBeforeValidate = trimStringBeforeValidate;
  }

  @Override
  public List<Error> validate(T value) {
    if (!valuePresents(value)) {
      logger.atDebug().log("Required value not found for field: " + name);
      return ImmutableList.of(error);
    } else {
      return ImmutableList.of();
    }
  }

  /**
   * Returns true if the value is present (not null and not empty). If the value is a
   * {@link String}, {@link String#isEmpty()} is used to determine if the value is present,
   * after trimming when trimStringBeforeValidate is set.
   */
  private boolean valuePresents(T value) {
    if (value == null) {
      return false;
    } else if (value instanceof Iterable) {
      // Only the first element is checked, so an Iterable is present when it has at least one
      // element.
      return ((Iterable) value).iterator().hasNext();
    } else {
      if (value instanceof String) {
        String stringValue = (String) value;
        if (trimStringBeforeValidate) {
          // Trimming applies only to Strings; with it, a whitespace-only string counts as missing.
          stringValue = stringValue.trim();
        }
        return !stringValue.isEmpty();
      } else {
        // Any other non-null type is always treated as present.
        return true;
      }
    }
  }
}
