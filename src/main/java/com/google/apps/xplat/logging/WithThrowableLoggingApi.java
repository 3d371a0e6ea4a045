package com.google.apps.xplat.logging;

/**
 * Like {@link WithLevelLoggingApi}, but every message is logged together with a throwable.
 */
class WithThrowableLoggingApi implements LoggingApi {
  private final LoggerBackend.LoggerBackendApi loggerBackendApi;
  private final XLogLevel level;
  private final Throwable throwable;

  WithThrowableLoggingApi(
      LoggerBackend.LoggerBackendApi loggerBackendApi, XLogLevel level, Throwable throwable) {
    this.loggerBackendApi = loggerBackendApi;
    this.level = level;
    this.throwable = throwable;
  }

  @Override
  public LoggingApi withCause(Throwable why) {
    return new WithThrowableLoggingApi(loggerBackendApi, level, why);
  }

  @Override
  public void log(String logableString) {
    loggerBackendApi.log(level, logableString, throwable);
  }

  @Override
  public void log(String msg, Object p1) {
    loggerBackendApi.log(level, Formatter.format(msg, p1), throwable);
  }

  @Override
  public void log(String msg, Object p1, Object p2) {
    loggerBackendApi.log(level, Formatter.format(msg, p1, p2), throwable);
  }

  @Override
  public void log(String msg, Object p1, Object p2, Object p3) {
    loggerBackendApi.log(level, Formatter.format(msg, p1, p2, p3), throwable);
  }
}
