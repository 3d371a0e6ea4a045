package com.google.android.apps.common.inject.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Context of the current Application.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {}
