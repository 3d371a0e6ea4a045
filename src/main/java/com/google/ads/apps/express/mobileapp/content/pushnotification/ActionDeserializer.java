/*
 * Turns a JSON object into the matching Action subclass by reading its "type" member first and
 * then binding the whole object to that subclass with a plain Gson.
 */
package com.google.ads.apps.express.mobileapp.content.pushnotification;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Deserializes json object into an implemented Action.
 */
public class ActionDeserializer implements JsonDeserializer<Action> {
    private static final Gson GSON = new Gson();

    @Override
    public Action deserialize(JsonElement json, Type nativeClass, JsonDeserializationContext context) {
        // A missing "type" yields a null element and a NullPointerException here; an unknown name
        // makes valueOf throw IllegalArgumentException.
        String typeString = json.getAsJsonObject().get("type").getAsString();
        Action.Type type = Action.Type.valueOf(typeString);
        Action action;
        switch(type) {
            case DIAL:
                // The separate plain Gson binds the subclass fields and the inherited type field
                // by reflection, without the context's registered adapters.
                action = GSON.fromJson(json, Action.DialAction.class);
                break;
            case DEEPLINK:
                action = GSON.fromJson(json, Action.DeepLinkAction.class);
                break;
            case PING:
                action = GSON.fromJson(json, Action.PingAction.class);
                break;
            case CALL_FEEDBACK:
                action = GSON.fromJson(json, Action.CallFeedbackAction.class);
                break;
            default:
                action = null;
        }

        return action;
    }
}
