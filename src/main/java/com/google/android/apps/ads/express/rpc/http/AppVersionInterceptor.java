package com.google.android.apps.ads.express.rpc.http;

import com.google.android.apps.ads.express.annotations.AppVersionName;
import com.google.android.apps.ads.express.app.helper.AppUpgradeManager;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Appends the appVersionName string to each request
 * via an HTTP custom header
 */
public class AppVersionInterceptor implements Interceptor {
  private final AppUpgradeManager appUpgradeManager;
  private final String appVersionName;

  public AppVersionInterceptor(AppUpgradeManager appUpgradeManager,
      @AppVersionName String appVersionName) {
    this.appUpgradeManager = appUpgradeManager;
    this.appVersionName = appVersionName;
  }

  /**
   * The request header and the header checked on the response use the same name; renaming one
   * breaks the upgrade check.
   */
  @Override
  public Response intercept(Chain chain) throws IOException {
    // addHeader appends the version rather than replacing any existing header of that name.
    Response response = chain.proceed(chain.request().newBuilder()
        .addHeader("X-AWX-Android-App-Version", this.appVersionName)
        .build());
    // A 400 that carries the version header back means this app version
    // was rejected; prompt the user to upgrade.
    if (response.code() == HttpURLConnection.HTTP_BAD_REQUEST
        && response.header("X-AWX-Android-App-Version") != null) {
      appUpgradeManager.showUpgradeDialog(true);
    }
    return response;
  }
}
