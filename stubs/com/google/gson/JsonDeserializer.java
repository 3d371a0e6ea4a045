// Stand-in for Gson's JsonDeserializer: a custom reader registered through GsonBuilder.
package com.google.gson;

import java.lang.reflect.Type;

public interface JsonDeserializer<T> {
  T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context);
}
