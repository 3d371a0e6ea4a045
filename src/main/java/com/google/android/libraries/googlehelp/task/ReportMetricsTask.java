/*
 * Sends one metrics report from a background thread, or, when the device is roaming or has no
 * connection, writes the report to MetricsDatabase and enables ConnectivityBroadcastReceiver
 * instead.
 */
package com.google.android.libraries.googlehelp.task;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;

import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClientProvider;
import com.google.android.libraries.googlehelp.common.MetricsData;
import com.google.android.libraries.googlehelp.common.NetworkUtil;
import com.google.android.libraries.googlehelp.database.MetricsDatabase;
import com.google.android.libraries.googlehelp.database.MetricsDatabaseProvider;
import com.google.android.libraries.googlehelp.service.ConnectivityBroadcastReceiver;

/**
 * Sends a metrics report, or stores it for later when roaming or not connected.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class ReportMetricsTask extends AsyncTask<Void, Void, Void> {

    private final Context mContext;
    private final GoogleHelpHttpClient mHttpClient;
    private final MetricsDatabase mMetricsDatabase;
    private final MetricsData mMetricsData;

    /**
     * The fragment must implement GoogleHelpHttpClientProvider and MetricsDatabaseProvider; its
     * activity is kept as the context for the network check and the receiver.
     */
    public ReportMetricsTask(Fragment helpFragment, MetricsData metricsData) {
        mContext = helpFragment.getActivity();
        mHttpClient = ((GoogleHelpHttpClientProvider) helpFragment).getGoogleHelpHttpClient();
        mMetricsDatabase = ((MetricsDatabaseProvider) helpFragment).getMetricsDatabase();
        mMetricsData = metricsData;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // The network state is checked once; if roaming or offline, nothing is sent and the data
        // stays in the database.
        if (isRoamingOrNotConnected()) {
            mMetricsDatabase.writeMetricsData(mMetricsData);
            enableConnectivityBroadcastReceiver();
        } else {
            mHttpClient.sendMetricsReport(mMetricsData);
        }

        return null;
    }

    /**
     * Package-private wrappers around the static calls, so a subclass in this package can replace
     * them.
     */
    boolean isRoamingOrNotConnected() {
        return NetworkUtil.isRoamingOrNotConnected(mContext);
    }

    void enableConnectivityBroadcastReceiver() {
        ConnectivityBroadcastReceiver.enable(mContext, true);
    }
}
