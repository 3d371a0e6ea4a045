package com.google.apps.xplat.logging;

/** Backend for XLogger. */
public interface LoggerBackend {
  /**
   * A minimal API for logging.
   *
   * <p>We support only log() with strings, and isLoggable().
   */
  public interface LoggerBackendApi {
    /**
     * Lets callers skip building a message the backend would drop.
     */
    public boolean isLoggable(XLogLevel level);

    public void log(XLogLevel level, String msg);

    public void log(XLogLevel level, String msg, Throwable thrown);
  }

  /** Create a logging api. */
  public LoggerBackendApi create(Class<?> clazz);
}
