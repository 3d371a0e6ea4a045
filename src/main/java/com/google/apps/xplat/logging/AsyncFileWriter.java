package com.google.apps.xplat.logging;

/** Interface for a class that can write records to a file, asynchronously. */
interface AsyncFileWriter {
  /**
   * Appends content asynchronously to the log file.
   *
   * @param content content to be appended
   */
  void write(String content);
}
