package com.google.android.apps.common.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Use on classes you want to have Service scope (i.e. share instances of the same DaggerService).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceScope {}
