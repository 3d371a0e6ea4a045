/*
 * Supplies application-wide bindings: locale-aware number rendering, resources from the
 * application context, an event bus, an idling resource, a background executor, an HTTP client and
 * a clock. NumberRenderer depends on the @DeviceLocale binding declared here, and Clock is served
 * by an injected SystemClock.
 */
package com.google.android.apps.ads.express.app;

import android.content.Context;
import android.content.res.Resources;
import android.support.test.espresso.idling.CountingIdlingResource;

import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.ads.apps.express.mobileapp.util.concurrent.BackgroundExecutor;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.util.BackgroundExecutorImpl;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.collect.ImmutableList;
import com.google.common.time.Clock;
import com.google.common.time.SystemClock;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Protocol;

import dagger.Module;
import dagger.Provides;
import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Locale;

/**
 * Base application-scoped injection module.
 */
@Module
public class BaseAppModule {

  @Provides
  public PhoneNumberUtil providePhoneNumberUtil() {
    return PhoneNumberUtil.getInstance();
  }

  @Provides
  public NumberRenderer provideNumberRenderer(@DeviceLocale Locale locale) {
    return new NumberRenderer(locale);
  }

  @Provides
  public Resources provideResources(@ApplicationContext Context context) {
    return context.getResources();
  }

  /**
   * The method has no scope annotation, so each request through it creates a separate bus rather
   * than a shared one.
   */
  @Provides
  public EventBus provideEventBus() {
    return new EventBus();
  }

  /**
   * Verbose logging of the idling resource follows AppConfig.enableLogVerbose.
   */
  @Provides
  public CountingIdlingResource provideCountingIdlingResource(AppConfig appConfig) {
    return new CountingIdlingResource("EspressoIdlingMonitor", appConfig.enableLogVerbose());
  }

  /**
   * Reads the default locale at each request, so objects built later see the locale current at
   * that time.
   */
  @Provides
  @DeviceLocale
  public Locale provideDeviceLocale() {
    return Locale.getDefault();
  }

  @Provides
  public BackgroundExecutor provideBackgroundExecutor() {
    return new BackgroundExecutorImpl();
  }

  /**
   * Provides the {@link OkHttpClient}, restricted to the HTTP/1.1 protocol.
   */
  @Provides
  public OkHttpClient provideOkHttpClient() {
    OkHttpClient client = new OkHttpClient();

    // OkHttpClient.setProtocols requires this list to include Protocol.HTTP_1_1.
    List<Protocol> protocols = ImmutableList.of(Protocol.HTTP_1_1);
    // With HTTP/1.1 as the only entry, the client never negotiates HTTP/2 or SPDY.
    client.setProtocols(protocols);

    return client;
  }

  /**
   * Binds the Clock type to SystemClock so consumers depend only on Clock.
   */
  @Provides
  Clock provideClock(SystemClock systemClock) {
    return systemClock;
  }

}
