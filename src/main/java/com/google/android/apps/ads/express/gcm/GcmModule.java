/*
 * Supplies two notification dependencies: the ringtone Uri chosen in app preferences, and a Gson
 * configured with custom adapters for GcmNotification and Action. The factory classes in this
 * package call these methods to satisfy injection.
 */
package com.google.android.apps.ads.express.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.ads.apps.express.mobileapp.content.pushnotification.Action;
import com.google.ads.apps.express.mobileapp.content.pushnotification.ActionDeserializer;
import com.google.ads.apps.express.mobileapp.content.pushnotification.ActionSerializer;
import com.google.ads.apps.express.mobileapp.content.pushnotification.GcmNotification;
import com.google.ads.apps.express.mobileapp.content.pushnotification.GcmNotificationDeserializer;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Module for gcm configuration.
 */
public class GcmModule {

  /**
   * Gets notification sound based on user's preference.
   */
  public Uri provideNotificationSoundUri(
      @ApplicationContext Context context,
      @AppPreference SharedPreferences appPreferences) {
    // When the preference is unset, it falls back to the default ringtone string resource;
    // Uri.parse then turns the stored string into a Uri.
    String notificationSound = appPreferences.getString(
        context.getResources().getString(R.string.pref_notifications_ringtone_key),
        context.getResources().getString(
            R.string.pref_default_notifications_ringtone));
    return Uri.parse(notificationSound);
  }

  public Gson provideNotificationGson() {
    // Action is registered with both a deserializer and a serializer, so this Gson uses custom
    // code to read and write Action, while GcmNotification is only read.
    return new GsonBuilder()
        .registerTypeAdapter(GcmNotification.class, new GcmNotificationDeserializer())
        .registerTypeAdapter(Action.class, new ActionDeserializer())
        .registerTypeAdapter(Action.class, new ActionSerializer())
        .create();
  }
}
