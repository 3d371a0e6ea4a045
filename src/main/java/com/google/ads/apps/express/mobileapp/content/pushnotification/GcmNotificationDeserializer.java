package com.google.ads.apps.express.mobileapp.content.pushnotification;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**A custom deserializer for push notifications sent via GCM. */
public class GcmNotificationDeserializer implements JsonDeserializer<GcmNotification> {
  public GcmNotificationDeserializer() {}

  /**
   * Builds a fresh Gson on every call so the nested ApsAlert and Action adapters apply; this Gson
   * does not register this deserializer itself.
   */
  @Override
  public GcmNotification deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext
      context) {
    // We want to register a custom deserializer for the inner class ApsAlert,
    // so creating a new gson that has the builder that will then be used to deserialize the notification
    Gson gson = new GsonBuilder()
        .registerTypeAdapter(ApsAlert.class, new ApsAlertDeserializer())
        .registerTypeHierarchyAdapter(Action.class, new ActionDeserializer())
        .create();

    // Returns null for a JSON null, which would fail on the next line.
    GcmNotification gcmNotification = gson.fromJson(json, typeOfT);

    // Map the values of the ApsAlert to an Android content template.
    if (gcmNotification.getAps() != null && gcmNotification.getAps().getAlert() != null) {
      ApsAlert apsAlert = gcmNotification.getAps().getAlert();

      // If the priority field is not set in JSON, it should be set to the default priority.
      GcmNotification.Priority priority = gcmNotification.getPriority();
      AndroidTemplate androidTemplate = AndroidTemplate.newBuilder()
          .withTitle(apsAlert.getTitle())
          .withContent(apsAlert.getBody())
          .build();

      // Rebuilds rather than mutates, so all other parsed fields carry over through the builder.
      gcmNotification = gcmNotification.toBuilder()
          .withPriority(priority == null ? GcmNotification.Priority.DEFAULT : priority)
          .withAndroidTemplate(androidTemplate)
          .build();
    }
    return gcmNotification;
  }
}
