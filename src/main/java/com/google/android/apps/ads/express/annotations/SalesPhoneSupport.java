/*
 * A runtime-retained qualifier that separates one binding from others of its type.
 */
package com.google.android.apps.ads.express.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface SalesPhoneSupport {}
