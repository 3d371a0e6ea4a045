package com.google.android.apps.ads.express.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Dagger binding annotation to retrieve the stopwatch that measures perceived app load time.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PerceivedAppLoadTimeStopwatch {}
