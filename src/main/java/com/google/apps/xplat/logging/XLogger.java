package com.google.apps.xplat.logging;

/**
 * Logger for one class. Each {@code atLevel()} call returns an API that logs at that level, or
 * that drops messages when the level is not loggable:
 *
 * <p>{@code logger.atInfo().log("Loaded %s items", count); }
 */
public final class XLogger {

  /**
   * Shared by every non-loggable call, so a dropped message allocates nothing.
   */
  private static final LoggingApi NO_OP = new NoOpLoggingApi();

  private final Class<?> clazz;
  private LoggerBackend backend;
  private LoggerBackend.LoggerBackendApi backendApi;

  private XLogger(Class<?> clazz) {
    this.clazz = clazz;
  }

  public static XLogger getLogger(Class<?> clazz) {
    return new XLogger(clazz);
  }

  public LoggingApi atVerbose() {
    return at(XLogLevel.VERBOSE);
  }

  public LoggingApi atDebug() {
    return at(XLogLevel.DEBUG);
  }

  public LoggingApi atInfo() {
    return at(XLogLevel.INFO);
  }

  public LoggingApi atWarn() {
    return at(XLogLevel.WARN);
  }

  /** Same as {@link #atWarn()}. */
  public LoggingApi atWarning() {
    return at(XLogLevel.WARN);
  }

  public LoggingApi atError() {
    return at(XLogLevel.ERROR);
  }

  /** Same as {@link #atError()}. */
  public LoggingApi atSevere() {
    return at(XLogLevel.ERROR);
  }

  /**
   * The loggable check runs on each call, so an API returned earlier keeps the level decision it
   * was made with.
   */
  private LoggingApi at(XLogLevel level) {
    // Looked up on every call so a backend change takes effect on the next log statement.
    LoggerBackend.LoggerBackendApi api = getBackendApi();
    return api.isLoggable(level) ? new WithLevelLoggingApi(api, level) : NO_OP;
  }

  /** Creates the backend API on first use, and again whenever the configured backend changes. */
  private synchronized LoggerBackend.LoggerBackendApi getBackendApi() {
    LoggerBackend currentBackend = LoggerBackendConfig.getBackend();
    if (currentBackend != backend) {
      backend = currentBackend;
      backendApi = currentBackend.create(clazz);
    }
    return backendApi;
  }
}
