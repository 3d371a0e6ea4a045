// Stand-in for Gson's JsonElement: a JSON tree node holding an org.json value (JSONObject,
// JSONArray, String, Number, Boolean or JSONObject.NULL).
package com.google.gson;

import org.json.JSONObject;

public class JsonElement {
  final Object value;

  JsonElement(Object value) {
    this.value = value;
  }

  static JsonElement wrap(Object value) {
    if (value instanceof JSONObject) {
      return new JsonObject((JSONObject) value);
    }
    if (value instanceof String || value instanceof Number || value instanceof Boolean) {
      return new JsonPrimitive(value);
    }
    // Arrays and JSON null stay plain JsonElements in this stub, whereas Gson gives them JsonArray
    // and JsonNull.
    return new JsonElement(value);
  }

  public boolean isJsonObject() {
    return this instanceof JsonObject;
  }

  public JsonObject getAsJsonObject() {
    if (this instanceof JsonObject) {
      return (JsonObject) this;
    }
    throw new IllegalStateException("Not a JSON Object: " + this);
  }

  public JsonPrimitive getAsJsonPrimitive() {
    if (this instanceof JsonPrimitive) {
      return (JsonPrimitive) this;
    }
    throw new IllegalStateException("Not a JSON Primitive: " + this);
  }

  public String getAsString() {
    if (this instanceof JsonPrimitive) {
      return String.valueOf(value);
    }
    throw new UnsupportedOperationException("Not a JSON Primitive: " + this);
  }

  /** Returns the JSON text of this element. */
  @Override
  public String toString() {
    return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
  }
}
