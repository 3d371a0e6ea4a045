// Stand-in for Play services' analytics Logger.
package com.google.android.gms.analytics;

public interface Logger {
  void setLogLevel(int level);

  int getLogLevel();

  /** Log levels; lower is more verbose. */
  class LogLevel {
    public static final int VERBOSE = 0;
    public static final int INFO = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;
  }
}
