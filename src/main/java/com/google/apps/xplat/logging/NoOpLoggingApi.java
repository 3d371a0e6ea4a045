/*
 * Every log call here discards its message and arguments, so logging through this API has no
 * effect.
 */
package com.google.apps.xplat.logging;

/** Logging API that does nothing. */
final class NoOpLoggingApi implements LoggingApi {

  @Override
  public NoOpLoggingApi withCause(Throwable why) {
    // Chaining keeps the same do-nothing instance.
    return this;
  }

  @Override
  public void log(String message) {}

  @Override
  public void log(String msg, Object p1) {}

  @Override
  public void log(String msg, Object p1, Object p2) {}

  @Override
  public void log(String msg, Object p1, Object p2, Object p3) {}
}
