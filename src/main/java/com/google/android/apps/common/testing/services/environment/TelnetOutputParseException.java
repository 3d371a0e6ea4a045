/*
 * Checked exception carrying a message, a cause, or both.
 */
package com.google.android.apps.common.testing.services.environment;

import java.util.List;

public class TelnetOutputParseException extends Exception {
  public TelnetOutputParseException(String msg) {
    super(msg);
  }

  /**
   * Appends the lines using List.toString, so msg "bad" with lines [OK] becomes "bad - Failing
   * lines: [OK]".
   */
  public TelnetOutputParseException(String msg, List<String> failingLines) {
    super(String.format("%s - Failing lines: %s", msg, failingLines));
  }

  public TelnetOutputParseException(Throwable cause) {
    super(cause);
  }

  public TelnetOutputParseException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
