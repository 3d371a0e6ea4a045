package com.google.apps.xplat.logging;

/**
 * Logs messages at one level. Messages with arguments are formatted by {@link Formatter}.
 */
public interface LoggingApi {

  /** Returns an API that logs the given cause with each message. */
  LoggingApi withCause(Throwable why);

  void log(String message);

  void log(String msg, Object p1);

  void log(String msg, Object p1, Object p2);

  void log(String msg, Object p1, Object p2, Object p3);
}
