/*
 * Runs each wrapped validator on the same value and joins their errors in constructor order, so an
 * empty list means all passed.
 */
package com.google.android.apps.ads.express.ui.common.validator;

import com.google.android.apps.ads.express.ui.common.error.Error;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * An implementation of {@link Validator} that merges the results of several validators.
 */
public class CompositeValidator<T> implements Validator<T> {
  private final List<Validator<T>> validators;

  public CompositeValidator(Validator<T>... validators) {
    // The varargs array is copied, so later changes to it do not affect this validator.
    this.validators = Lists.newArrayList(validators);
  }

  @Override
  public List<Error> validate(T value) {
    List<Error> errors = Lists.newArrayList();
    for (Validator<T> validator : validators) {
      errors.addAll(validator.validate(value));
    }
    // Callers get an immutable snapshot of the collected errors.
    return ImmutableList.copyOf(errors);
  }
}
