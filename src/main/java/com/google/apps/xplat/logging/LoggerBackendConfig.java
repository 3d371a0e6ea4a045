package com.google.apps.xplat.logging;

import javax.annotation.Nullable;

/**
 * Holds the backend that all {@link XLogger}s log to. Until a backend is set, messages go to the
 * system log at every level.
 */
public final class LoggerBackendConfig {

  private static volatile LoggerBackend backend = new AndroidLoggerBackend();

  private LoggerBackendConfig() {}

  /** Replaces the backend; loggers created earlier switch to it too. */
  public static void setBackend(LoggerBackend newBackend) {
    backend = newBackend;
  }

  static LoggerBackend getBackend() {
    return backend;
  }

  /** Returns the message as it is sent to the backend; this app installs no formatter. */
  @Nullable
  public static String formatMessage(@Nullable String msg) {
    return msg;
  }
}
