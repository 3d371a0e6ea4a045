package com.google.android.apps.ads.express.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Dagger binding annotation to retrieve the device's default locale.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DeviceLocale {}
