/*
 * Writes SDK log messages to Android's Log under one fixed tag, and drops any message whose level
 * falls outside the current threshold. The threshold starts at WARNING and can be changed at any
 * time through setLogLevel.
 */
package com.google.tagmanager;

import android.util.Log;

class DefaultLogger implements Logger {

  private static final String TAG = "GoogleTagManager";
  private LogLevel mLogLevel = LogLevel.WARNING;

  @Override
  public void e(String message) {
    // A message is logged only when the threshold's ordinal is at most this level's ordinal, so
    // the declared order of the LogLevel constants decides which levels pass.
    if (mLogLevel.ordinal() <= LogLevel.ERROR.ordinal()) {
      Log.e(TAG, message);
    }
  }

  @Override
  public void e(String message, Throwable ex) {
    if (mLogLevel.ordinal() <= LogLevel.ERROR.ordinal()) {
      Log.e(TAG, message, ex);
    }
  }

  @Override
  public void w(String message) {
    if (mLogLevel.ordinal() <= LogLevel.WARNING.ordinal()) {
      Log.w(TAG, message);
    }
  }

  @Override
  public void w(String message, Throwable ex) {
    if (mLogLevel.ordinal() <= LogLevel.WARNING.ordinal()) {
      Log.w(TAG, message, ex);
    }
  }

  @Override
  public void i(String message) {
    if (mLogLevel.ordinal() <= LogLevel.INFO.ordinal()) {
      Log.i(TAG, message);
    }
  }

  @Override
  public void d(String message) {
    if (mLogLevel.ordinal() <= LogLevel.DEBUG.ordinal()) {
      Log.d(TAG, message);
    }
  }

  @Override
  public void v(String message) {
    if (mLogLevel.ordinal() <= LogLevel.VERBOSE.ordinal()) {
      Log.v(TAG, message);
    }
  }

  @Override
  public LogLevel getLogLevel() {
    return mLogLevel;
  }

  @Override
  public void setLogLevel(LogLevel level) {
    mLogLevel = level;
  }
}
