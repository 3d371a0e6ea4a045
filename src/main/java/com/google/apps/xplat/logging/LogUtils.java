package com.google.apps.xplat.logging;

import java.util.logging.Level;

/** A static class for converting internal log levels to corresponding java.util.logging levels. */
public class LogUtils {

  /**
   * Indexed by XLogLevel ordinal; VERBOSE maps to FINER and DEBUG to FINE.
   */
  private static final Level[] LOGGING_LEVELS_BY_INDEX =
      new Level[] {Level.FINER, Level.FINE, Level.INFO, Level.WARNING, Level.SEVERE};

  /** Returns a java.util.logging level that corresponds to {@code XLogLevel} */
  public static Level toLoggingLevel(XLogLevel level) {
    return LOGGING_LEVELS_BY_INDEX[level.ordinal()];
  }
}
