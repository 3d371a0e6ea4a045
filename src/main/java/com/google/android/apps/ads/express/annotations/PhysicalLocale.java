/*
 * A runtime-retained qualifier that marks a distinct binding of an injected type.
 */
package com.google.android.apps.ads.express.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PhysicalLocale {}
