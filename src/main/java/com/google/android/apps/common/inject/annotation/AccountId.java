package com.google.android.apps.common.inject.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation for the account id of the current account.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountId {}
