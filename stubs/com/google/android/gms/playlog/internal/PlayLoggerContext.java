// Stand-in for Play services' PlayLoggerContext: who logs (package, log source, account) and how;
// PlayLoggerContextCreator parcels it.
package com.google.android.gms.playlog.internal;

public class PlayLoggerContext {
  final int versionCode;
  final String packageName;
  final int packageVersionCode;
  final int logSource;
  final String uploadAccountName;
  final String loggingId;
  final boolean logAndroidId;
  final String logSourceName;
  final boolean isAnonymous;
  final int qosTier;

  PlayLoggerContext(
      int versionCode,
      String packageName,
      int packageVersionCode,
      int logSource,
      String uploadAccountName,
      String loggingId,
      boolean logAndroidId,
      String logSourceName,
      boolean isAnonymous,
      int qosTier) {
    this.versionCode = versionCode;
    this.packageName = packageName;
    this.packageVersionCode = packageVersionCode;
    this.logSource = logSource;
    this.uploadAccountName = uploadAccountName;
    this.loggingId = loggingId;
    this.logAndroidId = logAndroidId;
    this.logSourceName = logSourceName;
    this.isAnonymous = isAnonymous;
    this.qosTier = qosTier;
  }
}
