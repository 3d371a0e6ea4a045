package com.google.apps.xplat.logging;

import android.util.Log;

/**
 * Appends log lines of the form "LEVEL tag: message" to a file.
 */
final class AndroidFileLogger {

  private final AsyncFileWriter writer;

  AndroidFileLogger(AsyncFileWriter writer) {
    this.writer = writer;
  }

  void log(String tag, XLogLevel level, String msg) {
    writer.write(level + " " + tag + ": " + msg + "\n");
  }

  void log(String tag, XLogLevel level, String msg, Throwable thrown) {
    writer.write(level + " " + tag + ": " + msg + "\n" + Log.getStackTraceString(thrown) + "\n");
  }
}
