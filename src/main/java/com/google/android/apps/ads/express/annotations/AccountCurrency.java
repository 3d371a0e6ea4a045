package com.google.android.apps.ads.express.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies account currency for dependency injection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountCurrency {
}
