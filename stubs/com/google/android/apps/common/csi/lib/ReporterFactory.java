// Stand-in for the CSI timing library's ReporterFactory: holds the configuration and the reporter
// made from it.
package com.google.android.apps.common.csi.lib;

public final class ReporterFactory {
  private static Configuration configuration = new Configuration();
  private static Reporter defaultReporter;

  private ReporterFactory() {}

  public static synchronized void setConfiguration(Configuration newConfiguration) {
    configuration = newConfiguration;
    defaultReporter = null;
  }

  public static synchronized Reporter getDefaultReporter() {
    if (defaultReporter == null) {
      defaultReporter = new Reporter(configuration);
    }
    return defaultReporter;
  }
}
