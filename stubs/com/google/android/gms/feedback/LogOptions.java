// Stand-in for Play services' feedback LogOptions: which logs a feedback report carries; zzd
// parcels it.
package com.google.android.gms.feedback;

public class LogOptions {
  final int mVersionCode;
  final String mLogFilter;
  final boolean mIncludeRadioLogs;

  LogOptions(int versionCode, String logFilter, boolean includeRadioLogs) {
    this.mVersionCode = versionCode;
    this.mLogFilter = logFilter;
    this.mIncludeRadioLogs = includeRadioLogs;
  }
}
