/*
 * Supplies the notification sound Uri. It resolves the context and preferences providers and
 * passes them to GcmModule.provideNotificationSoundUri. Because the preference is read again on
 * each get(), a ringtone changed in settings is picked up by the next injection.
 */
package com.google.android.apps.ads.express.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GcmModule_ProvideNotificationSoundUriFactory implements Factory<Uri> {
  private final GcmModule module;
  private final Provider<Context> contextProvider;
  private final Provider<SharedPreferences> appPreferencesProvider;

  public GcmModule_ProvideNotificationSoundUriFactory(
      GcmModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> appPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public Uri get() {
    // Providers are resolved at call time, not at construction. A null Uri from the module throws
    // instead of being returned.
    return Preconditions.checkNotNull(
        module.provideNotificationSoundUri(contextProvider.get(), appPreferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor: it wraps the module and both providers in a new
   * factory.
   */
  public static GcmModule_ProvideNotificationSoundUriFactory create(
      GcmModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> appPreferencesProvider) {
    return new GcmModule_ProvideNotificationSoundUriFactory(module, contextProvider, appPreferencesProvider);
  }
}
