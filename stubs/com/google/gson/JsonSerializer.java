// Stand-in for Gson's JsonSerializer: a custom writer registered through GsonBuilder.
package com.google.gson;

import java.lang.reflect.Type;

public interface JsonSerializer<T> {
  JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context);
}
