package com.google.android.apps.common.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Use on classes you want to have Activity scope.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {}
