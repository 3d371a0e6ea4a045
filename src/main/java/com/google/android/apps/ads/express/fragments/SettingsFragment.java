/*
 * Shows the app settings screen and wires up three preferences: billing, a notification switch and
 * a ringtone picker. onCreate injects the dependencies before loading the preference XML.
 * onActivityCreated then attaches listeners: the billing summary and its click target depend on
 * whether the active account has billing signed up. Toggling notifications sends the new setting
 * to the registration service, but only when a GCM registration ID exists. The ringtone
 * preference's summary shows the title of the chosen ringtone. Each server save is tracked as a
 * user action that is marked finished or failed when the register future completes.
 */
package com.google.android.apps.ads.express.fragments;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.RingtonePreference;
import android.preference.SwitchPreference;

import com.google.ads.api.services.internal.express.mobileappregistration.proto2api.MobileAppRegistrationServiceProto;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.common.inject.FragmentInjectHelper;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Display the settings preference screen.
 */
public class SettingsFragment extends PreferenceFragment {
  private static final String TAG = SettingsFragment.class.getSimpleName();

  /**
   * These injected fields are null until FragmentInjectHelper.inject runs in onCreate.
   */
  @Inject
  MobileAppRegistrationService appRegistrationService;
  @Inject
  UserActionController userActionController;
  @Inject
  ExpressGcmRegistration gcmRegistration;
  @Inject
  PlaceManager placeManager;
  @Inject
  ExpressAccountManager accountManager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection happens first so every injected field is set before any later lifecycle step, such
    // as updateBillingPreference reading accountManager, uses it.
    FragmentInjectHelper.inject(this);
    super.onCreate(savedInstanceState);
    // Each key looked up later must exist in this XML; otherwise findPreference returns null and
    // the casts and calls in onActivityCreated throw.
    addPreferencesFromResource(R.xml.settings);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // This runs here rather than in onCreate because it needs both the loaded preferences and
    // getActivity for the click navigation.
    updateBillingPreference();
    final SwitchPreference notificationPreference = (SwitchPreference)
        findPreference(getString(R.string.pref_notifications_key));
    notificationPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
      @Override
      public boolean onPreferenceChange(Preference preference, Object newValue) {
        // Returning true lets the switch keep its new value right away, without waiting for the
        // server, so the local setting stays changed even if the save fails or is skipped.
        saveNotificationSettings(((Boolean) newValue).booleanValue());
        return true;
      }
    });

    final RingtonePreference ringtonePreference = (RingtonePreference)
        findPreference(getString(R.string.pref_notifications_ringtone_key));
    // The stored value is a ringtone URI string, or null if none has been saved, in which case the
    // default title is shown.
    String defaultRingtonePath =
        ringtonePreference.getSharedPreferences().getString(ringtonePreference.getKey(), null);
    ringtonePreference.setSummary(getRingtoneTitle(defaultRingtonePath));
    ringtonePreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
      @Override
      public boolean onPreferenceChange(Preference preference, Object value) {
        // The new value is turned into a string before lookup; an empty string falls back to the
        // default title in getRingtoneTitle.
        ringtonePreference.setSummary(getRingtoneTitle(value.toString()));
        return true;
      }
    });
  }

  /**
   * Updates the billing item in the preference screen.
   */
  public void updateBillingPreference() {
    Preference billingPreference = findPreference(getString(R.string.pref_billing_key));
    ExpressAccount activeAccount = accountManager.getActiveAccount();
    // With no active account, signedUp is false and the screen offers billing sign-up.
    final boolean signedUp = activeAccount != null && activeAccount.hasBillingSignedUp();
    billingPreference.setSummary(signedUp
        ? R.string.pref_billing_summary : R.string.pref_no_billing_summary);
    billingPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
      @Override
      public boolean onPreferenceClick(Preference preference) {
        // signedUp is captured when this listener is set, so a signed-up account goes to
        // BILLING_MANAGEMENT and any other goes to BILLING_SIGNUP. A later sign-up only shows
        // after updateBillingPreference is called again.
        placeManager.navigateToPlace(getActivity(), signedUp
            ? DeepLinkPlace.PlaceName.BILLING_MANAGEMENT : DeepLinkPlace.PlaceName.BILLING_SIGNUP);
        return true;
      }
    });
  }

  /**
   * Returns the default title for a null or empty path, and also when RingtoneManager cannot
   * resolve the URI to a Ringtone.
   */
  private String getRingtoneTitle(@Nullable String ringtonPath) {
    String ringtoneTitle;
    if (Strings.isNullOrEmpty(ringtonPath)) {
       ringtoneTitle = getString(R.string.default_ringtone);
    } else {
      Ringtone ringtone = RingtoneManager.getRingtone(getActivity(), Uri.parse(ringtonPath));
      ringtoneTitle = (ringtone == null)
          ? getString(R.string.default_ringtone) : ringtone.getTitle(getActivity());
    }
    return ringtoneTitle;
  }

  private void saveNotificationSettings(boolean receiveNotification) {
    // Without a registration ID nothing is sent and no user action is started, though the switch
    // has still changed locally.
    if (!Strings.isNullOrEmpty(gcmRegistration.getRegisterId())) {
      // The action ID is kept final so both future callbacks can close the same user action.
      final long updateNotificationSettingActionId = userActionController.startUserAction(
          UserAction.builder()
              .withWidget("SettingsActivity")
              .withName(receiveNotification
                  ? "ActivatePushNotification"
                  : "DeactivatePushNotification")
              .withRequiresLoadingIndicator(false)
              .withTrackable(true)
              .build());
      // The request pairs the device's GCM registration ID with the new enabled flag, so the
      // server stores the setting per registration.
      MobileAppRegistrationServiceProto.Registration appRegistration =
          MobileAppRegistrationServiceProto.Registration.newBuilder()
              .setAndroidRegistration(MobileAppRegistrationServiceProto.AndroidRegistration
                  .newBuilder().setGcmRegistrationId(gcmRegistration.getRegisterId()).build())
              .setNotificationSettings(MobileAppRegistrationServiceProto.NotificationSettings
                  .newBuilder().setNotificationEnabled(receiveNotification).build())
              .build();
      // With directExecutor, the callbacks run on whichever thread completes the register future.
      Futures.addCallback(appRegistrationService.register(appRegistration),
          new FutureCallback<Void>() {
            @Override
            public void onSuccess(@Nullable Void result) {
              userActionController.markUserActionFinished(updateNotificationSettingActionId);
              ExpressLog.d(TAG, "Successfully saved notification setting to awx server.");
            }

            @Override
            public void onFailure(Throwable t) {
              userActionController.markUserActionFailed(updateNotificationSettingActionId);
              ExpressLog.e(TAG, "Failed to save notification setting to awx server", t);
            }
          }, MoreExecutors.directExecutor());
    }
  }
}
