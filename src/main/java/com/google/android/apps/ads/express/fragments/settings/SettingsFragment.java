/*
 * Shows the app's settings screen from an XML preference resource. For three notification
 * switches, each flip logs a user action and saves the new value. Dependencies are injected in
 * onCreate through the activity component cast to Injector. Preferences are loaded in onCreate,
 * and the listeners are attached later in onActivityCreated. Every listener funnels into
 * logAndUpdateSetting, which starts an auto-completing user action before handing the value to the
 * notification manager.
 */
package com.google.android.apps.ads.express.fragments.settings;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.SwitchPreference;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.inject.InjectionUtil;

import javax.inject.Inject;

/**
 * Fragment for app settings screen. This fragment expects its activity component
 * to implement Injector.
 */
public class SettingsFragment extends PreferenceFragment {
    /**
     * Receives a user action for every switch change; inject() sets it before any listener can
     * fire.
     */
    @Inject
    AutoCompleteUserActionController userActionController;

    @Inject
    ExpressNotificationManager expressNotificationManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes first so both injected fields are set before the preferences load and
        // before any listener can use them.
        inject();
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are attached here, after onCreate has loaded the preferences, because
        // findPreference looks them up in that loaded resource.
        initSettings();
    }

    /**
     * Sets up on preference change listeners for changeable settings.
     */
    private void initSettings() {
        // The key must name a SwitchPreference in the settings resource for this cast and the
        // listener setup to work.
        final SwitchPreference notificationsSwitch =
            (SwitchPreference) findPreference(getString(R.string.pref_notifications_key));

        notificationsSwitch.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                // A SwitchPreference reports its new state as a Boolean, which is unboxed here.
                logAndUpdateSetting(
                        ExpressNotificationManager.NotificationSettingType.NOTIFICATIONS,
                        (Boolean) newValue);
                // Returning true accepts the change, so the switch keeps and stores the new value.
                return true;
            }
        });

        final SwitchPreference accountUpdatesSwitch =
            (SwitchPreference) findPreference(getString(R.string.pref_account_updates_key));

        accountUpdatesSwitch.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                logAndUpdateSetting(
                        ExpressNotificationManager.NotificationSettingType.ACCOUNT_UPDATES,
                        (Boolean) newValue);
                return true;
            }
        });

        final SwitchPreference performanceTipsSwitch =
            (SwitchPreference) findPreference(getString(R.string.pref_performance_tips_key));

        performanceTipsSwitch.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                logAndUpdateSetting(
                        ExpressNotificationManager.NotificationSettingType.PERFORMANCE_TIPS,
                        (Boolean) newValue);
                return true;
            }
        });
    }

    /**
     * Logs a user action reflecting the new state of the given notification setting and
     * saves the new setting value.
     */
    private void logAndUpdateSetting(
            ExpressNotificationManager.NotificationSettingType settingType, boolean newValue) {
        // The action name joins the direction with the setting type's string form. Turning
        // NOTIFICATIONS on gives "Activate_" followed by that constant, by default
        // "Activate_NOTIFICATIONS", and turning it off gives "Deactivate_" plus the same constant.
        // No loading indicator is requested, and the action completes on its own.
        userActionController.startUserAction(UserAction.builder()
                .withWidget(SettingsFragment.class.getSimpleName())
                .withName((newValue ? "Activate_" : "Deactivate_") + settingType)
                .withRequiresLoadingIndicator(false)
                .withAutoComplete(true)
                .build());
        // Saving follows logging, so the action has already started even if saving then throws.
        expressNotificationManager.saveSetting(settingType, newValue);
    }

    /**
     * Casts the activity component to Injector, so a component that does not implement it throws
     * ClassCastException. It is protected so a subclass can inject differently.
     */
    protected void inject() {
        ((Injector) InjectionUtil.getActivityComponent(this)).inject(this);
    }

    /**
     * Interface whose inject method will be called during the initialization
     * of a settings fragment.
     */
    public interface Injector {
        void inject(SettingsFragment fragment);
    }
}
