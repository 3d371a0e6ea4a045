/*
 * Looks up the connectivity and user managers from a Context qualified as the application context,
 * casting what getSystemService returns.
 */
package com.google.android.apps.common.inject;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.UserManager;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

/**
 * Module that provides system services.
 */
public class SystemServiceModule {

  public ConnectivityManager provideConnectivityManager(@ApplicationContext Context context) {
    // getSystemService returns Object, so the cast picks the manager type matching the service
    // name.
    return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  public UserManager provideUserManager(@ApplicationContext Context context) {
    return (UserManager) context.getSystemService(Context.USER_SERVICE);
  }
}
