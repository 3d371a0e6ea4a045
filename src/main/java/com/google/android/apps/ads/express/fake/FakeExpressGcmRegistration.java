package com.google.android.apps.ads.express.fake;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Fake GCM registration class for use in tests.
 */
public class FakeExpressGcmRegistration extends ExpressGcmRegistration {

  /**
   * Creates a new instance of FakeExpressGcmRegistration.
   */
  @Inject
  public FakeExpressGcmRegistration(Context context,
      @AppPreference Provider<SharedPreferences> appPreferencesProvider,
      @UserPreference Provider<SharedPreferences> userPreferencesProvider) {
    // The fourth constructor argument is passed as null; register is overridden below, so the
    // parent's registration path is not reached through it.
    super(context, appPreferencesProvider, userPreferencesProvider, null);
  }

  /**
   * Does nothing, so tests never register with the messaging service or write a registration to
   * preferences.
   */
  @Override
  public void register(Context context) {
    // Registration is intentionally a no-op.
  }
}
