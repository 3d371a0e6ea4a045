package com.google.android.apps.ads.express.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Collection of annotations for OkHttp interceptors.
 */
public final class OkHttpAnnotations {

  /**
   * Private constructor: this class only groups the qualifier annotations and is never
   * instantiated.
   */
  private OkHttpAnnotations() {
  }

  /**
   * The auth interceptor.
   */
  @Retention(RetentionPolicy.RUNTIME)
  public @interface AuthInterceptor {
  }

  /**
   * Interceptor for application level.
   */
  @Retention(RetentionPolicy.RUNTIME)
  public @interface ApplicationInterceptor {
  }

  /**
   * Interceptor for network level.
   */
  @Retention(RetentionPolicy.RUNTIME)
  public @interface NetworkInterceptor {
  }
}
