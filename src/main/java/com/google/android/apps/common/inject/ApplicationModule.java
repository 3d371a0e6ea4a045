/*
 * Holds a single application and returns it both as an Application and as a Context marked with
 * the application-context qualifier.
 */
package com.google.android.apps.common.inject;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

/**
 * Module that provides the application and its context.
 */
public class ApplicationModule {

  private final Application application;

  public ApplicationModule(Application application) {
    this.application = application;
  }

  /**
   * Same object as provideApplication.
   */
  @ApplicationContext
  public Context provideContext() {
    return application;
  }

  public Application provideApplication() {
    return application;
  }
}
