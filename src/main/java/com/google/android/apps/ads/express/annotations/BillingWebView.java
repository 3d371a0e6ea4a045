package com.google.android.apps.ads.express.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies WebView used for billing purposes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BillingWebView {
}
