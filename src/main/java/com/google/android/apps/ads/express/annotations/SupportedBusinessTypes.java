package com.google.android.apps.ads.express.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies supported business types for dependency injection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SupportedBusinessTypes {}
