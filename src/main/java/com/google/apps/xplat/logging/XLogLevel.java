package com.google.apps.xplat.logging;

/** Logging levels available. */
public enum XLogLevel {
  /**
   * Ordinals index LogUtils and AndroidLoggerBackend level tables; add or reorder constants only
   * with them.
   */
  VERBOSE,
  DEBUG,
  INFO,
  WARN,
  ERROR
}
