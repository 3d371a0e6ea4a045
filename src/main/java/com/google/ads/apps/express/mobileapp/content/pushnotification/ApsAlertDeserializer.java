/*
 * Accepts an APNs alert in either of its two JSON forms, an object with title and body or a bare
 * string, and builds an ApsAlert from it.
 */
package com.google.ads.apps.express.mobileapp.content.pushnotification;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

/**
 * A deserializer for Apple Alert entities.
 */
public class ApsAlertDeserializer implements JsonDeserializer<ApsAlert> {
    @Override
    public ApsAlert deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        ApsAlert alert;
        // A string such as "Missed call" takes the other branch and becomes a body with no title;
        // an array makes getAsJsonPrimitive throw IllegalStateException.
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            // Both members are required: a missing title or body gives a null primitive and a
            // NullPointerException.
            alert = ApsAlert.newBuilder()
                    .withTitle(jsonObject.getAsJsonPrimitive("title").getAsString())
                    .withBody(jsonObject.getAsJsonPrimitive("body").getAsString())
                    .build();
        } else {
            // Plain text alerts are treated as alert bodies.
            alert = ApsAlert.newBuilder()
                    .withBody(json.getAsJsonPrimitive().getAsString())
                    .build();
        }
        return alert;
    }
}
