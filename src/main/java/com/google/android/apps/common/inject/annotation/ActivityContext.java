package com.google.android.apps.common.inject.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Context of the current Activity.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityContext {}
