/*
 * Binds one XLogLevel to a backend logging API: each log call fills its template through Formatter
 * and forwards the text at that level, while withCause passes the same backend and level on with a
 * throwable.
 */
package com.google.apps.xplat.logging;

class WithLevelLoggingApi implements LoggingApi {
  private final LoggerBackend.LoggerBackendApi loggerBackendApi;
  private final XLogLevel level;

  WithLevelLoggingApi(LoggerBackend.LoggerBackendApi loggerBackendApi, XLogLevel level) {
    this.loggerBackendApi = loggerBackendApi;
    this.level = level;
  }

  @Override
  public LoggingApi withCause(Throwable why) {
    return new WithThrowableLoggingApi(loggerBackendApi, level, why);
  }

  @Override
  public void log(String logableString) {
    // Sent without formatting, so a literal %s stays as written.
    loggerBackendApi.log(level, logableString);
  }

  @Override
  public void log(String msg, Object p1) {
    loggerBackendApi.log(level, Formatter.format(msg, p1));
  }

  @Override
  public void log(String msg, Object p1, Object p2) {
    loggerBackendApi.log(level, Formatter.format(msg, p1, p2));
  }

  @Override
  public void log(String msg, Object p1, Object p2, Object p3) {
    loggerBackendApi.log(level, Formatter.format(msg, p1, p2, p3));
  }
}
