package com.google.android.libraries.googlehelp.task;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;

import com.google.android.libraries.googlehelp.common.NetworkUtil;
import com.google.android.libraries.googlehelp.database.MetricsDatabase;
import com.google.android.libraries.googlehelp.database.MetricsDatabaseProvider;
import com.google.android.libraries.googlehelp.service.ConnectivityBroadcastReceiver;
import com.google.android.libraries.googlehelp.service.MetricsReportService;

/**
 * Asynchronous task to enables or disables a broadcast receiver, depending on
 * whether it is roaming or not, and initiates the MetricsReportService when
 * there is data connectivity.
 */
public class HandleOfflineMetricsTask extends AsyncTask<Void, Void, Void> {

  private final Context mContext;
  private final MetricsDatabase mMetricsDatabase;

  /**
   * The fragment must implement MetricsDatabaseProvider; requires API 11 for getActivity.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public HandleOfflineMetricsTask(Fragment helpFragment) {
    mContext = helpFragment.getActivity();
    mMetricsDatabase = ((MetricsDatabaseProvider) helpFragment).getMetricsDatabase();
  }

  @Override
  protected Void doInBackground(Void... voids) {
    // With nothing stored, neither the receiver nor the service is touched.
    if (mMetricsDatabase.hasMetricsData()) {
      // When offline, the receiver waits for connectivity; it turns itself off again once the
      // service empties the database.
      if (isRoamingOrNotConnected()) {
        // Registers for ConnectivityBroadcastReceiver to initiate
        // MetricsReportService when connectivity is restored.
        enableConnectivityBroadcastReceiver();
      } else {
        // Initiates MetricsReportService immediately since connectivity exists.
        startMetricsReportService();
      }
    }
    return null;
  }

  /**
   * The three helpers below are package-private so tests can replace each side effect.
   */
  boolean isRoamingOrNotConnected() {
    return NetworkUtil.isRoamingOrNotConnected(mContext);
  }

  void enableConnectivityBroadcastReceiver() {
    ConnectivityBroadcastReceiver.enable(mContext, true);
  }

  void startMetricsReportService() {
    MetricsReportService.start(mContext);
  }
}
