package com.google.android.libraries.googlehelp.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.common.MetricsData;
import com.google.android.libraries.googlehelp.common.NetworkUtil;
import com.google.android.libraries.googlehelp.database.MetricsDatabase;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * A service for uploading helpmo metrics data to server.
 */
public class MetricsReportService extends IntentService {

  private final GoogleHelpHttpClient mClient = new GoogleHelpHttpClient(this);
  private final MetricsDatabase mMetricsDatabase = new MetricsDatabase(this);

  public MetricsReportService() {
    super("MetricsReportService");
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    // Stays true only if every stored record was sent or rejected for good, in which case the
    // receiver is turned off.
    boolean needsBroadCastReceiver = true;
    try {
      List<MetricsData> metricsData = mMetricsDatabase.readMetricsData();
      for (MetricsData data : metricsData) {
        if (NetworkUtil.isRoamingOrNotConnected(this)) {
          // No more metrics data will be sent if connectivity is lost.
          // Also, no need to enable the broadcast receiver, as the receiver
          // is designed to be enabled only when it is disabled.
          needsBroadCastReceiver = false;
          // Leaves the unsent records in the database and the receiver enabled for the next
          // reconnect.
          return;
        }
        int responseCode = mClient.sendMetricsReport(data);
        // A 400 is treated like success and the record is deleted, since resending the same data
        // would be refused again.
        if (responseCode == HttpURLConnection.HTTP_OK
            || responseCode == HttpURLConnection.HTTP_BAD_REQUEST) {
          mMetricsDatabase.deleteMetricsData(data);
        } else {
          // It indicates an existing server error. The broadcast receiver may
          // continue to listen on connectivity changes to try uploading metrics data
          // later.
          needsBroadCastReceiver = false;
        }
      }
    } finally {
      // Runs on every exit path, including the early return when the network drops mid-loop.
      mMetricsDatabase.releaseReference();
      if (needsBroadCastReceiver) {
        // The broadcast receiver useful for uploading metrics data when connectivity is restored
        // is no longer required as there is no more metrics data to upload.
        ConnectivityBroadcastReceiver.enable(this, false);
      }
    }
  }

  /**
   * Each call queues a separate intent; IntentService handles them one at a time on its worker
   * thread.
   */
  public static void start(Context context) {
    Intent intent = new Intent(context, MetricsReportService.class);
    context.startService(intent);
  }
}
