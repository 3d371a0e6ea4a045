package com.google.ads.apps.express.mobileapp.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation for the mobile server URL.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MobileServerUrl {}
