package com.google.android.apps.ads.express.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation for objects that are scoped to a specific AWX account.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountScope {}
