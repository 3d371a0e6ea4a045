package com.google.ads.apps.express.mobileapp.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation for whether or not batched RPCs are enabled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BatchRpcEnabled {}
