package com.google.apps.xplat.logging;

import android.util.Log;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.annotation.Nullable;

/**
 * Backend for XLogger that logs through android.util.Log.
 *
 * <p>Set it up for product code like this:
 *
 * <p>{@code AndroidLoggerBackend.init(VERBOSE, ImmutableMap.of()); }
 *
 * <p>This will log everything to system logs.
 *
 * <p>Set up alternate loggers, or use a tag map, for unit tests.
 *
 * <p>The backend chooses the tag based on the logging class name. The "com.google." prefix is
 * dropped and every remaining package name is shortened to its first letter, so
 * "com.google.example.mp.Controller" gets the tag "e.m.Controller".
 */
public final class AndroidLoggerBackend implements LoggerBackend {

  /** Initialize a new AndroidLoggerBackend and put it into LoggerBackendConfig. */
  public static void init(XLogLevel minLevel, Map<Class<?>, String> tagMap) {
    // Replaces whatever backend LoggerBackendConfig held, so a second call overrides the first.
    LoggerBackendConfig.setBackend(new AndroidLoggerBackend(minLevel, tagMap));
  }

  private final XLogLevel minLevel;
  private final Map<Class<?>, String> tagMap;
  @VisibleForTesting Logger logger;
  @Nullable private AndroidFileLogger fileLogger;

  private static final XLogLevel MIN_FILE_LOGGER_LEVEL = XLogLevel.INFO;

  /**
   * Indexed by XLogLevel ordinal, so entries must stay in the same order and count as the enum
   * constants.
   */
  private static final int[] LOG_LEVELS_BY_INDEX = {
    Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR
  };

  private static int toLogLevel(XLogLevel level) {
    return LOG_LEVELS_BY_INDEX[level.ordinal()];
  }

  /**
   * Default: log every level, and derive every tag from the class name.
   */
  AndroidLoggerBackend() {
    this(XLogLevel.VERBOSE, ImmutableMap.of());
  }

  /**
   * @param minLevel The minimum level to be logged.
   * @param tagMap Custom tags for particular classes; classes not in the map get a tag derived
   *     from their name.
   */
  public AndroidLoggerBackend(XLogLevel minLevel, Map<Class<?>, String> tagMap) {
    this.minLevel = minLevel;
    this.tagMap = tagMap;
    // All backend APIs created by this instance share one java.util.logging logger, whose level
    // mirrors minLevel.
    this.logger = Logger.getLogger("xlogger");
    this.logger.setLevel(LogUtils.toLoggingLevel(minLevel));
  }

  @Override
  public LoggerBackendApi create(Class<?> clazz) {
    String tag;
    // containsKey is checked instead of a null from get, so a class mapped to null gets a null tag
    // rather than a derived one.
    if (tagMap.containsKey(clazz)) {
      tag = tagMap.get(clazz);
    } else {
      tag = getTagForClass(clazz);
    }
    return new LoggerBackendApi() {
      @Override
      public boolean isLoggable(XLogLevel level) {
        // Both the configured minimum and Android's per-tag setting must allow the level.
        return level.ordinal() >= minLevel.ordinal()
            && Log.isLoggable(tag, AndroidLoggerBackend.toLogLevel(level));
      }

      private LogRecord makeRecord(String tag, XLogLevel level, String msg) {
        // The formatter from LoggerBackendConfig runs on every record, and again below for the
        // file logger.
        String formattedMessage = LoggerBackendConfig.formatMessage(msg);
        LogRecord logRecord = new LogRecord(LogUtils.toLoggingLevel(level), formattedMessage);
        logRecord.setLoggerName(tag);
        return logRecord;
      }

      @Override
      public void log(XLogLevel level, String msg) {
        // Any failure while logging is caught and reported as SEVERE, so logging never throws into
        // the caller.
        try {
          LogRecord record = makeRecord(tag, level, msg);
          logger.log(record);
          String formattedMessage = LoggerBackendConfig.formatMessage(msg);
          // The file logger gets only INFO and above, whatever minLevel is.
          if (fileLogger != null && level.ordinal() >= MIN_FILE_LOGGER_LEVEL.ordinal()) {
            fileLogger.log(tag, level, formattedMessage);
          }
        } catch (Throwable t) {
          logger.logp(
              Level.SEVERE,
              "com.google.apps.xplat.logging.AndroidLoggerBackend$1",
              "log",
              "Logging error",
              t);
        }
      }

      @Override
      public void log(XLogLevel level, String msg, Throwable thrown) {
        try {
          LogRecord record = makeRecord(tag, level, msg);
          record.setThrown(thrown);
          logger.log(record);
          String formattedMessage = LoggerBackendConfig.formatMessage(msg);
          if (fileLogger != null && level.ordinal() >= MIN_FILE_LOGGER_LEVEL.ordinal()) {
            fileLogger.log(tag, level, formattedMessage, thrown);
          }
        } catch (Throwable t) {
          logger.logp(
              Level.SEVERE,
              "com.google.apps.xplat.logging.AndroidLoggerBackend$1",
              "log",
              "Logging error",
              t);
        }
      }
    };
  }

  /**
   * Derived tags longer than 23 characters are cut to that length.
   */
  private static String getTagForClass(Class<?> clazz) {
    // Tag can't be longer than 23 characters on Android.
    return TagUtils.getTagForClass(clazz, 23);
  }
}
