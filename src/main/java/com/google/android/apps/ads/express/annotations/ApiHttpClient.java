package com.google.android.apps.ads.express.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the HTTP client that carries calls to the backend API.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiHttpClient {}
