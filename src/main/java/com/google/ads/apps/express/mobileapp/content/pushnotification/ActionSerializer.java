/*
 * Writes an Action to a JSON tree with a plain Gson, which walks the object's runtime subclass, so
 * the subclass fields and the inherited type tag both appear under their serialized names.
 */
package com.google.ads.apps.express.mobileapp.content.pushnotification;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Serializes {@code Action} into json object.
 */
public class ActionSerializer implements JsonSerializer<Action> {
    private static final Gson GSON = new Gson();

    @Override
    public JsonElement serialize(Action action, Type nativeType, JsonSerializationContext context) {
        return GSON.toJsonTree(action);
    }
}
