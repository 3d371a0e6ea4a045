/*
 * Builds the UserActionTracker from six inputs: the tag manager, the app's SharedPreferences, the
 * BackgroundExecutor, the EventBus, the release flag and the AppConfig. On every get() call it
 * fetches the preferences, executor, event bus, release flag and config, then passes them to the
 * module along with the wrapped tag manager. The module chooses which tracker implementation to
 * return, and that result is returned once it is known to be non-null.
 */
package com.google.android.apps.ads.express.tracking;

import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.concurrent.BackgroundExecutor;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.gms.tagmanager.TagManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Wraps provideUserActionTracker and rejects a null result.
 */
public final class TrackingModule_ProvideUserActionTrackerFactory
    implements Factory<UserActionTracker> {
  private final TrackingModule module;
  /**
   * Passed on as a Lazy, so the tag manager is built only if the module calls get() on it.
   */
  private final Provider<TagManager> tagManagerProvider;
  private final Provider<SharedPreferences> appPreferencesProvider;
  private final Provider<BackgroundExecutor> backgroundExecutorProvider;
  private final Provider<EventBus> eventBusProvider;
  /**
   * Both the release flag and the full AppConfig come in, the same pair the tag manager factory
   * takes.
   */
  private final Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider;
  private final Provider<AppConfig> appConfigProvider;

  public TrackingModule_ProvideUserActionTrackerFactory(
      TrackingModule module,
      Provider<TagManager> tagManagerProvider,
      Provider<SharedPreferences> appPreferencesProvider,
      Provider<BackgroundExecutor> backgroundExecutorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.tagManagerProvider = tagManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.eventBusProvider = eventBusProvider;
    this.appReleaseFlagProvider = appReleaseFlagProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public UserActionTracker get() {
    // DoubleCheck.lazy makes a Lazy that calls the provider at most once and then keeps returning
    // the stored TagManager. A fresh Lazy is made on every get(), so trackers built by two
    // separate calls do not share that stored value.
    return Preconditions.<UserActionTracker>checkNotNull(
        module.provideUserActionTracker(
            DoubleCheck.lazy(tagManagerProvider),
            appPreferencesProvider.get(),
            backgroundExecutorProvider.get(),
            eventBusProvider.get(),
            appReleaseFlagProvider.get(),
            appConfigProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackingModule_ProvideUserActionTrackerFactory create(
      TrackingModule module,
      Provider<TagManager> tagManagerProvider,
      Provider<SharedPreferences> appPreferencesProvider,
      Provider<BackgroundExecutor> backgroundExecutorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<AppConfig.ReleaseFlag> appReleaseFlagProvider,
      Provider<AppConfig> appConfigProvider) {
    return new TrackingModule_ProvideUserActionTrackerFactory(
        module,
        tagManagerProvider,
        appPreferencesProvider,
        backgroundExecutorProvider,
        eventBusProvider,
        appReleaseFlagProvider,
        appConfigProvider);
  }
}
