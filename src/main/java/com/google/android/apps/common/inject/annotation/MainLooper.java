package com.google.android.apps.common.inject.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation used for providing a bound instance for the main looper of your Application.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MainLooper {}
