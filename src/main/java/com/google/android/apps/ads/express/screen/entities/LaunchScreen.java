/*
 * Carries an optional login name into the launch screen. Navigating to it starts a new task and
 * clears any existing one.
 */
package com.google.android.apps.ads.express.screen.entities;

import android.content.Intent;
import android.os.Bundle;

import javax.annotation.Nullable;

/**
 * Parameter set for the launch screen.
 */
public class LaunchScreen extends Screen {
  private static final String ARG_LOGIN_NAME = "arg_login_name";

  @Nullable private String loginName;

  public LaunchScreen() {
  }

  public LaunchScreen(String loginName) {
    this.loginName = loginName;
  }

  @Nullable
  public String getLoginName() {
    return loginName;
  }

  @Override
  public void saveToBundle(Bundle out) {
    super.saveToBundle(out);
    // A null name is written as a null string and read back as null.
    out.putString(ARG_LOGIN_NAME, loginName);
  }

  @Override
  public void inflateFromBundle(Bundle in) {
    super.inflateFromBundle(in);
    loginName = in.getString(ARG_LOGIN_NAME);
  }

  @Override
  public int getNavigationFlags() {
    // Replaces the base flags rather than adding to them, so the whole existing task is cleared
    // instead of only the activities above this one.
    return Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
  }

  @Override
  public void clearParameters() {
    super.clearParameters();
    loginName = null;
  }
}
