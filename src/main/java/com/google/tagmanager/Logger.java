package com.google.tagmanager;

/**
 * Logging interface of the tag manager; levels are declared from most verbose to least.
 */
interface Logger {
  /**
   * Keep the order from most to least verbose; reordering changes every ordinal().
   */
  enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR
  }

  void e(String message);

  void e(String message, Throwable ex);

  void w(String message);

  void w(String message, Throwable ex);

  void i(String message);

  void d(String message);

  void v(String message);

  LogLevel getLogLevel();

  void setLogLevel(LogLevel level);
}
