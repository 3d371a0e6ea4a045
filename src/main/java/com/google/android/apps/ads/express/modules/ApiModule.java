/*
 * Builds the app's API networking stack for Dagger. A shared cookie store and a configured timeout
 * feed one AsyncHttpClient. That client gets gzip and app-version request headers, a user agent
 * string, and a response hook that can show the upgrade dialog. The module also uses AppConfig
 * flags and a stored preference to choose which token manager and which API client, batched or
 * single-call, the rest of the app receives. All providers except the timeout are singletons, so
 * those choices are made once per graph.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.batch.BaseBatchedInvocationApiClient;
import com.google.android.apps.ads.express.annotations.ApiHttpClient;
import com.google.android.apps.ads.express.annotations.ApiTimeout;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.annotations.UserAgent;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.AuthTokenManager;
import com.google.android.apps.ads.express.auth.OAuthTokenManager;
import com.google.android.apps.ads.express.auth.XsrfTokenManager;
import com.google.android.apps.ads.express.rpc.impl.BatchedInvocationApiClientImpl;
import com.google.android.apps.ads.express.rpc.protoapi.SingleInvocationApiClient;
import com.google.android.apps.ads.express.ui.common.widgets.AppUpgradeManager;
import com.google.android.apps.ads.express.util.AsyncHttpClient;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.ads.express.util.VersionUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.util.Locale;

import javax.inject.Singleton;

import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.CookieStore;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HttpContext;

/**
 * {@link Module} for API. Provides {@link ApiClient}.
 */
@Module(
    library = true,
    complete = false)
public class ApiModule {

  @Provides
  @Singleton
  public CookieStore provideCookieStore() {
    // BasicCookieStore holds cookies in memory. Because it is a singleton, cookies set by one API
    // response are sent on later requests through the same client.
    return new BasicCookieStore();
  }

  @Provides
  @ApiTimeout
  public Integer provideApiTimeout(AppConfig globalConfig) {
    // Not a singleton, so each injection reads the static HTTP_REQUEST_TIMEOUT flag again.
    return AppConfig.HTTP_REQUEST_TIMEOUT.getValue();
  }

  @Provides
  @ApiHttpClient
  @Singleton
  public AsyncHttpClient provideApiHttpClient(@ApplicationContext final Context context,
      CookieStore cookieStore, final AppUpgradeManager appUpgradeManager,
      final CountingIdlingResource espressoIdlingResourceMonitor,
      @UserAgent String userAgent,
      @ApiTimeout Integer apiTimeout) {
    // The idling resource passed here lets test code observe when requests are in flight.
    AsyncHttpClient apiHttpClient = new AsyncHttpClient(apiTimeout, espressoIdlingResourceMonitor);
    apiHttpClient.setCookieStore(cookieStore);

    // The version name is read once, when the client is built, and captured by the interceptor for
    // every later request.
    final String appVersion = VersionUtil.getVersionName(context);
    apiHttpClient.getHttpClient().addRequestInterceptor(new HttpRequestInterceptor() {
      @Override
      public void process(HttpRequest request, HttpContext conetxt)
          throws HttpException, IOException {
        // Each header is added only if absent, so a caller that sets one of these headers
        // explicitly keeps its own value.
        if (!request.containsHeader("Content-Encoding")) {
          request.addHeader("Content-Encoding", "gzip");
        }
        if (!request.containsHeader("Accept-Encoding")) {
          request.addHeader("Accept-Encoding", "gzip");
        }
        if (!request.containsHeader("X-AWX-Android-App-Version")) {
          request.addHeader("X-AWX-Android-App-Version", appVersion);
        }
      }
    });

    // The user agent is set on the client's shared params, so it applies to every request this
    // client sends.
    HttpProtocolParams.setUserAgent(apiHttpClient.getHttpClient().getParams(), userAgent);

    apiHttpClient.getHttpClient().addResponseInterceptor(new HttpResponseInterceptor() {
      @Override
      public void process(HttpResponse response, HttpContext context) {
        StatusLine status = response.getStatusLine();
        int statusCode = status.getStatusCode();
        // The dialog is shown only for status 400 when the response also carries the
        // X-AWX-Android-App-Version header. A 400 without that header, or any other status, passes
        // through untouched. The response itself is never modified.
        if (statusCode == HttpStatus.SC_BAD_REQUEST
            && response.getFirstHeader("X-AWX-Android-App-Version") != null) {
          appUpgradeManager.showUpgradeDialog(true);
        }
      }
    });

    return apiHttpClient;
  }

  @Provides
  @Singleton
  @UserAgent
  public String provideUserAgent(@ApplicationContext Context context, @DeviceLocale Locale deviceLocale) {
    // Locale.ENGLISH keeps the %d digits in ASCII whatever the device's default locale. For
    // example, package com.example.app, version code 42, release 5.0 and locale en_US give
    // "com.example.app/42 (Linux; U; Android 5.0; en_US; " followed by the model and build ID and
    // ")".
    return String.format(
        Locale.ENGLISH,
        "%s/%d (Linux; U; Android %s; %s; %s; %s)",
        context.getPackageName(),
        Integer.valueOf(VersionUtil.getVersionCode(context)),
        Build.VERSION.RELEASE,
        deviceLocale.toString(),
        Build.MODEL,
        Build.ID);
  }

  @Provides
  @Singleton
  public AuthTokenManager provideAuthTokenManager(
      Lazy<OAuthTokenManager> oAuthTokenManager,
      Lazy<XsrfTokenManager> xsrfTokenManager) {
    // Only the chosen Lazy is opened, so the other token manager is never constructed. Because
    // this is a singleton, the flag is read once per graph.
    return AppConfig.ENABLE_OAUTH.getValue() ? oAuthTokenManager.get() : xsrfTokenManager.get();
  }

  @Provides
  @Singleton
  public BaseBatchedInvocationApiClient providesBaseBatchedInvocationApiClient(
      BatchedInvocationApiClientImpl apiClient) {
    // The concrete implementation is returned unchanged, so every injection of the base type
    // receives that implementation.
    return apiClient;
  }

  /**
   * Both clients are already built when this runs. As a singleton, the choice is fixed at first
   * injection, so changing the preference later does not switch clients within the same graph.
   */
  @Provides
  @Singleton
  public ApiClient provideApiClient(
      SingleInvocationApiClient singleInvocationApiClient,
      BaseBatchedInvocationApiClient batchedInvocationApiClient,
      @AppPreference SharedPreferences appPreferences) {

    // Batch RPC is used when forced via AppConfig or enabled in the shared preference setting.
    return AppConfig.FORCE_ENABLE_BATCH_RPC.getValue()
        || Preferences.ENABLE_BATCH_RPC.get(appPreferences)
        ? batchedInvocationApiClient : singleInvocationApiClient;
  }
}
