// Stand-in for Gson's JsonObject, over org.json's JSONObject.
package com.google.gson;

import org.json.JSONObject;

public final class JsonObject extends JsonElement {
  JsonObject(JSONObject value) {
    super(value);
  }

  /** Returns the member named {@code memberName}, or null if there is none. */
  public JsonElement get(String memberName) {
    Object member = ((JSONObject) value).opt(memberName);
    return member == null ? null : wrap(member);
  }

  public JsonPrimitive getAsJsonPrimitive(String memberName) {
    return (JsonPrimitive) get(memberName);
  }
}
