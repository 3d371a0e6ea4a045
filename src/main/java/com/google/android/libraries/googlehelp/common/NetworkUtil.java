/*
 * Static helpers that read the active network from ConnectivityManager, or the telephony service
 * for one roaming check. openInBrowser opens a URL only when connected. A missing active network
 * counts as not connected and not roaming.
 */
package com.google.android.libraries.googlehelp.common;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.google.android.libraries.googlehelp.R;

public class NetworkUtil {
  /**
   * Checks if a connection is possible to the network.
   */
  public static boolean isConnected(Context context) {
    NetworkInfo netInfo = getNetworkInfo(context);
    // A connection that is still being set up counts as connected.
    return netInfo != null && netInfo.isConnectedOrConnecting();
  }

  /** Returns true if roaming or offline. */
  public static boolean isRoamingOrNotConnected(Context context) {
    NetworkInfo netInfo = getNetworkInfo(context);
    // True in three cases: no active network, an active network that is neither connected nor
    // connecting, or an active network that is roaming.
    return netInfo == null || !netInfo.isConnectedOrConnecting() || netInfo.isRoaming();
  }

  /** Checks if the active network is roaming. */
  public static boolean isNetworkRoaming(Context context) {
    NetworkInfo netInfo = getNetworkInfo(context);
    return netInfo != null && netInfo.isRoaming();
  }

  /** Checks if roaming using the TelephonyManager. */
  public static boolean isTelephonyManagerRoaming(Context context) {
    TelephonyManager telephonyManager =
        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Returns false when the telephony service is absent.
    return telephonyManager != null && telephonyManager.isNetworkRoaming();
  }

  private static NetworkInfo getNetworkInfo(Context context) {
    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    return connectivityManager.getActiveNetworkInfo();
  }

  public static void openInBrowser(Context context, Uri url) {
    // When offline, the user gets a short toast and no intent is sent; when online, a VIEW intent
    // limited to browsable handlers is started.
    if (!isConnected(context)) {
      String msg = context.getString(R.string.gh_network_request_failed);
      Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    } else {
      Intent browserIntent = new Intent(Intent.ACTION_VIEW);
      browserIntent.setData(url);
      browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
      context.startActivity(browserIntent);
    }
  }
}
