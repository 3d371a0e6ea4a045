package com.google.apps.xplat.json;

/**
 * A parsed JSON object, backed by the platform's {@code org.json} implementation.
 */
public class JSONObject {
  private final org.json.JSONObject object;

  JSONObject(org.json.JSONObject object) {
    this.object = object;
  }

  public boolean has(String name) {
    return object.has(name);
  }

  public int getInt(String name) throws JSONException {
    try {
      return object.getInt(name);
    } catch (org.json.JSONException e) {
      throw new JSONException(e);
    }
  }

  public String getString(String name) throws JSONException {
    try {
      return object.getString(name);
    } catch (org.json.JSONException e) {
      throw new JSONException(e);
    }
  }

  public JSONObject getJSONObject(String name) throws JSONException {
    try {
      return new JSONObject(object.getJSONObject(name));
    } catch (org.json.JSONException e) {
      throw new JSONException(e);
    }
  }

  @Override
  public String toString() {
    return object.toString();
  }
}
