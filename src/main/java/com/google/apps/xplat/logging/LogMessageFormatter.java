package com.google.apps.xplat.logging;

import javax.annotation.Nullable;

/** Interface for a log message formatter class. */
public interface LogMessageFormatter {
  /**
   * Formats a log message.
   *
   * <p>This will be called every time that a log message is going to be delivered to a logging
   * backend.
   *
   * @param msg The raw message that will be logged.
   * @return The message to be sent to the backend log (most likely the input msg).
   */
  @Nullable
  String format(@Nullable String msg);
}
